// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.Locale;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection axisDirection) {
		return values()[(axis.ordinal() + 2) % 3 * 2 + (axisDirection == AxisDirection.POSITIVE ? 1 : 0)];
	}
	public Axis getAxis() { return Axis.values()[(ordinal() / 2 + 1) % 3]; }
	public AxisDirection getAxisDirection() { return ordinal() % 2 == 1 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE; }
	public int getStepX() { return step(Axis.X); }
	public int getStepY() { return step(Axis.Y); }
	public int getStepZ() { return step(Axis.Z); }
	private int step(Axis axis) { return getAxis() != axis ? 0 : getAxisDirection() == AxisDirection.POSITIVE ? 1 : -1; }
	public String getSerializedName() { return name().toLowerCase(Locale.ROOT); }

	public enum Axis { X, Y, Z }
	public enum AxisDirection { POSITIVE, NEGATIVE }
}
