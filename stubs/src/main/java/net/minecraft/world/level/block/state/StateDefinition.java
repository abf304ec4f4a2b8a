// Stand-in for Minecraft's StateDefinition, not the game's code: every state a block can be in.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = states;
	}

	public S any() {
		return states.get(0);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public static class Builder<O, S> {
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> add(EnumProperty<?>... added) {
			// Takes a property added twice without complaint, unlike Minecraft, which throws on a
			// duplicate name.
			properties.addAll(List.of(added));
			return this;
		}

		/** Makes one state for each combination of the properties' values. */
		public StateDefinition<O, S> create(Function<Map<EnumProperty<?>, Object>, S> factory) {
			List<Map<EnumProperty<?>, Object>> combinations = List.of(Map.of());
			for (EnumProperty<?> property : properties) {
				List<Map<EnumProperty<?>, Object>> longer = new ArrayList<>();
				for (Map<EnumProperty<?>, Object> combination : combinations)
					for (Object value : property.getPossibleValues()) {
						Map<EnumProperty<?>, Object> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						longer.add(values);
					}
				combinations = longer;
			}
			return new StateDefinition<>(combinations.stream().map(factory).toList());
		}
	}
}
