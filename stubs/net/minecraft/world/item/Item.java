// Stand-in for Minecraft's Item: keeps its properties.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Setters return new copies here; Minecraft's Properties changes itself and returns itself.
	 */
	public record Properties(int maxStackSize, int maxDamage, boolean fireProof, Rarity rarity) {
		public Properties() {
			this(64, 0, false, Rarity.COMMON);
		}

		public Properties stacksTo(int maxStackSize) {
			return new Properties(maxStackSize, maxDamage, fireProof, rarity);
		}

		public Properties durability(int maxDamage) {
			return new Properties(1, maxDamage, fireProof, rarity);
		}

		public Properties fireResistant() {
			return new Properties(maxStackSize, maxDamage, true, rarity);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(maxStackSize, maxDamage, fireProof, rarity);
		}
	}
}
