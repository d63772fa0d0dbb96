/*
 * Adds one creative-mode tab with a search bar. It lists the cable and the transformer as items
 * and uses the cable as its icon.
 */
package net.mcreator.fiberopticcables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FiberopticcablesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fiberopticcables");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIBER_OPTIC_CABLE_TAB = REGISTRY.register("fiber_optic_cable_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.fiberopticcables.fiber_optic_cable_tab")).icon(() -> new ItemStack(FiberopticcablesModBlocks.FIBER_OPTIC_CABLE.get())).displayItems((parameters, tabData) -> {
                tabData.accept(FiberopticcablesModBlocks.FIBER_OPTIC_CABLE.get().asItem());
                tabData.accept(FiberopticcablesModBlocks.FIBER_OPTIC_TRANSFORMER.get().asItem());
            }).withSearchBar().build());
}
