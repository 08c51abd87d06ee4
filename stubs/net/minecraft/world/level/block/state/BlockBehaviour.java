// Stand-in for Minecraft's BlockBehaviour: keeps a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Like Item's, these setters copy, while Minecraft's block Properties mutates and returns
	 * itself.
	 */
	public record Properties(SoundType sound, float destroyTime, float explosionResistance, boolean toolRequired) {
		public static Properties of() {
			return new Properties(SoundType.STONE, 0, 0, false);
		}

		public Properties sound(SoundType sound) {
			return new Properties(sound, destroyTime, explosionResistance, toolRequired);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(sound, destroyTime, explosionResistance, toolRequired);
		}

		public Properties requiresCorrectToolForDrops() {
			return new Properties(sound, destroyTime, explosionResistance, true);
		}
	}
}
