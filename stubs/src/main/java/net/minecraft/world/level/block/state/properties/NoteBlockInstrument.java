// Stand-in for Minecraft's NoteBlockInstrument, not the game's code: the instrument the blocks use.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
