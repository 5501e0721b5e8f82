/*
 * A plain item with no custom behaviour, set up with 64 and Rarity.COMMON through Item.Properties.
 */
package net.mcreator.dustydecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiquoriceSeaglassFragmentItem extends Item {
	public LiquoriceSeaglassFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
