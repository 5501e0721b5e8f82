// Stand-in for Minecraft's LivingEntity (stubs/ stands in for the game; see README): an entity that can use an item.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}
}
