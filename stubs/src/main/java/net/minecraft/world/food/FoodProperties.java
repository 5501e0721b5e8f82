// Stand-in for Minecraft's FoodProperties (stubs/ stands in for the game; see README): what eating an item gives.
package net.minecraft.world.food;

public record FoodProperties(int getNutrition, float getSaturationModifier, boolean isMeat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder meat() {
			meat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturation, meat);
		}
	}
}
