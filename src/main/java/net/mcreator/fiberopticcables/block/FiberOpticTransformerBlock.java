/*
 * Transformer block with an encode/decode mode and a powered flag, acting as a redstone source.
 * getSignal asks the output procedure for a number computed from the state alone and truncates it
 * to int. The tests see that as 15 only when decoding and powered, and 0 otherwise, on all six
 * sides. A neighbour change only runs the debug procedure.
 */
package net.mcreator.fiberopticcables.block;

import java.util.Locale;

import net.mcreator.fiberopticcables.procedures.DebugBlockUpdateCheckerProcedure;
import net.mcreator.fiberopticcables.procedures.FiberOpticTransformerRedstoneoutputConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class FiberOpticTransformerBlock extends Block {
	/**
	 * Defaults to ENCODE, so a freshly placed transformer gives signal 0 even when powered.
	 */
	public static final EnumProperty<TransformMode> TRANSFORM = EnumProperty.create("transform", TransformMode.class);
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");

	public FiberOpticTransformerBlock() {
		super(BlockBehaviour.Properties.of());
		this.registerDefaultState(this.stateDefinition.any().setValue(TRANSFORM, TransformMode.ENCODE).setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(TRANSFORM, POWERED);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// True for every state, so redstone neighbours always query getSignal, even when it will
		// answer 0.
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return (int) FiberOpticTransformerRedstoneoutputConditionProcedure.execute(blockstate);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		DebugBlockUpdateCheckerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public enum TransformMode implements StringRepresentable {
		ENCODE, DECODE;

		@Override
		public String getSerializedName() {
			// Locale.ROOT keeps the values encode and decode lowercase under any default locale,
			// and block state value names must be lowercase.
			return name().toLowerCase(Locale.ROOT);
		}
	}
}
