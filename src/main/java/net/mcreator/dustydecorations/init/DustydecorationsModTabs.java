/*
 * Declares one creative-inventory tab for the dustydecorations namespace and fills it with the
 * mod's block items. A deferred register holds the tab definition until Forge's registry event
 * runs. The tab's title, icon and contents are all given as suppliers or callbacks, so each block
 * lookup happens only after the block registry is filled. The contents callback adds each item in
 * a fixed sequence, and that sequence is the order shown in the tab.
 */
package net.mcreator.dustydecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; nothing here is instantiated, and every reference to
 * DustydecorationsModBlocks is deferred inside a lambda.
 */
public class DustydecorationsModTabs {
	/**
	 * Deferred register bound to the vanilla creative-tab registry key and the "dustydecorations"
	 * namespace; entries added to it are created only once Forge processes it on a mod event bus,
	 * so the tab does not exist before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dustydecorations");
	/**
	 * Registers the tab under the path "dusty_decor", giving the id dustydecorations:dusty_decor;
	 * the builder supplier is not run until registration. The title is a translatable key, so the
	 * visible name comes from the language files, and Minecraft shows the raw key if no entry
	 * exists. The icon is itself a supplier, so DUSTY_DECORATIONS_LOGO.get() is only called when
	 * the icon is drawn, after blocks are registered; that logo block is used for the icon but is
	 * not among the accepted items below. The displayItems callback is rerun whenever the game
	 * rebuilds tab contents, so it must stay free of side effects.
	 */
	public static final RegistryObject<CreativeModeTab> DUSTY_DECOR = REGISTRY.register("dusty_decor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dustydecorations.dusty_decor")).icon(() -> new ItemStack(DustydecorationsModBlocks.DUSTY_DECORATIONS_LOGO.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends the block's item form; 97 calls follow, one per line,
				// and their order is the on-screen order. Minecraft rejects a stack added twice to
				// the same tab, so each block must appear only once in this list.
				tabData.accept(DustydecorationsModBlocks.ANCHOR.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CORRUGATED_METAL.get().asItem());
				// Slab and stairs are placed right after the full corrugated metal block so the
				// shape variants sit beside their base block.
				tabData.accept(DustydecorationsModBlocks.CORRUGATED_METAL_SLAB.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CORRUGATED_METAL_STAIRS.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CORRUGATED_METAL_DOOR.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CORRUGATED_METAL_TRAPDOOR.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CORRUGATED_METAL_FENCE.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CORRUGATED_METAL_FENCE_GATE.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CORRUGATED_METAL_BUTTON.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CORRUGATED_METAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CORRUGATED_METAL_ROOFING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.LIFE_PRESERVER.get().asItem());
				// The filled barrel variants are listed alphabetically by contents, with the empty
				// barrel placed after them rather than in alphabetical position.
				tabData.accept(DustydecorationsModBlocks.APPLE_BARREL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.BEETROOT_BARREL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CARROT_BARREL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.COD_BARREL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.GLOWBERRIES_BARREL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.POTATO_BARREL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SALMON_BARREL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SWEET_BERRIES_BARREL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.EMPTY_BARREL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.HANGING_COD.get().asItem());
				tabData.accept(DustydecorationsModBlocks.HANGING_SALMON.get().asItem());
				tabData.accept(DustydecorationsModBlocks.ROPE_COIL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.ROPE.get().asItem());
				tabData.accept(DustydecorationsModBlocks.GLASS_BUOY.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SMALL_GLASS_BUOYS.get().asItem());
				tabData.accept(DustydecorationsModBlocks.WOODEN_BUOY.get().asItem());
				tabData.accept(DustydecorationsModBlocks.FRYING_PAN.get().asItem());
				tabData.accept(DustydecorationsModBlocks.COOKING_POT.get().asItem());
				tabData.accept(DustydecorationsModBlocks.POTS_AND_PANS.get().asItem());
				tabData.accept(DustydecorationsModBlocks.DECORATIVE_BOWL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.HANGING_KNIVES.get().asItem());
				tabData.accept(DustydecorationsModBlocks.WEDGED_KNIFE.get().asItem());
				tabData.accept(DustydecorationsModBlocks.WEDGED_CLEAVER.get().asItem());
				tabData.accept(DustydecorationsModBlocks.KNIFE_AND_CUTTING_BOARD.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CUTTINGBOARD.get().asItem());
				tabData.accept(DustydecorationsModBlocks.TREASURE_MAP.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SCATTERED_PAPER_BASE.get().asItem());
				tabData.accept(DustydecorationsModBlocks.POSTER_DECOR.get().asItem());
				tabData.accept(DustydecorationsModBlocks.STACKED_PAPER.get().asItem());
				tabData.accept(DustydecorationsModBlocks.JARS.get().asItem());
				tabData.accept(DustydecorationsModBlocks.INK_N_QUILL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CLUTTERED_SHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SMALL_SHELF_BLOCK.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SMALL_BOOKSHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.BOOKS.get().asItem());
				tabData.accept(DustydecorationsModBlocks.BOOKSTACK.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SMALL_GLOBE.get().asItem());
				tabData.accept(DustydecorationsModBlocks.VINTAGE_GLOBE.get().asItem());
				// The sixteen wool awning colours run alphabetically by dye name from black to
				// yellow; a new colour should be inserted at its alphabetical place to keep the
				// sequence consistent.
				tabData.accept(DustydecorationsModBlocks.BLACK_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.BLUE_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.BROWN_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CYAN_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.GRAY_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.GREEN_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.LIGHT_BLUE_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.LIGHT_GRAY_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.LIME_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.MAGENTA_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.ORANGE_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.PINK_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.PURPLE_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.RED_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.WHITE_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorationsModBlocks.YELLOW_WOOL_AWNING.get().asItem());
				// The large shelves go through eleven wood types alphabetically, acacia to warped,
				// including the nether woods crimson and warped.
				tabData.accept(DustydecorationsModBlocks.ACACIA_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.BAMBOO_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.BIRCH_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CHERRY_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.CRIMSON_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.DARK_OAK_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.JUNGLE_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.MANGROVE_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.OAK_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SPRUCE_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.WARPED_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorationsModBlocks.COW_SKULL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.EQUINE_SKULL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.BIG_SHARK_JAWS.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SMALL_SHARK_JAWS.get().asItem());
				tabData.accept(DustydecorationsModBlocks.BIG_MEGALODON_TOOTH.get().asItem());
				tabData.accept(DustydecorationsModBlocks.FISHING_LURES.get().asItem());
				tabData.accept(DustydecorationsModBlocks.GOLD_COINS.get().asItem());
				tabData.accept(DustydecorationsModBlocks.GOLD_COINS_FULL.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SCATTERED_GOLD_COINS.get().asItem());
				// The sandstone tile set follows the same order as corrugated metal: base block,
				// then slab, then stairs, with the mosaic variant last.
				tabData.accept(DustydecorationsModBlocks.SANDSTONE_TILE.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SANDSTONE_TILE_SLAB.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SANDSTONE_TILE_STAIRS.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SANDSTONE_MOSAIC_TILE.get().asItem());
				tabData.accept(DustydecorationsModBlocks.MONSTER_WALLPAPER.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SAILOR_WALLPAPER.get().asItem());
				tabData.accept(DustydecorationsModBlocks.REGAL_WALLPAPER.get().asItem());
				tabData.accept(DustydecorationsModBlocks.VINE_WALLPAPER.get().asItem());
				tabData.accept(DustydecorationsModBlocks.SUNFLOWER_WALLPAPER.get().asItem());
				// The pane is listed directly after its full frosted window block, matching the
				// base-then-variant grouping used throughout the list.
				tabData.accept(DustydecorationsModBlocks.FROSTED_SEAWINDOW.get().asItem());
				// Final entry; the builder closes the lambda and build() creates the tab object
				// that the registry stores under DUSTY_DECOR.
				tabData.accept(DustydecorationsModBlocks.FROSTED_SEAWINDOW_PANE.get().asItem());
			}).build());
}
