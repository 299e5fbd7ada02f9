// Stand-in of Forge 1.20: a fluid type (how entities fare in the fluid).
package net.minecraftforge.fluids;

public class FluidType {
	private final FluidType.Properties properties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Forge's getters take an entity or boat, but these take none, and canHydrate has no getter
	 * here.
	 */
	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public boolean supportsBoating() {
		return properties.supportsBoating;
	}

	public double motionScale() {
		return properties.motionScale;
	}

	public float getFallDistanceModifier() {
		return properties.fallDistanceModifier;
	}

	public static final class Properties {
		float fallDistanceModifier = 0.5f;
		boolean canExtinguish;
		boolean supportsBoating;
		boolean canHydrate;
		double motionScale = 0.014;

		public static FluidType.Properties create() {
			return new Properties();
		}

		public FluidType.Properties fallDistanceModifier(float value) {
			this.fallDistanceModifier = value;
			return this;
		}

		public FluidType.Properties canExtinguish(boolean value) {
			this.canExtinguish = value;
			return this;
		}

		public FluidType.Properties supportsBoating(boolean value) {
			this.supportsBoating = value;
			return this;
		}

		public FluidType.Properties canHydrate(boolean value) {
			this.canHydrate = value;
			return this;
		}

		public FluidType.Properties motionScale(double value) {
			this.motionScale = value;
			return this;
		}
	}
}
