// Stand-in for Minecraft's BlockState, not the game's code: one combination of a block's property
// values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
	private final Block owner;

	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Block owner, Map<EnumProperty<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		return (T) values.get(checked(property));
	}

	/** The block's state that differs from this one in the given value alone. */
	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> wanted = new HashMap<>(values);
		wanted.put(checked(property), value);
		// Scans every state of the block for the one with equal values; Minecraft finds it in a
		// table built once per state.
		return owner.getStateDefinition().getPossibleStates().stream().filter(state -> state.values.equals(wanted)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException(property.getName() + " cannot be " + value));
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	private EnumProperty<?> checked(EnumProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property.getName() + " as it does not exist in " + owner.getDescriptionId());
		return property;
	}
}
