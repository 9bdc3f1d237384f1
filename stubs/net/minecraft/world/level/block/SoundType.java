// Stand-in for the game's SoundType: the sounds the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType(), STONE = new SoundType();
}
