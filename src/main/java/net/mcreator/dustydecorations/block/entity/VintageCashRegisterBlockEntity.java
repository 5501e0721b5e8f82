/*
 * Block entity with a nine-slot inventory, saved under the inventory key. The inventory is
 * reachable directly through getItemHandler and as Forge's item-handler capability.
 */
package net.mcreator.dustydecorations.block.entity;

import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class VintageCashRegisterBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity changed on every slot edit, so the new contents are included
			// in the next save.
			setChanged();
		}
	};
	/**
	 * Wraps the same handler, so capability users and getItemHandler callers see one shared
	 * inventory.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

	public VintageCashRegisterBlockEntity(BlockPos pos, BlockState state) {
		super(DustydecorationsModBlockEntities.VINTAGE_CASH_REGISTER.get(), pos, state);
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		// Reads back what saveAdditional wrote. If the key is absent, getCompound yields an empty
		// compound tag.
		itemHandler.deserializeNBT(tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		tag.put("inventory", itemHandler.serializeNBT());
	}

	public ItemStackHandler getItemHandler() {
		// Returns the live handler, not a copy, so edits made through it still trigger setChanged.
		return itemHandler;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Every side, including a null side, gets the same handler. Any other capability is left
		// to the parent class.
		return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : super.getCapability(capability, side);
	}
}
