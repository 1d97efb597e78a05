// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.entity;

/**
 * Only three entity types exist here.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_147039_ = new EntityType<>("axolotl", MobCategory.AXOLOTLS);
	public static final EntityType<Entity> f_20504_ = new EntityType<>("fox", MobCategory.CREATURE);
	public static final EntityType<Entity> f_20495_ = new EntityType<>("blaze", MobCategory.MONSTER);
	private final String name;
	private final MobCategory category;

	private EntityType(String name, MobCategory category) {
		this.name = name;
		this.category = category;
	}

	@Override
	public String toString() {
		return name;
	}
}
