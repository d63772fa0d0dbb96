/*
 * Cable block whose state is a facing and nine on/off channels, with no logic of its own. A
 * neighbour change hands the block's coordinates to the debug procedure. Each client display tick
 * hands the coordinates and the full state to the display procedure, which in the tests spawns one
 * glow particle per powered channel just beyond the face named by facing.
 */
package net.mcreator.fiberopticcables.block;

import net.mcreator.fiberopticcables.procedures.DebugBlockUpdateCheckerProcedure;
import net.mcreator.fiberopticcables.procedures.FiberOpticCableOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FiberOpticCableBlock extends Block {
	/**
	 * Allows all six directions; the tests place it UP and WEST and find the glow 0.1 beyond that
	 * face.
	 */
	public static final DirectionProperty FACING = DirectionProperty.create("facing");
	/**
	 * When channel N is true, the tests see FiberOpticLightNParticle glows, as checked for
	 * channels 0 and 8.
	 */
	public static final BooleanProperty POWERED_0 = BooleanProperty.create("powered_0");
	public static final BooleanProperty POWERED_1 = BooleanProperty.create("powered_1");
	public static final BooleanProperty POWERED_2 = BooleanProperty.create("powered_2");
	public static final BooleanProperty POWERED_3 = BooleanProperty.create("powered_3");
	public static final BooleanProperty POWERED_4 = BooleanProperty.create("powered_4");
	public static final BooleanProperty POWERED_5 = BooleanProperty.create("powered_5");
	public static final BooleanProperty POWERED_6 = BooleanProperty.create("powered_6");
	public static final BooleanProperty POWERED_7 = BooleanProperty.create("powered_7");
	public static final BooleanProperty POWERED_8 = BooleanProperty.create("powered_8");

	public FiberOpticCableBlock() {
		super(BlockBehaviour.Properties.of());
		// All channels start false, so a freshly placed cable spawns no particles until a channel
		// is set, as the empty-channel test checks.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(POWERED_0, false).setValue(POWERED_1, false).setValue(POWERED_2, false)
				.setValue(POWERED_3, false).setValue(POWERED_4, false).setValue(POWERED_5, false).setValue(POWERED_6, false).setValue(POWERED_7, false).setValue(POWERED_8, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Every property must be listed here, because setValue on a property missing from the
		// state definition throws, and the constructor sets all ten.
		builder.add(FACING, POWERED_0, POWERED_1, POWERED_2, POWERED_3, POWERED_4, POWERED_5, POWERED_6, POWERED_7, POWERED_8);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		DebugBlockUpdateCheckerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		FiberOpticCableOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
