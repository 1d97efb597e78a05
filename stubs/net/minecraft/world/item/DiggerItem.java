// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.item;

/**
 * Inherits a destroy speed of 1 for every block, unlike Minecraft's tools.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
