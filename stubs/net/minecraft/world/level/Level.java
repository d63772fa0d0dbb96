// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor, BlockGetter {
	private final boolean isClientSide;
	protected final RandomSource random = RandomSource.create();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public MinecraftServer getServer() { return null; }
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * A position that was never set gives null here, unlike Minecraft, which gives an air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	/**
	 * This always returns true, even when the state is unchanged, where Minecraft returns false.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.relative(direction);
			BlockState neighbour = getBlockState(neighbourPos);
			if (neighbour != null) neighbour.getBlock().neighborChanged(neighbour, this, neighbourPos, state.getBlock(), pos, false);
		}
		return true;
	}
	public int getSignal(BlockPos pos, Direction direction) {
		BlockState state = getBlockState(pos);
		return state == null ? 0 : state.getBlock().getSignal(state, this, pos, direction);
	}
}
