package net.mcreator.dustydecorations.item;

import net.mcreator.dustydecorations.init.DustydecorationsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BucketOCoinsItem extends BucketItem {
	public BucketOCoinsItem() {
		super(DustydecorationsModFluids.BUCKET_O_COINS, new Item.Properties().stacksTo(1));
	}
}
