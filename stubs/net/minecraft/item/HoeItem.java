// Stand-in, not Minecraft's own class.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float field_185072_b;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		field_185072_b = attackSpeed;
	}
}
