/*
 * Deferred block register under the young_sheldon namespace. Each entry pairs a name with a
 * factory that builds the block only when the block registry event fires, and the holder fields
 * give other code access to the result.
 */
package net.mcreator.youngsheldon.init;

import net.mcreator.youngsheldon.block.SheldoniteSlabBlock;
import net.mcreator.youngsheldon.block.SheldoniteStairsBlock;
import net.mcreator.youngsheldon.block.SheldoniteblockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoungSheldonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "young_sheldon");
	/**
	 * Every block gets fresh, unconfigured properties from Properties.of(). Its registry id
	 * becomes young_sheldon:sheldoniteblock.
	 */
	public static final DeferredHolder<Block, Block> SHELDONITEBLOCK = REGISTRY.register("sheldoniteblock", () -> new SheldoniteblockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SHELDONITE_SLAB = REGISTRY.register("sheldonite_slab", () -> new SheldoniteSlabBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SHELDONITE_STAIRS = REGISTRY.register("sheldonite_stairs", () -> new SheldoniteStairsBlock(BlockBehaviour.Properties.of()));
}
