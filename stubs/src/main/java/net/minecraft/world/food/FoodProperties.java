// Stand-in of Minecraft (Mojang names, SRG aliases): what eating an item gives (1.20's builder and getters, and
// the 1.20.5+ builder names and record accessors).
package net.minecraft.world.food;

/**
 * Unlike Minecraft's class, this stub keeps no status effects, so it has no getEffects.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;

	FoodProperties(Builder builder) {
		this.meat = builder.meat;
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.canAlwaysEat = builder.canAlwaysEat;
		this.fastFood = builder.fastFood;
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
		return m_38747_();
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean isFastFood() {
		return m_38748_();
	}

	public boolean m_38748_() {
		return fastFood;
	}

	/** 1.20.5+: the nutrition and the saturation it gives (nutrition × modifier × 2). */
	public int nutrition() {
		return getNutrition();
	}

	public float saturation() {
		return nutrition * saturationModifier * 2f;
	}

	/**
	 * Minecraft's builder also has an effect method for effects eaten with the food; this stub
	 * builder has none.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;
		private boolean fastFood;

		public Builder nutrition(int nutrition) {
			return m_38760_(nutrition);
		}

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float modifier) {
			return m_38758_(modifier);
		}

		public Builder m_38758_(float modifier) {
			this.saturationModifier = modifier;
			return this;
		}

		/** 1.20.5+ name of saturationMod. */
		public Builder saturationModifier(float modifier) {
			return m_38758_(modifier);
		}

		public Builder meat() {
			return m_38757_();
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public Builder alwaysEat() {
			return m_38765_();
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** 1.20.5+ name of alwaysEat. */
		public Builder alwaysEdible() {
			return m_38765_();
		}

		public Builder fast() {
			return m_38766_();
		}

		public Builder m_38766_() {
			this.fastFood = true;
			return this;
		}

		public FoodProperties build() {
			return m_38767_();
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
