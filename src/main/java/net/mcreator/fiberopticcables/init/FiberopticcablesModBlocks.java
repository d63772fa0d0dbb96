/*
 * Registers the cable and transformer blocks under the fiberopticcables namespace through a
 * deferred register, so each block is created when the block registry is filled.
 */
package net.mcreator.fiberopticcables.init;

import net.mcreator.fiberopticcables.block.FiberOpticCableBlock;
import net.mcreator.fiberopticcables.block.FiberOpticTransformerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FiberopticcablesModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fiberopticcables");
    /**
     * get() on these holders works only after registration, so callers resolve them lazily.
     */
    public static final DeferredBlock<Block> FIBER_OPTIC_CABLE = REGISTRY.register("fiber_optic_cable", FiberOpticCableBlock::new);
    public static final DeferredBlock<Block> FIBER_OPTIC_TRANSFORMER = REGISTRY.register("fiber_optic_transformer", FiberOpticTransformerBlock::new);
}
