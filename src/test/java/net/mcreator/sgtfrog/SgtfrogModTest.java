/*
 * JUnit 4 tests of what loading the mod leaves behind: registry counts, the creative tab, each
 * mob's spawn egg, attributes and placement, each entity's renderer with its texture or shown
 * item, the sound assets, two naming rules, and a renderer that fails without its model layer. All
 * of the tests share a single load.
 */
package net.mcreator.sgtfrog;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sgtfrog.client.renderer.KeroroRenderer;
import net.mcreator.sgtfrog.init.SgtfrogModBlocks;
import net.mcreator.sgtfrog.init.SgtfrogModEntities;
import net.mcreator.sgtfrog.init.SgtfrogModItems;
import net.mcreator.sgtfrog.init.SgtfrogModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SgtfrogModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loading a second time would register the spawn placements again, which SpawnPlacements
		// rejects.
		Main.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("sgtfrog", path);
	}

	private static String asset(String path) throws Exception {
		// A missing file gives a null stream, so the test fails with a NullPointerException rather
		// than an assertion.
		return new String(SgtfrogModTest.class.getResourceAsStream("/assets/sgtfrog/" + path).readAllBytes());
	}

	@Test
	public void loadingFillsTheRegistries() {
		// The counts are exact, so adding or removing any block, item, entity type or sound means
		// changing these numbers.
		assertEquals(1, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(18, ForgeRegistries.ITEMS.entries.size());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertEquals(List.of(id("sgt_frog")), List.copyOf(Registries.f_279569_.entries.keySet()));
	}

	@Test
	public void tabShowsItsTitleIconAndEntries() throws Exception {
		CreativeModeTab tab = SgtfrogModTabs.SGT_FROG.get();
		List<Item> entries = new ArrayList<>();
		// Null is passed as the display parameters, so the generator must not read them.
		tab.displayItems.accept(null, item -> entries.add(item.m_5456_()));
		assertTrue(asset("lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		assertSame(SgtfrogModItems.IGNORETHIS.get(), tab.icon.get().m_41720_());
		// The comparison is by position: of the 18 items, subList(1, 17) keeps indices 1 to 16, so
		// the tab must list every item but the first and last, in registry order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()).subList(1, 17), entries);
	}

	@Test
	public void eachEggGivesAMobWithAttributesAndPlacement() {
		for (String mob : List.of("keroro", "tamama", "giroro", "kululu", "dororo")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(mob));
			// The <mob>_spawn_egg item must be a ForgeSpawnEggItem whose m_43228_ returns this
			// same type object.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg"))).m_43228_(null));
			assertTrue(Main.attributes.attributes.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.placements.get(type));
		}
	}

	@Test
	public void eachEntityIsDrawn() {
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			Entity entity = type.m_20615_(null);
			ResourceLocation texture = ((EntityRendererProvider) Main.renderers.renderers.get(type)).create(Main.context).m_5478_(entity);
			// Projectiles must show PLASMA for PLASMA_BOLT and TAMAMABLAST for any other type;
			// other entities need their texture file, so sgtfrog:a.png must exist at
			// /assets/sgtfrog/a.png.
			if (entity instanceof ItemSupplier projectile)
				assertSame(id.equals(SgtfrogModEntities.PLASMA_BOLT.getId()) ? SgtfrogModItems.PLASMA.get() : SgtfrogModItems.TAMAMABLAST.get(), projectile.m_7846_().m_41720_());
			else
				assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		});
	}

	@Test
	public void soundsJsonNamesEachSound() throws Exception {
		String sounds = asset("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			// These are substring checks: the id sgtfrog:x needs both "x" and "sgtfrog:x" in
			// sounds.json, plus the file sounds/x.ogg, which is looked up under sgtfrog whatever
			// the id's namespace.
			assertTrue(id.toString(), sounds.contains("\"" + id.m_135815_() + "\"") && sounds.contains("\"" + id + "\""));
			assertNotNull(getClass().getResource("/assets/sgtfrog/sounds/" + id.m_135815_() + ".ogg"));
		}
	}

	@Test
	public void namesAgreeAsTheCommentsSay() {
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
		assertSame(ForgeRegistries.ITEMS.getValue(SgtfrogModBlocks.BANDAI_BLOCK.getId()), SgtfrogModBlocks.BANDAI_BLOCK.get().m_5456_());
	}

	@Test
	public void rendererWithoutItsLayerFails() {
		// The context holds no layers, so KeroroRenderer's constructor must ask it for one and
		// fail with the context's missing-layer message.
		Exception e = assertThrows(IllegalArgumentException.class, () -> new KeroroRenderer(new EntityRendererProvider.Context(Map.of())));
		assertTrue(e.getMessage().startsWith("No model for layer"));
	}
}
