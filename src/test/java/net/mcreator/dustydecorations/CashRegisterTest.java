/*
 * Checks the vintage cash register through console commands. Using it plays its sound and opens a
 * 45-slot CashRegisterMenu with its screen, and put items are what its capability exposes.
 * Breaking drops its contents, saving keeps its slots, and shift-moving crosses between register
 * and inventory.
 */
package net.mcreator.dustydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dustydecorations.block.entity.VintageCashRegisterBlockEntity;
import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.mcreator.dustydecorations.init.DustydecorationsModItems;
import net.mcreator.dustydecorations.world.inventory.CashRegisterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import standin.Console;

class CashRegisterTest extends ConsoleTest {
	/**
	 * Every test here places its register on the row y 0, z 20, so only x varies.
	 */
	private static VintageCashRegisterBlockEntity register(int x) {
		return (VintageCashRegisterBlockEntity) Console.world.getBlockEntity(new BlockPos(x, 0, 20));
	}

	@Test
	void usingTheRegisterRingsAndOpensItsMenuAndScreen() {
		List<String> lines = run("place vintage_cash_register 300 0 20", "use 300 0 20");
		assertTrue(lines.contains("sound dustydecorations:cash_register at 300 0 20"));
		assertTrue(lines.contains("menu dustydecorations:cash_register opened: CashRegisterMenu, 45 slots"));
		assertTrue(lines.contains("screen CashRegisterScreen \"block.dustydecorations.vintage_cash_register\""));
		// The next four draws follow the dimmed background. In the 427x240 window, leftPos is (427
		// - 176) / 2 = 125 and topPos is 54, which fits an image height of 132. The labels sit 8
		// right and 6 or 38 down.
		int at = lines.indexOf("draw dimmed background, 427x240");
		assertEquals(List.of("draw minecraft:textures/gui/container/generic_54.png at 125 54 from 0 0, 176x35",
				"draw minecraft:textures/gui/container/generic_54.png at 125 89 from 0 126, 176x96", "draw text \"block.dustydecorations.vintage_cash_register\" at 133 60",
				"draw text \"container.inventory\" at 133 92"), lines.subList(at + 1, at + 5));
		assertTrue(Console.player.containerMenu instanceof CashRegisterMenu);
	}

	@Test
	void anItemPutInTheRegisterSlotIsWhatTheCapabilityHandlerHolds() {
		run("place vintage_cash_register 301 0 20", "use 301 0 20", "put 0 gold_coins 5");
		ItemStack held = register(301).getItemHandler().getStackInSlot(0);
		assertEquals("5 dustydecorations:gold_coins", held.toString());
		assertEquals(held, register(301).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow().getStackInSlot(0));
	}

	@Test
	void breakingTheRegisterDropsWhatItHolds() {
		run("place vintage_cash_register 302 0 20", "use 302 0 20", "put 3 burlap 7");
		assertTrue(run("break 302 0 20").contains("entity minecraft:item added at 302.50 0.50 20.50: 7 dustydecorations:burlap, pickup delay 0"));
	}

	@Test
	void theRegisterSavesItsSlotsAndItsMenuShiftMovesBetweenRegisterAndInventory() {
		// With 45 slots and 36 player slots, the register holds slots 0..8. Slot 40 is a hotbar
		// slot, here given 10 gold coins.
		run("place vintage_cash_register 303 0 20", "use 303 0 20", "put 2 anchor", "put 40 gold_coins 10");
		var copy = new VintageCashRegisterBlockEntity(new BlockPos(0, 0, 0), DustydecorationsModBlocks.VINTAGE_CASH_REGISTER.get().defaultBlockState());
		// A fresh block entity loaded from the saved tag shows the slots survive saving.
		copy.load(register(303).saveWithoutMetadata());
		assertEquals("1 dustydecorations:anchor", copy.getItemHandler().getStackInSlot(2).toString());
		CashRegisterMenu menu = (CashRegisterMenu) Console.player.containerMenu;
		// Shift-moving hotbar slot 40 sends the coins into the register from the front, so they
		// land in register slot 0.
		menu.quickMoveStack(Console.player, 40);
		assertEquals(DustydecorationsModItems.GOLD_COINS.get(), register(303).getItemHandler().getStackInSlot(0).getItem());
		// Shift-moving register slot 2 sends the anchor to the player slots from the end, so it
		// lands in menu slot 44, the last hotbar slot.
		menu.quickMoveStack(Console.player, 2);
		assertTrue(register(303).getItemHandler().getStackInSlot(2).isEmpty());
		assertEquals("1 dustydecorations:anchor", menu.slots.get(44).getItem().toString());
	}
}
