// Stand-in, not Minecraft's own class.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = vanilla("misc");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78039_h = vanilla("food");

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	// The game's own tabs show the game's items, which the stand-in does not hold.
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}
}
