// Stand-in for Minecraft 1.14.4's StateContainer, not the game's code: only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final List<S> states;

	private StateContainer(List<S> states) {
		this.states = states;
	}

	public List<S> func_177619_a() {
		return states;
	}

	public S func_177621_b() {
		return states.get(0);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<DirectionProperty> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Unlike the game's builder, which rejects a property with fewer than two values or a
		 * repeated name, this stub adds any property unchecked.
		 */
		public StateContainer.Builder<O, S> func_206894_a(DirectionProperty... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		// One state for every combination of the properties' values.
		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) {
			List<Map<DirectionProperty, Direction>> combinations = new ArrayList<>();
			combinations.add(new HashMap<>());
			for (DirectionProperty property : properties) {
				List<Map<DirectionProperty, Direction>> next = new ArrayList<>();
				for (Map<DirectionProperty, Direction> combination : combinations)
					for (Direction value : property.func_177700_c()) {
						Map<DirectionProperty, Direction> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			List<S> states = new ArrayList<>();
			for (Map<DirectionProperty, Direction> values : combinations)
				states.add(factory.apply(owner, values));
			return new StateContainer<>(states);
		}
	}
}
