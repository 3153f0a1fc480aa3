/*
 * Entry point Forge constructs for the mod id sgtfrog: the constructor takes the mod event bus and
 * registers on it the REGISTRY held by each of the five init classes, for sounds, blocks, items,
 * entity types and tabs.
 */
package net.mcreator.sgtfrog;

import net.mcreator.sgtfrog.init.SgtfrogModBlocks;
import net.mcreator.sgtfrog.init.SgtfrogModEntities;
import net.mcreator.sgtfrog.init.SgtfrogModItems;
import net.mcreator.sgtfrog.init.SgtfrogModSounds;
import net.mcreator.sgtfrog.init.SgtfrogModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sgtfrog")
public class SgtfrogMod {
	public SgtfrogMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SgtfrogModSounds.REGISTRY.register(bus);
		SgtfrogModBlocks.REGISTRY.register(bus);
		SgtfrogModItems.REGISTRY.register(bus);
		SgtfrogModEntities.REGISTRY.register(bus);
		SgtfrogModTabs.REGISTRY.register(bus);
	}
}
