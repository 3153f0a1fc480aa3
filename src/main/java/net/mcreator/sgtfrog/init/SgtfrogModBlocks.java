/*
 * Declares the mod's block registry under the sgtfrog namespace and one lazily built block.
 * SgtfrogModItems reads BANDAI_BLOCK to create the block's item form.
 */
package net.mcreator.sgtfrog.init;

import net.mcreator.sgtfrog.block.BandaiBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgtfrogModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sgtfrog");
	/**
	 * The supplier delays construction until the block registry fires, so BANDAI_BLOCK.get() only
	 * works after that.
	 */
	public static final RegistryObject<Block> BANDAI_BLOCK = REGISTRY.register("bandai_block", () -> new BandaiBlockBlock());
}
