// Stand-in for Minecraft's LivingEntity (stubs/ stands in for the game; see README): an entity with attributes and health that can use an item.
package net.minecraft.world.entity;

import java.util.Locale;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}

	@Override
	public String describe() {
		return String.format(Locale.ROOT, ", health %.1f/%.1f", health, getMaxHealth());
	}
}
