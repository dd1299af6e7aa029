// Stand-in, not Minecraft's own class.
package net.minecraft.item;

public class Food {
	private int healing;
	private float saturation;
	private boolean canEatWhenFull;

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private final Food food = new Food();

		public Food.Builder func_221456_a(int healing) {
			food.healing = healing;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			food.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			// Returns the same Food each time, so later setter calls change it; the game builds a
			// new one.
			return food;
		}
	}
}
