// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): what a food gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;
	private final boolean canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int getNutrition() {
		return m_38744_();
	}

	public int m_38744_() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return m_38745_();
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean isMeat() {
		return meat;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;

		public FoodProperties.Builder nutrition(int nutrition) {
			return m_38760_(nutrition);
		}

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder saturationMod(float saturation) {
			return m_38758_(saturation);
		}

		public FoodProperties.Builder m_38758_(float saturation) {
			this.saturationModifier = saturation;
			return this;
		}

		public FoodProperties.Builder meat() {
			return m_38757_();
		}

		public FoodProperties.Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public FoodProperties.Builder alwaysEat() {
			return m_38765_();
		}

		public FoodProperties.Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return m_38767_();
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat);
		}
	}
}
