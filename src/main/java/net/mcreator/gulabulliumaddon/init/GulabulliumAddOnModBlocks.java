/*
 * Creates the deferred block register for the "gulabullium_add_on" namespace and declares this
 * mod's two blocks on it; the block constructors run only when the registry is filled, and get()
 * works only after that.
 */
package net.mcreator.gulabulliumaddon.init;

import net.mcreator.gulabulliumaddon.block.BlockOfGullBlock;
import net.mcreator.gulabulliumaddon.block.GullibleOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GulabulliumAddOnModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gulabullium_add_on");
	/**
	 * The registry path here is reused as the id of the matching block item in the items class.
	 */
	public static final DeferredBlock<Block> GULLIBLE_ORE_BLOCK = REGISTRY.register("gullible_ore_block", GullibleOreBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GULL = REGISTRY.register("block_of_gull", BlockOfGullBlock::new);
}
