/*
 * Gives a redstone output of 15 when the block's transform value is DECODE and powered is true,
 * otherwise 0.
 */
package net.mcreator.fiberopticcables.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class FiberOpticTransformerRedstoneoutputConditionProcedure {
    public static double execute(BlockState blockstate) {
        // A missing transform compares as an empty string and a missing powered counts as false,
        // so either yields 0.
        if (((blockstate.getBlock().getStateDefinition().getProperty("transform") instanceof EnumProperty _getep178 ? blockstate.getValue(_getep178).toString() : "").equals("DECODE")
                && ((blockstate.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty _getbp181 && (blockstate.getValue(_getbp181))) == true) ? 1 : 0) == 1) {
            return 15;
        }

        return 0;
    }
}
