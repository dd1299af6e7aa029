// Stand-in, not Minecraft's own class.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float field_77865_bY;
	public final float field_185065_c;

	/**
	 * Keeps no effective blocks or mining speed, unlike Minecraft's.
	 */
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		field_77865_bY = attackDamage + tier.func_200929_c();
		field_185065_c = attackSpeed;
	}
}
