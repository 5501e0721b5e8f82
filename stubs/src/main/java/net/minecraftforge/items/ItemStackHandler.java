// Stand-in for Forge's ItemStackHandler (stubs/ stands in for Forge; see README): a fixed number of item slots that save to and load from a tag.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * deserializeNBT ignores the saved Size and restores only id and count, unlike Forge, which
 * resizes to Size and loads whole stacks.
 */
public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		List<CompoundTag> items = new ArrayList<>();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putInt("Slot", i);
				item.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(stacks[i].getItem())));
				item.putInt("Count", stacks[i].getCount());
				items.add(item);
			}
		CompoundTag tag = new CompoundTag();
		tag.putList("Items", items);
		tag.putInt("Size", stacks.length);
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		Arrays.fill(stacks, ItemStack.EMPTY);
		for (CompoundTag item : tag.getList("Items"))
			stacks[item.getInt("Slot")] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getString("id"))), item.getInt("Count"));
	}
}
