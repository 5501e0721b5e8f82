package net.mcreator.dustydecorations.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SakuraPaperLanternDisplayItem extends BlockItem {
	public SakuraPaperLanternDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
