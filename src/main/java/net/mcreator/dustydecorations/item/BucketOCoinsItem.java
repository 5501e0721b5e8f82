package net.mcreator.dustydecorations.item;

import net.mcreator.dustydecorations.init.DustydecorationsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketOCoinsItem extends BucketItem {
	public BucketOCoinsItem() {
		super(DustydecorationsModFluids.BUCKET_O_COINS, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
