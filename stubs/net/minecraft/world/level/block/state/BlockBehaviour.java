// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * This stub always gives 0, whereas Minecraft's default gives 15 for a solid-render state and
	 * 1 for a state that does not let skylight down.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/**
		 * Face culling and redstone are the host's own and are not modelled here.
		 */
		public Properties noOcclusion() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			return this;
		}
	}
}
