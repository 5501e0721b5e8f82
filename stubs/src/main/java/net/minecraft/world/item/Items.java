// Stand-in for Minecraft's Items (stubs/ stands in for the game; see README): the vanilla items the project names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_271356_ = register("brush", new Item(new Item.Properties().m_41487_(1)));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42446_ = BUCKET;

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
