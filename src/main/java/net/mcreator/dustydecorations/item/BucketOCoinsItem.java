/*
 * A bucket item for the BUCKET_O_COINS fluid, taken from the registry object passed to BucketItem.
 * Its properties are built from Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.dustydecorations.item;

import net.mcreator.dustydecorations.init.DustydecorationsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketOCoinsItem extends BucketItem {
	public BucketOCoinsItem() {
		super(DustydecorationsModFluids.BUCKET_O_COINS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
