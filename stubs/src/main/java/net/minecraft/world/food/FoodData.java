// Stand-in of Minecraft (Mojang names, SRG aliases): a player's hunger: food level (0-20) and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	/** Eating: food level up by the nutrition (at most 20), saturation up by nutrition × modifier × 2 (at most the food level). */
	public void eat(int nutrition, float saturationModifier) {
		m_38707_(nutrition, saturationModifier);
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2f, foodLevel);
	}

	public int getFoodLevel() {
		return m_38702_();
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		m_38705_(foodLevel);
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return m_38722_();
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void setSaturation(float saturation) {
		m_38717_(saturation);
	}

	public void m_38717_(float saturation) {
		this.saturationLevel = saturation;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
