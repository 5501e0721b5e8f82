// Stand-in for Minecraft's FoodProperties (stubs/ stands in for the game; see README): what eating an item gives.
package net.minecraft.world.food;

public record FoodProperties(int getNutrition, float getSaturationModifier, boolean isMeat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat);
		}
	}
}
