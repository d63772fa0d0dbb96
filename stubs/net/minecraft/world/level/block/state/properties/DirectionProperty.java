// Stand-in for Minecraft's DirectionProperty. It extends the raw EnumProperty, so that to Java 17
// its value is no Direction already, which the mod's `instanceof Direction` pattern needs.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DirectionProperty extends EnumProperty {
	protected DirectionProperty(String name) { super(name, List.of(Direction.values())); }
	public static DirectionProperty create(String name) { return new DirectionProperty(name); }
}
