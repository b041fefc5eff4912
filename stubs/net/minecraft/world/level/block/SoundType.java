// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.block;

/**
 * Each constant here is a bare instance with no sounds, volume or pitch, unlike Minecraft, where
 * each carries its break, step and place sounds.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType ANVIL = new SoundType();
	public static final SoundType LANTERN = new SoundType();
	public static final SoundType HARD_CROP = new SoundType();
	public static final SoundType NETHER_GOLD_ORE = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType SCULK = new SoundType();
}
