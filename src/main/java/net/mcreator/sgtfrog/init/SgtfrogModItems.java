/*
 * Declares every item of the sgtfrog mod in one deferred registry. The entries are plain items, a
 * block item, five spawn eggs and four armour pieces. Each entry is built lazily when the item
 * registry fires. SgtfrogModTabs later reads these fields to fill the creative tab, and the spawn
 * eggs and block item depend on the entity and block registries already being populated.
 */
package net.mcreator.sgtfrog.init;

import net.mcreator.sgtfrog.item.AfroGunsouItem;
import net.mcreator.sgtfrog.item.GunplaArmorItem;
import net.mcreator.sgtfrog.item.GunplaItem;
import net.mcreator.sgtfrog.item.HamburgerItem;
import net.mcreator.sgtfrog.item.IgnorethisItem;
import net.mcreator.sgtfrog.item.KeroToMarchItem;
import net.mcreator.sgtfrog.item.KeroballItem;
import net.mcreator.sgtfrog.item.PlasmaItem;
import net.mcreator.sgtfrog.item.TamamablastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgtfrogModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sgtfrog");
	/**
	 * IGNORETHIS serves as the creative tab's icon in SgtfrogModTabs but is not added to that
	 * tab's entries.
	 */
	public static final RegistryObject<Item> IGNORETHIS = REGISTRY.register("ignorethis", () -> new IgnorethisItem());
	/**
	 * The block item is named after the block, so both share the id bandai_block.
	 */
	public static final RegistryObject<Item> BANDAI_BLOCK = block(SgtfrogModBlocks.BANDAI_BLOCK);
	public static final RegistryObject<Item> GUNPLA = REGISTRY.register("gunpla", () -> new GunplaItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	public static final RegistryObject<Item> KEROBALL = REGISTRY.register("keroball", () -> new KeroballItem());
	/**
	 * The spawn egg takes the RegistryObject itself, not its value, so the entity type is resolved
	 * after registration. The two ints are the egg's base and spot colours as ARGB values: for
	 * example, -256 is 0xFFFFFF00, which is alpha 0xFF with RGB 0xFFFF00.
	 */
	public static final RegistryObject<Item> KERORO_SPAWN_EGG = REGISTRY.register("keroro_spawn_egg", () -> new ForgeSpawnEggItem(SgtfrogModEntities.KERORO, -16724992, -256, new Item.Properties()));
	public static final RegistryObject<Item> TAMAMA_SPAWN_EGG = REGISTRY.register("tamama_spawn_egg", () -> new ForgeSpawnEggItem(SgtfrogModEntities.TAMAMA, -16764058, -256, new Item.Properties()));
	public static final RegistryObject<Item> GIRORO_SPAWN_EGG = REGISTRY.register("giroro_spawn_egg", () -> new ForgeSpawnEggItem(SgtfrogModEntities.GIRORO, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> KULULU_SPAWN_EGG = REGISTRY.register("kululu_spawn_egg", () -> new ForgeSpawnEggItem(SgtfrogModEntities.KULULU, -256, -26368, new Item.Properties()));
	public static final RegistryObject<Item> DORORO_SPAWN_EGG = REGISTRY.register("dororo_spawn_egg", () -> new ForgeSpawnEggItem(SgtfrogModEntities.DORORO, -16724788, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> KERO_TO_MARCH = REGISTRY.register("kero_to_march", () -> new KeroToMarchItem());
	public static final RegistryObject<Item> AFRO_GUNSOU = REGISTRY.register("afro_gunsou", () -> new AfroGunsouItem());
	/**
	 * Each armour slot is its own nested class and needs its own registry entry.
	 */
	public static final RegistryObject<Item> GUNPLA_ARMOR_HELMET = REGISTRY.register("gunpla_armor_helmet", () -> new GunplaArmorItem.Helmet());
	public static final RegistryObject<Item> GUNPLA_ARMOR_CHESTPLATE = REGISTRY.register("gunpla_armor_chestplate", () -> new GunplaArmorItem.Chestplate());
	public static final RegistryObject<Item> GUNPLA_ARMOR_LEGGINGS = REGISTRY.register("gunpla_armor_leggings", () -> new GunplaArmorItem.Leggings());
	public static final RegistryObject<Item> GUNPLA_ARMOR_BOOTS = REGISTRY.register("gunpla_armor_boots", () -> new GunplaArmorItem.Boots());
	/**
	 * TAMAMABLAST is registered but is not listed in the creative tab.
	 */
	public static final RegistryObject<Item> TAMAMABLAST = REGISTRY.register("tamamablast", () -> new TamamablastItem());

	/**
	 * Derives the item name from the block's registry id so the two ids match. The block is looked
	 * up inside the supplier, so it is only resolved when items register, which happens after
	 * blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
