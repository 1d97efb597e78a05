// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.item;

/**
 * Destroy speed stays 1 here, even for leaves and cobwebs, unlike Minecraft.
 */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
