// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(Map<String, Property<?>> properties, S any) {
	public Property<?> getProperty(String name) { return properties.get(name); }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new HashMap<>();

		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties) this.properties.put(property.getName(), property);
			return this;
		}
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> first = new HashMap<>();
			properties.values().forEach(property -> first.put(property, property.getPossibleValues().iterator().next()));
			// Only this one state is built, unlike Minecraft, which builds every combination up
			// front.
			return new StateDefinition<>(properties, factory.apply(owner, first));
		}
	}
}
