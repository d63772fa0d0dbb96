/*
 * Spawns light particles just outside one face of a cable block, for each of nine numbered
 * channels that the block state marks as powered. The face is picked from the block's facing, or
 * else its axis, and is turned into an anchor point plus flags saying which two axes get random
 * jitter. Each channel then rolls its own 90% chance and, if its powered_N property is true, adds
 * two particles of the matching FIBER_OPTIC_LIGHT_N type at the anchor. Nothing is spawned when
 * the dummy overlay procedure returns true for the world.
 */
package net.mcreator.fiberopticcables.procedures;

import net.mcreator.fiberopticcables.init.FiberopticcablesModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FiberOpticCableOnRandomClientDisplayTickProcedure {
    /**
     * x, y and z are added straight to the anchor offsets, so they act as the block's minimum
     * corner; blockstate is read for its direction and the powered_0 to powered_8 flags.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // These zero defaults never reach the particle calls, because getDirection always returns
        // one of the six directions and each has a branch below that overwrites all six values.
        double AnchorX = 0;
        double AnchorY = 0;
        double AnchorZ = 0;
        // Each Random* value is 1 for an axis that runs across the chosen face and gets jitter,
        // and 0 for the face's normal axis, which stays fixed.
        double RandomX = 0;
        double RandomY = 0;
        double RandomZ = 0;

        // The whole effect is gated on this call returning false; when it returns true the else
        // branch runs instead and no particles appear.
        if (!(DummyClientOverlayDisplayOverlayIngameProcedure.execute(world))) {
            if (new Object() {
                // Resolves the block's direction: a "facing" direction property wins, then an
                // "axis" property, then NORTH.
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
                    if (_prop instanceof DirectionProperty _dp && _bs.getValue(_dp) instanceof Direction _dir)
                        return _dir;
                    _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
                    // The first possible value is checked to be an Axis before the cast, so other
                    // enum properties named "axis" fall through to NORTH. Only the positive end is
                    // returned, so X gives EAST, Y gives UP and Z gives SOUTH, and axis blocks
                    // never reach the DOWN, NORTH or WEST branches.
                    if (_prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis)
                        return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ap), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(blockstate) == Direction.DOWN) {
                // Anchor* is where the particles are placed. 0.5 centres it across the face, and -0.1
                // or 1.1 puts it 0.1 outside the face along the normal. For example, facing UP at
                // y = 64 gives particles at y = 65.1.
                AnchorX = 0.5;
                AnchorY = -0.1;
                AnchorZ = 0.5;
                // For a horizontal face the jitter is spread over X and Z, while Y stays on the
                // anchor just below the block.
                RandomX = 1;
                RandomY = 0;
                RandomZ = 1;
            } else if (new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
                    if (_prop instanceof DirectionProperty _dp && _bs.getValue(_dp) instanceof Direction _dir)
                        return _dir;
                    _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
                    if (_prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis)
                        return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ap), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(blockstate) == Direction.UP) {
                AnchorX = 0.5;
                // The anchor sits 0.1 above the top face; for example, a block at y = 64 puts
                // particles at y = 65.1, scattered over X and Z.
                AnchorY = 1.1;
                AnchorZ = 0.5;
                RandomX = 1;
                RandomY = 0;
                RandomZ = 1;
            } else if (new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
                    if (_prop instanceof DirectionProperty _dp && _bs.getValue(_dp) instanceof Direction _dir)
                        return _dir;
                    _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
                    if (_prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis)
                        return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ap), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(blockstate) == Direction.NORTH) {
                AnchorX = 0.5;
                AnchorY = 0.5;
                // NORTH is the negative Z side, so the anchor sits 0.1 before the block's low Z
                // edge, with jitter over X and Y.
                AnchorZ = -0.1;
                RandomX = 1;
                RandomY = 1;
                RandomZ = 0;
            } else if (new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
                    if (_prop instanceof DirectionProperty _dp && _bs.getValue(_dp) instanceof Direction _dir)
                        return _dir;
                    _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
                    if (_prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis)
                        return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ap), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(blockstate) == Direction.SOUTH) {
                AnchorX = 0.5;
                AnchorY = 0.5;
                // SOUTH mirrors NORTH on the high Z side: z = 10 gives particles at z = 11.1.
                AnchorZ = 1.1;
                RandomX = 1;
                RandomY = 1;
                RandomZ = 0;
            } else if (new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
                    if (_prop instanceof DirectionProperty _dp && _bs.getValue(_dp) instanceof Direction _dir)
                        return _dir;
                    _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
                    if (_prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis)
                        return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ap), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(blockstate) == Direction.WEST) {
                // WEST is the negative X side, so the anchor's X is 0.1 short of the block, with
                // jitter over Y and Z.
                AnchorX = -0.1;
                AnchorY = 0.5;
                AnchorZ = 0.5;
                RandomX = 0;
                RandomY = 1;
                RandomZ = 1;
            } else if (new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
                    if (_prop instanceof DirectionProperty _dp && _bs.getValue(_dp) instanceof Direction _dir)
                        return _dir;
                    _prop = _bs.getBlock().getStateDefinition().getProperty("axis");
                    if (_prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis)
                        return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ap), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(blockstate) == Direction.EAST) {
                // EAST mirrors WEST on the high X side: x = 5 gives particles at x = 6.1.
                AnchorX = 1.1;
                AnchorY = 0.5;
                AnchorZ = 0.5;
                RandomX = 0;
                RandomY = 1;
                RandomZ = 1;
            }

            // Each channel rolls its own 90% chance, so the channels flicker independently rather
            // than all skipping the same tick.
            if (Math.random() < 0.9) {
                // The property must exist on this block, be a BooleanProperty and be true; a block
                // without powered_0 simply spawns nothing for this channel.
                if ((blockstate.getBlock().getStateDefinition().getProperty("powered_0") instanceof BooleanProperty _getbp23 && (blockstate.getValue(_getbp23))) == true) {
                    // Two particles per channel per accepted roll, and each draws its own jitter,
                    // so the pair usually lands apart.
                    for (int index0 = 0; index0 < (int) (2); index0++) {
                        // Each jittered coordinate comes from Mth.nextDouble over -0.3 to 0.3 with
                        // a freshly created RandomSource. For example, facing UP at (10, 64, 20)
                        // gives x in about 10.2 to 10.8, y = 65.1 and z in about 20.2 to 20.8. The
                        // three zero arguments give the particle no initial velocity.
                        world.addParticle(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_0.get(), x + AnchorX + (RandomX == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), y + AnchorY + (RandomY == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), z + AnchorZ + (RandomZ == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), 0, 0, 0);
                    }
                }
            }
            // Channels 1 to 8 repeat the same roll-check-spawn pattern, each pairing powered_N
            // with the FIBER_OPTIC_LIGHT_N particle type of the same number.
            if (Math.random() < 0.9) {
                if ((blockstate.getBlock().getStateDefinition().getProperty("powered_1") instanceof BooleanProperty _getbp29 && (blockstate.getValue(_getbp29))) == true) {
                    for (int index1 = 0; index1 < (int) (2); index1++) {
                        world.addParticle(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_1.get(), x + AnchorX + (RandomX == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), y + AnchorY + (RandomY == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), z + AnchorZ + (RandomZ == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), 0, 0, 0);
                    }
                }
            }
            if (Math.random() < 0.9) {
                if ((blockstate.getBlock().getStateDefinition().getProperty("powered_2") instanceof BooleanProperty _getbp35 && (blockstate.getValue(_getbp35))) == true) {
                    for (int index2 = 0; index2 < (int) (2); index2++) {
                        world.addParticle(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_2.get(), x + AnchorX + (RandomX == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), y + AnchorY + (RandomY == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), z + AnchorZ + (RandomZ == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), 0, 0, 0);
                    }
                }
            }
            if (Math.random() < 0.9) {
                // From here the loop encloses the powered check instead of the reverse, but the
                // state does not change between iterations, so the result is the same: two
                // particles when powered_3 is true, none otherwise.
                for (int index3 = 0; index3 < (int) (2); index3++) {
                    if ((blockstate.getBlock().getStateDefinition().getProperty("powered_3") instanceof BooleanProperty _getbp41 && (blockstate.getValue(_getbp41))) == true) {
                        world.addParticle(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_3.get(), x + AnchorX + (RandomX == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), y + AnchorY + (RandomY == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), z + AnchorZ + (RandomZ == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), 0, 0, 0);
                    }
                }
            }
            if (Math.random() < 0.9) {
                for (int index4 = 0; index4 < (int) (2); index4++) {
                    if ((blockstate.getBlock().getStateDefinition().getProperty("powered_4") instanceof BooleanProperty _getbp47 && (blockstate.getValue(_getbp47))) == true) {
                        world.addParticle(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_4.get(), x + AnchorX + (RandomX == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), y + AnchorY + (RandomY == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), z + AnchorZ + (RandomZ == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), 0, 0, 0);
                    }
                }
            }
            if (Math.random() < 0.9) {
                for (int index5 = 0; index5 < (int) (2); index5++) {
                    if ((blockstate.getBlock().getStateDefinition().getProperty("powered_5") instanceof BooleanProperty _getbp53 && (blockstate.getValue(_getbp53))) == true) {
                        world.addParticle(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_5.get(), x + AnchorX + (RandomX == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), y + AnchorY + (RandomY == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), z + AnchorZ + (RandomZ == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), 0, 0, 0);
                    }
                }
            }
            if (Math.random() < 0.9) {
                for (int index6 = 0; index6 < (int) (2); index6++) {
                    if ((blockstate.getBlock().getStateDefinition().getProperty("powered_6") instanceof BooleanProperty _getbp59 && (blockstate.getValue(_getbp59))) == true) {
                        world.addParticle(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_6.get(), x + AnchorX + (RandomX == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), y + AnchorY + (RandomY == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), z + AnchorZ + (RandomZ == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), 0, 0, 0);
                    }
                }
            }
            if (Math.random() < 0.9) {
                for (int index7 = 0; index7 < (int) (2); index7++) {
                    if ((blockstate.getBlock().getStateDefinition().getProperty("powered_7") instanceof BooleanProperty _getbp65 && (blockstate.getValue(_getbp65))) == true) {
                        world.addParticle(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_7.get(), x + AnchorX + (RandomX == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), y + AnchorY + (RandomY == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), z + AnchorZ + (RandomZ == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), 0, 0, 0);
                    }
                }
            }
            if (Math.random() < 0.9) {
                for (int index8 = 0; index8 < (int) (2); index8++) {
                    if ((blockstate.getBlock().getStateDefinition().getProperty("powered_8") instanceof BooleanProperty _getbp71 && (blockstate.getValue(_getbp71))) == true) {
                        world.addParticle(FiberopticcablesModParticleTypes.FIBER_OPTIC_LIGHT_8.get(), x + AnchorX + (RandomX == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), y + AnchorY + (RandomY == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), z + AnchorZ + (RandomZ == 1 ? Mth.nextDouble(RandomSource.create(), -0.3, 0.3) : 0), 0, 0, 0);
                    }
                }
            }
        } else {
            // This branch calls the procedure a second time and ignores its result, so it adds no
            // particles here.
            DummyClientOverlayDisplayOverlayIngameProcedure.execute(world);
        }
    }
}
