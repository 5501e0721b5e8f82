package net.mcreator.dustydecorations.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PaperLanternDisplayItem extends BlockItem {
	public PaperLanternDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
