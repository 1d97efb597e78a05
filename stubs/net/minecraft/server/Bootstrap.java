// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.server;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Only forces three classes to load, unlike Minecraft's full bootstrap.
	 */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		if (Blocks.f_50016_ == null || Items.f_41852_ == null || VillagerProfession.f_35585_ == null)
			throw new IllegalStateException("Unable to load registries");
	}
}
