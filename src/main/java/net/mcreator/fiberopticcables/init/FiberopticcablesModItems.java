/*
 * Registers one BlockItem per mod block under the same path as its block, so each block can be
 * held and placed. Each holder wraps the block's deferred holder, and the block is read only when
 * the item supplier runs.
 */
package net.mcreator.fiberopticcables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FiberopticcablesModItems {
	/**
	 * REGISTRY must stay declared above the holders: static fields initialise in order, and
	 * block() uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "fiberopticcables");
	public static final DeferredHolder<Item, Item> FIBER_OPTIC_CABLE = block(FiberopticcablesModBlocks.FIBER_OPTIC_CABLE);
	public static final DeferredHolder<Item, Item> FIBER_OPTIC_TRANSFORMER = block(FiberopticcablesModBlocks.FIBER_OPTIC_TRANSFORMER);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
