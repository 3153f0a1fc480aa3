/*
 * Registers one creative tab for the mod. Its title comes from a translation key, its icon is the
 * IGNORETHIS item, and its contents are drawn from SgtfrogModBlocks and SgtfrogModItems. Every
 * get() runs inside a supplier, so it is only resolved when the tab is built, after items and
 * blocks are registered.
 */
package net.mcreator.sgtfrog.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SgtfrogModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sgtfrog");
	/**
	 * The icon supplier builds a fresh ItemStack of IGNORETHIS, which is itself not among the
	 * listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> SGT_FROG = REGISTRY.register("sgt_frog",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sgtfrog.sgt_frog")).m_257737_(() -> new ItemStack(SgtfrogModItems.IGNORETHIS.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order. The block is added through its item form.
				tabData.m_246326_(SgtfrogModBlocks.BANDAI_BLOCK.get().m_5456_());
				tabData.m_246326_(SgtfrogModItems.GUNPLA.get());
				tabData.m_246326_(SgtfrogModItems.HAMBURGER.get());
				tabData.m_246326_(SgtfrogModItems.PLASMA.get());
				tabData.m_246326_(SgtfrogModItems.KEROBALL.get());
				tabData.m_246326_(SgtfrogModItems.KERORO_SPAWN_EGG.get());
				tabData.m_246326_(SgtfrogModItems.TAMAMA_SPAWN_EGG.get());
				tabData.m_246326_(SgtfrogModItems.GIRORO_SPAWN_EGG.get());
				tabData.m_246326_(SgtfrogModItems.KULULU_SPAWN_EGG.get());
				tabData.m_246326_(SgtfrogModItems.DORORO_SPAWN_EGG.get());
				tabData.m_246326_(SgtfrogModItems.KERO_TO_MARCH.get());
				tabData.m_246326_(SgtfrogModItems.AFRO_GUNSOU.get());
				tabData.m_246326_(SgtfrogModItems.GUNPLA_ARMOR_HELMET.get());
				tabData.m_246326_(SgtfrogModItems.GUNPLA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SgtfrogModItems.GUNPLA_ARMOR_LEGGINGS.get());
				// The last entry added is the boots. IGNORETHIS and TAMAMABLAST are never added to
				// this tab.
				tabData.m_246326_(SgtfrogModItems.GUNPLA_ARMOR_BOOTS.get());
			}).m_257652_());
}
