/*
 * A plain seaglass-fragment item with no behavior of its own, built from 64 via m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.dustydecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarletSeaglassFragmentsItem extends Item {
	public ScarletSeaglassFragmentsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
