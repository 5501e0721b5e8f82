// Stand-in for Minecraft's Item (stubs/ stands in for the game; see README): a kind of item, its stack size and rarity.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.food.FoodProperties;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties food;
	private final Item craftRemainder;
	private IClientItemExtensions clientExtensions = new IClientItemExtensions() {
	};

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.craftRemainder = properties.craftRemainder;
		initializeClient(extensions -> clientExtensions = extensions);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public IClientItemExtensions getClientExtensions() {
		return clientExtensions;
	}

	public Item getCraftingRemainingItem() {
		return craftRemainder;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/**
	 * Always the rarity from the properties; Minecraft raises it for enchanted stacks.
	 */
	public Rarity getRarity(ItemStack stack) {
		return rarity;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		Item craftRemainder;

		public Properties m_41495_(Item item) {
			this.craftRemainder = item;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
