// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double minimum, double maximum) {
		return minimum >= maximum ? minimum : random.nextDouble() * (maximum - minimum) + minimum;
	}
}
