// Stand-in of Minecraft 1.21.2+ (Mojang names): how an item is consumed (how long it takes, eaten or drunk).
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds, boolean drink) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;
		private boolean drink;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		Builder drink() {
			this.drink = true;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, drink);
		}
	}
}
