/*
 * Declares every item of the dustydecorations namespace as a deferred entry in one Forge item
 * register, so no Item object is built until the game's item registration runs. Most entries are
 * the placeable item of a block from DustydecorationsModBlocks. They are made through the private
 * helpers block and doubleBlock, which reuse the block's registered name. The rest are stand-alone
 * item classes named by string literals, custom display items built around a block, and one spawn
 * egg. All fields are static finals filled in declaration order during class initialisation, and
 * they only take effect once REGISTRY is attached to an event bus, which this class never does
 * itself.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.block.display.ChickenJockeyPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.display.CopperLionDoorKnockerDisplayItem;
import net.mcreator.dustydecorations.block.display.CreeperPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.display.IronDoorKnockerDisplayItem;
import net.mcreator.dustydecorations.block.display.MovieCameraOnDisplayItem;
import net.mcreator.dustydecorations.block.display.NautilusWindChimeDisplayItem;
import net.mcreator.dustydecorations.block.display.OrchidPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.display.PandaPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.display.PaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.display.PillagerPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.display.SakuraPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.display.TaigaPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.display.VillagerPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.display.WardenPaperLanternDisplayItem;
import net.mcreator.dustydecorations.item.BratwurstDogItem;
import net.mcreator.dustydecorations.item.BucketOCoinsItem;
import net.mcreator.dustydecorations.item.BurlapItem;
import net.mcreator.dustydecorations.item.CeruleanSeaglassFragmentsItem;
import net.mcreator.dustydecorations.item.CookedBratwurstItem;
import net.mcreator.dustydecorations.item.FrostedSeaglassFragmentItem;
import net.mcreator.dustydecorations.item.HazelSeaglassFragmentsItem;
import net.mcreator.dustydecorations.item.HoneySeaglassFragmentsItem;
import net.mcreator.dustydecorations.item.LiquoriceSeaglassFragmentItem;
import net.mcreator.dustydecorations.item.MintSeaglassFragmentsItem;
import net.mcreator.dustydecorations.item.MochaSeaglassFragmentsItem;
import net.mcreator.dustydecorations.item.RawBratwurstItem;
import net.mcreator.dustydecorations.item.ScarletSeaglassFragmentsItem;
import net.mcreator.dustydecorations.item.TaupeSeaglassFragmentsItem;
import net.mcreator.dustydecorations.item.TealSeaglassFragmentsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state and no constructor code; everything lives in static finals. The
 * whole list of entries is therefore queued the first time any code touches this class. That first
 * touch must come before the item register event fires, because a DeferredRegister refuses new
 * entries once it has seen that event. Each field holds the handle that register returns. Its
 * get() yields the built Item only after the event has run the stored supplier, so calling get()
 * from a field initialiser here, or anywhere during class initialisation, would fail.
 */
public class DustydecorationsModItems {
	/**
	 * REGISTRY must stay the first field. Static initialisers run from top to bottom, and every
	 * later field calls REGISTRY.register, either directly or through block or doubleBlock. If
	 * REGISTRY were moved below any of them, it would still be null at that moment and class
	 * loading would throw. The string passed to create is the namespace joined to every name
	 * registered here. For example, an entry registered as rope becomes dustydecorations:rope.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dustydecorations");
	/**
	 * This is the first plain block item. block() registers a BlockItem under the name taken from
	 * the block's own RegistryObject id, so the item and its block share one id. The Java field
	 * name here plays no part in that id. Reading the DustydecorationsModBlocks field forces that
	 * class to initialise first, but the Block object itself is only fetched later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> RUSTY_CORRUGATED_METAL_BLOCK = block(DustydecorationsModBlocks.RUSTY_CORRUGATED_METAL_BLOCK);
	/**
	 * Each block that should have an item needs exactly one line here. If the same block were
	 * passed to block() twice, both calls would register the same name, and DeferredRegister
	 * throws on a duplicate name while this class is still loading. If a block has no line here at
	 * all, it simply has no item form.
	 */
	public static final RegistryObject<Item> LIFE_PRESERVER = block(DustydecorationsModBlocks.LIFE_PRESERVER);
	/**
	 * The produce barrels are separate blocks, so each gets its own item and none of them stack
	 * with another. Adding a new produce type takes a new block in DustydecorationsModBlocks plus
	 * a matching line here, otherwise the reference does not compile.
	 */
	public static final RegistryObject<Item> APPLE_BARREL = block(DustydecorationsModBlocks.APPLE_BARREL);
	public static final RegistryObject<Item> BEETROOT_BARREL = block(DustydecorationsModBlocks.BEETROOT_BARREL);
	public static final RegistryObject<Item> CARROT_BARREL = block(DustydecorationsModBlocks.CARROT_BARREL);
	public static final RegistryObject<Item> COD_BARREL = block(DustydecorationsModBlocks.COD_BARREL);
	public static final RegistryObject<Item> GLOWBERRIES_BARREL = block(DustydecorationsModBlocks.GLOWBERRIES_BARREL);
	public static final RegistryObject<Item> POTATO_BARREL = block(DustydecorationsModBlocks.POTATO_BARREL);
	public static final RegistryObject<Item> SALMON_BARREL = block(DustydecorationsModBlocks.SALMON_BARREL);
	public static final RegistryObject<Item> SWEET_BERRIES_BARREL = block(DustydecorationsModBlocks.SWEET_BERRIES_BARREL);
	public static final RegistryObject<Item> FRYING_PAN = block(DustydecorationsModBlocks.FRYING_PAN);
	public static final RegistryObject<Item> ROPE_COIL = block(DustydecorationsModBlocks.ROPE_COIL);
	public static final RegistryObject<Item> POTS_AND_PANS = block(DustydecorationsModBlocks.POTS_AND_PANS);
	public static final RegistryObject<Item> HANGING_KNIVES = block(DustydecorationsModBlocks.HANGING_KNIVES);
	public static final RegistryObject<Item> HANGING_COD = block(DustydecorationsModBlocks.HANGING_COD);
	public static final RegistryObject<Item> HANGING_SALMON = block(DustydecorationsModBlocks.HANGING_SALMON);
	public static final RegistryObject<Item> WEDGED_KNIFE = block(DustydecorationsModBlocks.WEDGED_KNIFE);
	public static final RegistryObject<Item> KNIFE_AND_CUTTING_BOARD = block(DustydecorationsModBlocks.KNIFE_AND_CUTTING_BOARD);
	public static final RegistryObject<Item> CUTTINGBOARD = block(DustydecorationsModBlocks.CUTTINGBOARD);
	public static final RegistryObject<Item> COOKING_POT = block(DustydecorationsModBlocks.COOKING_POT);
	public static final RegistryObject<Item> ROPE = block(DustydecorationsModBlocks.ROPE);
	public static final RegistryObject<Item> TREASURE_MAP = block(DustydecorationsModBlocks.TREASURE_MAP);
	public static final RegistryObject<Item> SCATTERED_PAPER_BASE = block(DustydecorationsModBlocks.SCATTERED_PAPER_BASE);
	/**
	 * The numeric suffixes belong to the block ids that the names come from. No code links one
	 * numbered variant to another, so each variant is an independent item with its own stack.
	 */
	public static final RegistryObject<Item> SCATTERED_PAPERS_2 = block(DustydecorationsModBlocks.SCATTERED_PAPERS_2);
	public static final RegistryObject<Item> SCATTERED_PAPERS_3 = block(DustydecorationsModBlocks.SCATTERED_PAPERS_3);
	public static final RegistryObject<Item> SCATTERED_PAPERS_4 = block(DustydecorationsModBlocks.SCATTERED_PAPERS_4);
	public static final RegistryObject<Item> CLUTTERED_SHELF = block(DustydecorationsModBlocks.CLUTTERED_SHELF);
	public static final RegistryObject<Item> CLUTTERED_SHELF_2 = block(DustydecorationsModBlocks.CLUTTERED_SHELF_2);
	public static final RegistryObject<Item> CLUTTERED_SHELF_3 = block(DustydecorationsModBlocks.CLUTTERED_SHELF_3);
	public static final RegistryObject<Item> CLUTTERED_SHELF_4 = block(DustydecorationsModBlocks.CLUTTERED_SHELF_4);
	public static final RegistryObject<Item> CLUTTERED_SHELF_5 = block(DustydecorationsModBlocks.CLUTTERED_SHELF_5);
	public static final RegistryObject<Item> GLASS_BUOY = block(DustydecorationsModBlocks.GLASS_BUOY);
	public static final RegistryObject<Item> GLASS_BUOY_2 = block(DustydecorationsModBlocks.GLASS_BUOY_2);
	public static final RegistryObject<Item> GLASS_BUOY_3 = block(DustydecorationsModBlocks.GLASS_BUOY_3);
	public static final RegistryObject<Item> GLASS_BUOY_4 = block(DustydecorationsModBlocks.GLASS_BUOY_4);
	public static final RegistryObject<Item> DECORATIVE_BOWL = block(DustydecorationsModBlocks.DECORATIVE_BOWL);
	public static final RegistryObject<Item> WEDGED_CLEAVER = block(DustydecorationsModBlocks.WEDGED_CLEAVER);
	public static final RegistryObject<Item> SMALL_BOOKSHELF = block(DustydecorationsModBlocks.SMALL_BOOKSHELF);
	public static final RegistryObject<Item> SMALL_BOOKSHELF_2 = block(DustydecorationsModBlocks.SMALL_BOOKSHELF_2);
	public static final RegistryObject<Item> SMALL_BOOKSHELF_3 = block(DustydecorationsModBlocks.SMALL_BOOKSHELF_3);
	public static final RegistryObject<Item> WOODEN_BUOY = block(DustydecorationsModBlocks.WOODEN_BUOY);
	public static final RegistryObject<Item> WOODEN_BUOY_2 = block(DustydecorationsModBlocks.WOODEN_BUOY_2);
	public static final RegistryObject<Item> WOODEN_BUOY_3 = block(DustydecorationsModBlocks.WOODEN_BUOY_3);
	public static final RegistryObject<Item> SMALL_SHELF_BLOCK = block(DustydecorationsModBlocks.SMALL_SHELF_BLOCK);
	public static final RegistryObject<Item> SMALL_GLASS_BUOYS = block(DustydecorationsModBlocks.SMALL_GLASS_BUOYS);
	public static final RegistryObject<Item> SMALL_GLASS_BUOYS_2 = block(DustydecorationsModBlocks.SMALL_GLASS_BUOYS_2);
	public static final RegistryObject<Item> SMALL_GLASS_BUOYS_3 = block(DustydecorationsModBlocks.SMALL_GLASS_BUOYS_3);
	public static final RegistryObject<Item> EMPTY_BARREL = block(DustydecorationsModBlocks.EMPTY_BARREL);
	public static final RegistryObject<Item> JARS = block(DustydecorationsModBlocks.JARS);
	public static final RegistryObject<Item> JARS_2 = block(DustydecorationsModBlocks.JARS_2);
	public static final RegistryObject<Item> JARS_3 = block(DustydecorationsModBlocks.JARS_3);
	public static final RegistryObject<Item> JARS_4 = block(DustydecorationsModBlocks.JARS_4);
	public static final RegistryObject<Item> JARS_5 = block(DustydecorationsModBlocks.JARS_5);
	public static final RegistryObject<Item> JARS_6 = block(DustydecorationsModBlocks.JARS_6);
	public static final RegistryObject<Item> SMALL_GLOBE = block(DustydecorationsModBlocks.SMALL_GLOBE);
	public static final RegistryObject<Item> VINTAGE_GLOBE = block(DustydecorationsModBlocks.VINTAGE_GLOBE);
	public static final RegistryObject<Item> BOOKS = block(DustydecorationsModBlocks.BOOKS);
	public static final RegistryObject<Item> BOOKS_2 = block(DustydecorationsModBlocks.BOOKS_2);
	public static final RegistryObject<Item> BOOKS_3 = block(DustydecorationsModBlocks.BOOKS_3);
	public static final RegistryObject<Item> BOOKSTACK = block(DustydecorationsModBlocks.BOOKSTACK);
	public static final RegistryObject<Item> BOOKSTACK_2 = block(DustydecorationsModBlocks.BOOKSTACK_2);
	public static final RegistryObject<Item> BOOKSTACK_3 = block(DustydecorationsModBlocks.BOOKSTACK_3);
	/**
	 * This run holds sixteen dyed awnings, one per line from BLACK to YELLOW, and each has its own
	 * block and item. BURLAP_AWNING further down is yet another separate block and goes through
	 * the same path.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_AWNING = block(DustydecorationsModBlocks.BLACK_WOOL_AWNING);
	public static final RegistryObject<Item> BLUE_WOOL_AWNING = block(DustydecorationsModBlocks.BLUE_WOOL_AWNING);
	public static final RegistryObject<Item> BROWN_WOOL_AWNING = block(DustydecorationsModBlocks.BROWN_WOOL_AWNING);
	public static final RegistryObject<Item> CYAN_WOOL_AWNING = block(DustydecorationsModBlocks.CYAN_WOOL_AWNING);
	public static final RegistryObject<Item> GRAY_WOOL_AWNING = block(DustydecorationsModBlocks.GRAY_WOOL_AWNING);
	public static final RegistryObject<Item> GREEN_WOOL_AWNING = block(DustydecorationsModBlocks.GREEN_WOOL_AWNING);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_AWNING = block(DustydecorationsModBlocks.LIGHT_BLUE_WOOL_AWNING);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_AWNING = block(DustydecorationsModBlocks.LIGHT_GRAY_WOOL_AWNING);
	public static final RegistryObject<Item> LIME_WOOL_AWNING = block(DustydecorationsModBlocks.LIME_WOOL_AWNING);
	public static final RegistryObject<Item> MAGENTA_WOOL_AWNING = block(DustydecorationsModBlocks.MAGENTA_WOOL_AWNING);
	public static final RegistryObject<Item> ORANGE_WOOL_AWNING = block(DustydecorationsModBlocks.ORANGE_WOOL_AWNING);
	public static final RegistryObject<Item> PINK_WOOL_AWNING = block(DustydecorationsModBlocks.PINK_WOOL_AWNING);
	public static final RegistryObject<Item> PURPLE_WOOL_AWNING = block(DustydecorationsModBlocks.PURPLE_WOOL_AWNING);
	public static final RegistryObject<Item> RED_WOOL_AWNING = block(DustydecorationsModBlocks.RED_WOOL_AWNING);
	public static final RegistryObject<Item> WHITE_WOOL_AWNING = block(DustydecorationsModBlocks.WHITE_WOOL_AWNING);
	public static final RegistryObject<Item> YELLOW_WOOL_AWNING = block(DustydecorationsModBlocks.YELLOW_WOOL_AWNING);
	public static final RegistryObject<Item> POSTER_DECOR = block(DustydecorationsModBlocks.POSTER_DECOR);
	public static final RegistryObject<Item> POSTER_DECOR_1 = block(DustydecorationsModBlocks.POSTER_DECOR_1);
	public static final RegistryObject<Item> POSTER_2 = block(DustydecorationsModBlocks.POSTER_2);
	public static final RegistryObject<Item> POSTER_3 = block(DustydecorationsModBlocks.POSTER_3);
	public static final RegistryObject<Item> POSTER_4 = block(DustydecorationsModBlocks.POSTER_4);
	public static final RegistryObject<Item> POSTER_5 = block(DustydecorationsModBlocks.POSTER_5);
	public static final RegistryObject<Item> POSTER_6 = block(DustydecorationsModBlocks.POSTER_6);
	public static final RegistryObject<Item> POSTER_7 = block(DustydecorationsModBlocks.POSTER_7);
	public static final RegistryObject<Item> POSTER_8 = block(DustydecorationsModBlocks.POSTER_8);
	public static final RegistryObject<Item> POSTER_9 = block(DustydecorationsModBlocks.POSTER_9);
	public static final RegistryObject<Item> POSTER_10 = block(DustydecorationsModBlocks.POSTER_10);
	/**
	 * There are eleven wood variants of the large shelf, from ACACIA to WARPED. A wood type added
	 * to the block class also needs its own line here, because nothing in this file generates
	 * items from a list of woods.
	 */
	public static final RegistryObject<Item> ACACIA_LARGE_SHELF = block(DustydecorationsModBlocks.ACACIA_LARGE_SHELF);
	public static final RegistryObject<Item> BAMBOO_LARGE_SHELF = block(DustydecorationsModBlocks.BAMBOO_LARGE_SHELF);
	public static final RegistryObject<Item> BIRCH_LARGE_SHELF = block(DustydecorationsModBlocks.BIRCH_LARGE_SHELF);
	public static final RegistryObject<Item> CHERRY_LARGE_SHELF = block(DustydecorationsModBlocks.CHERRY_LARGE_SHELF);
	public static final RegistryObject<Item> CRIMSON_LARGE_SHELF = block(DustydecorationsModBlocks.CRIMSON_LARGE_SHELF);
	public static final RegistryObject<Item> DARK_OAK_LARGE_SHELF = block(DustydecorationsModBlocks.DARK_OAK_LARGE_SHELF);
	public static final RegistryObject<Item> JUNGLE_LARGE_SHELF = block(DustydecorationsModBlocks.JUNGLE_LARGE_SHELF);
	public static final RegistryObject<Item> MANGROVE_LARGE_SHELF = block(DustydecorationsModBlocks.MANGROVE_LARGE_SHELF);
	public static final RegistryObject<Item> OAK_LARGE_SHELF = block(DustydecorationsModBlocks.OAK_LARGE_SHELF);
	public static final RegistryObject<Item> SPRUCE_LARGE_SHELF = block(DustydecorationsModBlocks.SPRUCE_LARGE_SHELF);
	public static final RegistryObject<Item> WARPED_LARGE_SHELF = block(DustydecorationsModBlocks.WARPED_LARGE_SHELF);
	/**
	 * This entry uses doubleBlock instead of block. The item becomes a DoubleHighBlockItem, the
	 * vanilla item class used for doors, which prepares the position above the clicked spot before
	 * placing the block. Switching this line to block() would still register under the same name,
	 * but it would give a plain BlockItem without that step.
	 */
	public static final RegistryObject<Item> N_64_DOOR_IRON = doubleBlock(DustydecorationsModBlocks.N_64_DOOR_IRON);
	public static final RegistryObject<Item> N_64_WOODEN_DOOR = doubleBlock(DustydecorationsModBlocks.N_64_WOODEN_DOOR);
	/**
	 * After the two doors the file returns to block(). The order of entries does not need to
	 * follow the helper they use, because each field calls its helper on its own and only the
	 * sequence of register calls changes.
	 */
	public static final RegistryObject<Item> STACKED_PAPER = block(DustydecorationsModBlocks.STACKED_PAPER);
	public static final RegistryObject<Item> ANCHOR = block(DustydecorationsModBlocks.ANCHOR);
	public static final RegistryObject<Item> HANGING_FRYING_PAN = block(DustydecorationsModBlocks.HANGING_FRYING_PAN);
	public static final RegistryObject<Item> HANGING_LASSO = block(DustydecorationsModBlocks.HANGING_LASSO);
	public static final RegistryObject<Item> COW_SKULL = block(DustydecorationsModBlocks.COW_SKULL);
	public static final RegistryObject<Item> EQUINE_SKULL = block(DustydecorationsModBlocks.EQUINE_SKULL);
	public static final RegistryObject<Item> SMALL_SHARK_JAWS = block(DustydecorationsModBlocks.SMALL_SHARK_JAWS);
	public static final RegistryObject<Item> SAILOR_WALLPAPER = block(DustydecorationsModBlocks.SAILOR_WALLPAPER);
	public static final RegistryObject<Item> MONSTER_WALLPAPER = block(DustydecorationsModBlocks.MONSTER_WALLPAPER);
	public static final RegistryObject<Item> RETRO_WALLPAPER = block(DustydecorationsModBlocks.RETRO_WALLPAPER);
	public static final RegistryObject<Item> BIG_MEGALODON_TOOTH = block(DustydecorationsModBlocks.BIG_MEGALODON_TOOTH);
	public static final RegistryObject<Item> BIG_SHARK_JAWS = block(DustydecorationsModBlocks.BIG_SHARK_JAWS);
	public static final RegistryObject<Item> INK_N_QUILL = block(DustydecorationsModBlocks.INK_N_QUILL);
	public static final RegistryObject<Item> EMBEDDED_FISH_FOSSIL = block(DustydecorationsModBlocks.EMBEDDED_FISH_FOSSIL);
	public static final RegistryObject<Item> DEEPSLATE_EMBEDDED_FISH_FOSSIL = block(DustydecorationsModBlocks.DEEPSLATE_EMBEDDED_FISH_FOSSIL);
	public static final RegistryObject<Item> FISHING_LURES = block(DustydecorationsModBlocks.FISHING_LURES);
	public static final RegistryObject<Item> FISHING_LURES_2 = block(DustydecorationsModBlocks.FISHING_LURES_2);
	public static final RegistryObject<Item> FISHING_LURES_3 = block(DustydecorationsModBlocks.FISHING_LURES_3);
	public static final RegistryObject<Item> FISHING_LURES_4 = block(DustydecorationsModBlocks.FISHING_LURES_4);
	public static final RegistryObject<Item> FISHING_LURES_5 = block(DustydecorationsModBlocks.FISHING_LURES_5);
	public static final RegistryObject<Item> DUSTY_DECORATIONS_LOGO = block(DustydecorationsModBlocks.DUSTY_DECORATIONS_LOGO);
	/**
	 * Each numbered coin pile is a distinct block with a distinct item. The numbers come only from
	 * the block ids, so stacks of GOLD_COINS_4 and GOLD_COINS_6 never merge.
	 */
	public static final RegistryObject<Item> GOLD_COINS = block(DustydecorationsModBlocks.GOLD_COINS);
	public static final RegistryObject<Item> GOLD_COINS_4 = block(DustydecorationsModBlocks.GOLD_COINS_4);
	public static final RegistryObject<Item> GOLD_COINS_6 = block(DustydecorationsModBlocks.GOLD_COINS_6);
	public static final RegistryObject<Item> GOLD_COINS_8 = block(DustydecorationsModBlocks.GOLD_COINS_8);
	public static final RegistryObject<Item> GOLD_COINS_10 = block(DustydecorationsModBlocks.GOLD_COINS_10);
	public static final RegistryObject<Item> GOLD_COINS_12 = block(DustydecorationsModBlocks.GOLD_COINS_12);
	public static final RegistryObject<Item> GOLD_COINS_14 = block(DustydecorationsModBlocks.GOLD_COINS_14);
	public static final RegistryObject<Item> GOLD_COINS_FULL = block(DustydecorationsModBlocks.GOLD_COINS_FULL);
	public static final RegistryObject<Item> SCATTERED_GOLD_COINS = block(DustydecorationsModBlocks.SCATTERED_GOLD_COINS);
	public static final RegistryObject<Item> SCATTERED_GOLD_COINS_2 = block(DustydecorationsModBlocks.SCATTERED_GOLD_COINS_2);
	public static final RegistryObject<Item> SCATTERED_GOLD_COINS_3 = block(DustydecorationsModBlocks.SCATTERED_GOLD_COINS_3);
	/**
	 * This is not a block item. BucketOCoinsItem is built with no arguments and registered under a
	 * literal name, so nothing ties it to any block id. Because the name is typed here by hand, it
	 * must not equal the id of any block passed to block() or doubleBlock() in this file. If it
	 * did, two entries would share one name and registration would throw. Its place between the
	 * coin entries only decides when register is called for it.
	 */
	public static final RegistryObject<Item> BUCKET_O_COINS_BUCKET = REGISTRY.register("bucket_o_coins_bucket", () -> new BucketOCoinsItem());
	public static final RegistryObject<Item> DISPLAYED_OARS = block(DustydecorationsModBlocks.DISPLAYED_OARS);
	/**
	 * Slabs and stairs go through the same block() path as full blocks, and nothing in this file
	 * treats them differently. Of all the entries, only door blocks use doubleBlock.
	 */
	public static final RegistryObject<Item> SANDSTONE_TILE = block(DustydecorationsModBlocks.SANDSTONE_TILE);
	public static final RegistryObject<Item> SANDSTONE_TILE_SLAB = block(DustydecorationsModBlocks.SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> SANDSTONE_TILE_STAIRS = block(DustydecorationsModBlocks.SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_MOSAIC_TILE = block(DustydecorationsModBlocks.SANDSTONE_MOSAIC_TILE);
	public static final RegistryObject<Item> REGAL_WALLPAPER = block(DustydecorationsModBlocks.REGAL_WALLPAPER);
	public static final RegistryObject<Item> VINE_WALLPAPER = block(DustydecorationsModBlocks.VINE_WALLPAPER);
	public static final RegistryObject<Item> VINE_WALLPAPER_2 = block(DustydecorationsModBlocks.VINE_WALLPAPER_2);
	public static final RegistryObject<Item> VINE_WALLPAPER_3 = block(DustydecorationsModBlocks.VINE_WALLPAPER_3);
	public static final RegistryObject<Item> SUNFLOWER_WALLPAPER = block(DustydecorationsModBlocks.SUNFLOWER_WALLPAPER);
	public static final RegistryObject<Item> SUNFLOWER_WALLPAPER_2 = block(DustydecorationsModBlocks.SUNFLOWER_WALLPAPER_2);
	public static final RegistryObject<Item> SUNFLOWER_WALLPAPER_3 = block(DustydecorationsModBlocks.SUNFLOWER_WALLPAPER_3);
	public static final RegistryObject<Item> FROSTED_SEAWINDOW = block(DustydecorationsModBlocks.FROSTED_SEAWINDOW);
	public static final RegistryObject<Item> FROSTED_SEAWINDOW_PANE = block(DustydecorationsModBlocks.FROSTED_SEAWINDOW_PANE);
	public static final RegistryObject<Item> N_64_BANISTER = block(DustydecorationsModBlocks.N_64_BANISTER);
	public static final RegistryObject<Item> OAK_BANISTER = block(DustydecorationsModBlocks.OAK_BANISTER);
	public static final RegistryObject<Item> ACACIA_BANISTER = block(DustydecorationsModBlocks.ACACIA_BANISTER);
	public static final RegistryObject<Item> SPRUCE_BANISTER = block(DustydecorationsModBlocks.SPRUCE_BANISTER);
	public static final RegistryObject<Item> BIRCH_BANISTER = block(DustydecorationsModBlocks.BIRCH_BANISTER);
	public static final RegistryObject<Item> DARK_OAK_BANISTER = block(DustydecorationsModBlocks.DARK_OAK_BANISTER);
	public static final RegistryObject<Item> JUNGLE_BANISTER = block(DustydecorationsModBlocks.JUNGLE_BANISTER);
	public static final RegistryObject<Item> CHERRY_BANISTER = block(DustydecorationsModBlocks.CHERRY_BANISTER);
	public static final RegistryObject<Item> MANGROVE_BANISTER = block(DustydecorationsModBlocks.MANGROVE_BANISTER);
	public static final RegistryObject<Item> BAMBOO_BANISTER = block(DustydecorationsModBlocks.BAMBOO_BANISTER);
	public static final RegistryObject<Item> DRY_BAMBOO_BANISTER = block(DustydecorationsModBlocks.DRY_BAMBOO_BANISTER);
	public static final RegistryObject<Item> BIG_NAUTILUS_SHELL = block(DustydecorationsModBlocks.BIG_NAUTILUS_SHELL);
	public static final RegistryObject<Item> NAUTILUS_LANTERN = block(DustydecorationsModBlocks.NAUTILUS_LANTERN);
	public static final RegistryObject<Item> BURLAP_SACK = block(DustydecorationsModBlocks.BURLAP_SACK);
	public static final RegistryObject<Item> BURLAP_SACK_TWO = block(DustydecorationsModBlocks.BURLAP_SACK_TWO);
	public static final RegistryObject<Item> BURLAP_SACK_STACK = block(DustydecorationsModBlocks.BURLAP_SACK_STACK);
	public static final RegistryObject<Item> WOLF_SKULL = block(DustydecorationsModBlocks.WOLF_SKULL);
	public static final RegistryObject<Item> FISHBONES = block(DustydecorationsModBlocks.FISHBONES);
	public static final RegistryObject<Item> HONEY_JAR = block(DustydecorationsModBlocks.HONEY_JAR);
	public static final RegistryObject<Item> HONEY_JAR_2 = block(DustydecorationsModBlocks.HONEY_JAR_2);
	public static final RegistryObject<Item> HONEY_JAR_3 = block(DustydecorationsModBlocks.HONEY_JAR_3);
	/**
	 * This is a plain material item registered under a literal name in the middle of the burlap
	 * blocks. Changing the string changes the item id that saved inventories refer to. Renaming
	 * the Java field only affects Java references to it.
	 */
	public static final RegistryObject<Item> BURLAP = REGISTRY.register("burlap", () -> new BurlapItem());
	/**
	 * BURLAP above is an item with the literal name burlap, while BURLAP_BLOCK takes its name from
	 * its block. The two can only coexist while that block's id is not the same string as the
	 * literal one.
	 */
	public static final RegistryObject<Item> BURLAP_BLOCK = block(DustydecorationsModBlocks.BURLAP_BLOCK);
	public static final RegistryObject<Item> BURLAP_SLAB = block(DustydecorationsModBlocks.BURLAP_SLAB);
	public static final RegistryObject<Item> BURLAP_STAIRS = block(DustydecorationsModBlocks.BURLAP_STAIRS);
	public static final RegistryObject<Item> BURLAP_CARPET = block(DustydecorationsModBlocks.BURLAP_CARPET);
	public static final RegistryObject<Item> BURLAP_AWNING = block(DustydecorationsModBlocks.BURLAP_AWNING);
	public static final RegistryObject<Item> SEA_PICKLE_BARREL = block(DustydecorationsModBlocks.SEA_PICKLE_BARREL);
	public static final RegistryObject<Item> POTS_AND_PANS_STACK = block(DustydecorationsModBlocks.POTS_AND_PANS_STACK);
	public static final RegistryObject<Item> POTS_AND_PANS_TWO = block(DustydecorationsModBlocks.POTS_AND_PANS_TWO);
	public static final RegistryObject<Item> POTS_AND_PANS_THREE = block(DustydecorationsModBlocks.POTS_AND_PANS_THREE);
	public static final RegistryObject<Item> COPPER_FRYING_PAN = block(DustydecorationsModBlocks.COPPER_FRYING_PAN);
	public static final RegistryObject<Item> HANGING_COPPER_FRYING_PAN = block(DustydecorationsModBlocks.HANGING_COPPER_FRYING_PAN);
	public static final RegistryObject<Item> SAILOR_FLAG = block(DustydecorationsModBlocks.SAILOR_FLAG);
	public static final RegistryObject<Item> SAILOR_FLAG_2 = block(DustydecorationsModBlocks.SAILOR_FLAG_2);
	public static final RegistryObject<Item> SAILOR_FLAG_3 = block(DustydecorationsModBlocks.SAILOR_FLAG_3);
	public static final RegistryObject<Item> SAILOR_FLAG_4 = block(DustydecorationsModBlocks.SAILOR_FLAG_4);
	public static final RegistryObject<Item> SAILOR_FLAG_5 = block(DustydecorationsModBlocks.SAILOR_FLAG_5);
	public static final RegistryObject<Item> SAILOR_FLAG_6 = block(DustydecorationsModBlocks.SAILOR_FLAG_6);
	public static final RegistryObject<Item> HANGING_SAILOR_FLAG = block(DustydecorationsModBlocks.HANGING_SAILOR_FLAG);
	public static final RegistryObject<Item> HANGING_SAILOR_FLAG_2 = block(DustydecorationsModBlocks.HANGING_SAILOR_FLAG_2);
	public static final RegistryObject<Item> HANGING_SAILOR_FLAG_3 = block(DustydecorationsModBlocks.HANGING_SAILOR_FLAG_3);
	public static final RegistryObject<Item> HANGING_SAILOR_FLAG_4 = block(DustydecorationsModBlocks.HANGING_SAILOR_FLAG_4);
	public static final RegistryObject<Item> HANGING_SAILOR_FLAG_5 = block(DustydecorationsModBlocks.HANGING_SAILOR_FLAG_5);
	public static final RegistryObject<Item> HANGING_SAILOR_FLAG_6 = block(DustydecorationsModBlocks.HANGING_SAILOR_FLAG_6);
	public static final RegistryObject<Item> CERAMIC_POT = block(DustydecorationsModBlocks.CERAMIC_POT);
	public static final RegistryObject<Item> CERAMIC_POT_2 = block(DustydecorationsModBlocks.CERAMIC_POT_2);
	public static final RegistryObject<Item> CERAMIC_POT_3 = block(DustydecorationsModBlocks.CERAMIC_POT_3);
	public static final RegistryObject<Item> CERAMIC_POT_4 = block(DustydecorationsModBlocks.CERAMIC_POT_4);
	public static final RegistryObject<Item> VINTAGE_CASH_REGISTER = block(DustydecorationsModBlocks.VINTAGE_CASH_REGISTER);
	/**
	 * Three items with no-argument constructors are registered by literal name here. Whatever they
	 * do when used is defined in their own classes. This file only gives each one a name and a
	 * supplier, which runs once, during item registration.
	 */
	public static final RegistryObject<Item> RAW_BRATWURST = REGISTRY.register("raw_bratwurst", () -> new RawBratwurstItem());
	public static final RegistryObject<Item> COOKED_BRATWURST = REGISTRY.register("cooked_bratwurst", () -> new CookedBratwurstItem());
	public static final RegistryObject<Item> BRATWURST_DOG = REGISTRY.register("bratwurst_dog", () -> new BratwurstDogItem());
	public static final RegistryObject<Item> HANGING_SAUSAGES = block(DustydecorationsModBlocks.HANGING_SAUSAGES);
	public static final RegistryObject<Item> GLAZED_CERAMIC_POT = block(DustydecorationsModBlocks.GLAZED_CERAMIC_POT);
	public static final RegistryObject<Item> GLAZED_CERAMIC_POT_2 = block(DustydecorationsModBlocks.GLAZED_CERAMIC_POT_2);
	public static final RegistryObject<Item> GLAZED_CERAMIC_POT_3 = block(DustydecorationsModBlocks.GLAZED_CERAMIC_POT_3);
	public static final RegistryObject<Item> GLAZED_CERAMIC_POT_4 = block(DustydecorationsModBlocks.GLAZED_CERAMIC_POT_4);
	public static final RegistryObject<Item> WRAPPED_MEAT = block(DustydecorationsModBlocks.WRAPPED_MEAT);
	public static final RegistryObject<Item> WRAPPED_MEAT_2 = block(DustydecorationsModBlocks.WRAPPED_MEAT_2);
	public static final RegistryObject<Item> WRAPPED_MEAT_3 = block(DustydecorationsModBlocks.WRAPPED_MEAT_3);
	public static final RegistryObject<Item> WRAPPED_MEAT_4 = block(DustydecorationsModBlocks.WRAPPED_MEAT_4);
	/**
	 * This is the only spawn egg in the file. ForgeSpawnEggItem takes the entity as a supplier, so
	 * DustydecorationsModEntities.NAUTILUS_GOLEM is passed as the handle itself without get(), and
	 * the entity type is resolved later instead of during item construction. The two int literals
	 * are the egg's two colour arguments, passed through unchanged. The Properties are the library
	 * defaults, the same as for every other entry here.
	 */
	public static final RegistryObject<Item> NAUTILUS_GOLEM_SPAWN_EGG = REGISTRY.register("nautilus_golem_spawn_egg", () -> new ForgeSpawnEggItem(DustydecorationsModEntities.NAUTILUS_GOLEM, -2504281, -14266757, new Item.Properties()));
	public static final RegistryObject<Item> SEAGLASS_EMBEDDED_GRAVEL = block(DustydecorationsModBlocks.SEAGLASS_EMBEDDED_GRAVEL);
	public static final RegistryObject<Item> SEAGLASS_EMBEDDED_SAND = block(DustydecorationsModBlocks.SEAGLASS_EMBEDDED_SAND);
	/**
	 * The first four seaglass colours appear as blocks here. The same colours come back as panes,
	 * fragments, sea windows and lamps in separate runs further down. No code links those runs, so
	 * a colour added to one run is not added to the others automatically.
	 */
	public static final RegistryObject<Item> CERULEAN_SEAGLASS = block(DustydecorationsModBlocks.CERULEAN_SEAGLASS);
	public static final RegistryObject<Item> TEAL_SEAGLASS = block(DustydecorationsModBlocks.TEAL_SEAGLASS);
	public static final RegistryObject<Item> MINT_SEAGLASS = block(DustydecorationsModBlocks.MINT_SEAGLASS);
	public static final RegistryObject<Item> HAZEL_SEAGLASS = block(DustydecorationsModBlocks.HAZEL_SEAGLASS);
	public static final RegistryObject<Item> CERULEAN_SEAGLASS_PANE = block(DustydecorationsModBlocks.CERULEAN_SEAGLASS_PANE);
	public static final RegistryObject<Item> TEAL_SEAGLASS_PANE = block(DustydecorationsModBlocks.TEAL_SEAGLASS_PANE);
	public static final RegistryObject<Item> MINT_SEAGLASS_PANE = block(DustydecorationsModBlocks.MINT_SEAGLASS_PANE);
	public static final RegistryObject<Item> HAZEL_SEAGLASS_PANE = block(DustydecorationsModBlocks.HAZEL_SEAGLASS_PANE);
	/**
	 * Fragment items are registered under literal names and are not tied to blocks. These four use
	 * the plural fragments, while the frosted and liquorice ones near the end use the singular
	 * fragment. Renaming any of these strings to match the others would change item ids that
	 * already exist.
	 */
	public static final RegistryObject<Item> CERULEAN_SEAGLASS_FRAGMENTS = REGISTRY.register("cerulean_seaglass_fragments", () -> new CeruleanSeaglassFragmentsItem());
	public static final RegistryObject<Item> TEAL_SEAGLASS_FRAGMENTS = REGISTRY.register("teal_seaglass_fragments", () -> new TealSeaglassFragmentsItem());
	public static final RegistryObject<Item> MINT_SEAGLASS_FRAGMENTS = REGISTRY.register("mint_seaglass_fragments", () -> new MintSeaglassFragmentsItem());
	public static final RegistryObject<Item> HAZEL_SEAGLASS_FRAGMENTS = REGISTRY.register("hazel_seaglass_fragments", () -> new HazelSeaglassFragmentsItem());
	/**
	 * The first display item is registered like block() but builds PaperLanternDisplayItem instead
	 * of BlockItem. It takes the same block and fresh default Properties, and its name again comes
	 * from the block id, so the item and block stay paired. The block is fetched with get() only
	 * inside the lambda. Moving that call outside would run it during class initialisation, before
	 * the block registry is filled, and it would fail.
	 */
	public static final RegistryObject<Item> PAPER_LANTERN = REGISTRY.register(DustydecorationsModBlocks.PAPER_LANTERN.getId().m_135815_(), () -> new PaperLanternDisplayItem(DustydecorationsModBlocks.PAPER_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_SEAGLASS_FRAGMENTS = REGISTRY.register("scarlet_seaglass_fragments", () -> new ScarletSeaglassFragmentsItem());
	public static final RegistryObject<Item> HONEY_SEAGLASS_FRAGMENTS = REGISTRY.register("honey_seaglass_fragments", () -> new HoneySeaglassFragmentsItem());
	public static final RegistryObject<Item> TAUPE_SEAGLASS_FRAGMENTS = REGISTRY.register("taupe_seaglass_fragments", () -> new TaupeSeaglassFragmentsItem());
	public static final RegistryObject<Item> MOCHA_SEAGLASS_FRAGMENTS = REGISTRY.register("mocha_seaglass_fragments", () -> new MochaSeaglassFragmentsItem());
	public static final RegistryObject<Item> SCARLETT_SEAGLASS = block(DustydecorationsModBlocks.SCARLETT_SEAGLASS);
	public static final RegistryObject<Item> HONEY_SEAGLASS = block(DustydecorationsModBlocks.HONEY_SEAGLASS);
	public static final RegistryObject<Item> TAUPE_SEAGLASS = block(DustydecorationsModBlocks.TAUPE_SEAGLASS);
	public static final RegistryObject<Item> MOCHA_SEAGLASS = block(DustydecorationsModBlocks.MOCHA_SEAGLASS);
	public static final RegistryObject<Item> SCARLETT_SEAGLASS_PANE = block(DustydecorationsModBlocks.SCARLETT_SEAGLASS_PANE);
	public static final RegistryObject<Item> HONEY_SEAGLASS_PANE = block(DustydecorationsModBlocks.HONEY_SEAGLASS_PANE);
	public static final RegistryObject<Item> TAUPE_SEAGLASS_PANE = block(DustydecorationsModBlocks.TAUPE_SEAGLASS_PANE);
	public static final RegistryObject<Item> MOCHA_SEAGLASS_PANE = block(DustydecorationsModBlocks.MOCHA_SEAGLASS_PANE);
	/**
	 * Eight sea windows appear here, and LIQUORICE near the end makes nine. The panes follow the
	 * same pattern. Each line relies on a block field with exactly this name existing in
	 * DustydecorationsModBlocks, otherwise this class does not compile.
	 */
	public static final RegistryObject<Item> CERULEAN_SEA_WINDOW = block(DustydecorationsModBlocks.CERULEAN_SEA_WINDOW);
	public static final RegistryObject<Item> TEAL_SEA_WINDOW = block(DustydecorationsModBlocks.TEAL_SEA_WINDOW);
	public static final RegistryObject<Item> MINT_SEA_WINDOW = block(DustydecorationsModBlocks.MINT_SEA_WINDOW);
	public static final RegistryObject<Item> HAZEL_SEA_WINDOW = block(DustydecorationsModBlocks.HAZEL_SEA_WINDOW);
	public static final RegistryObject<Item> SCARLET_SEA_WINDOW = block(DustydecorationsModBlocks.SCARLET_SEA_WINDOW);
	public static final RegistryObject<Item> HONEY_SEA_WINDOW = block(DustydecorationsModBlocks.HONEY_SEA_WINDOW);
	public static final RegistryObject<Item> TAUPE_SEA_WINDOW = block(DustydecorationsModBlocks.TAUPE_SEA_WINDOW);
	public static final RegistryObject<Item> MOCHA_SEA_WINDOW = block(DustydecorationsModBlocks.MOCHA_SEA_WINDOW);
	/**
	 * The pane run lists TEAL last, unlike the window run. Declaration order only sets the
	 * sequence of register calls and creates no link between matching windows and panes.
	 */
	public static final RegistryObject<Item> CERULEAN_SEA_WINDOW_PANE = block(DustydecorationsModBlocks.CERULEAN_SEA_WINDOW_PANE);
	public static final RegistryObject<Item> MINT_SEA_WINDOW_PANE = block(DustydecorationsModBlocks.MINT_SEA_WINDOW_PANE);
	public static final RegistryObject<Item> HAZEL_SEA_WINDOW_PANE = block(DustydecorationsModBlocks.HAZEL_SEA_WINDOW_PANE);
	public static final RegistryObject<Item> SCARLET_SEA_WINDOW_PANE = block(DustydecorationsModBlocks.SCARLET_SEA_WINDOW_PANE);
	public static final RegistryObject<Item> HONEY_SEA_WINDOW_PANE = block(DustydecorationsModBlocks.HONEY_SEA_WINDOW_PANE);
	public static final RegistryObject<Item> TAUPE_SEA_WINDOW_PANE = block(DustydecorationsModBlocks.TAUPE_SEA_WINDOW_PANE);
	public static final RegistryObject<Item> MOCHA_SEA_WINDOW_PANE = block(DustydecorationsModBlocks.MOCHA_SEA_WINDOW_PANE);
	public static final RegistryObject<Item> TEAL_SEA_WINDOW_PANE = block(DustydecorationsModBlocks.TEAL_SEA_WINDOW_PANE);
	/**
	 * The eight themed lanterns follow the PAPER_LANTERN pattern, and each has its own display
	 * item class. The block handle appears twice on each line, once for the name and once inside
	 * the supplier, and both uses must name the same block. If a line were copied and only one of
	 * them changed, the item would take one block's name while being built around another block.
	 */
	public static final RegistryObject<Item> CREEPER_PAPER_LANTERN = REGISTRY.register(DustydecorationsModBlocks.CREEPER_PAPER_LANTERN.getId().m_135815_(), () -> new CreeperPaperLanternDisplayItem(DustydecorationsModBlocks.CREEPER_PAPER_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_PAPER_LANTERN = REGISTRY.register(DustydecorationsModBlocks.SAKURA_PAPER_LANTERN.getId().m_135815_(), () -> new SakuraPaperLanternDisplayItem(DustydecorationsModBlocks.SAKURA_PAPER_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_PAPER_LANTERN = REGISTRY.register(DustydecorationsModBlocks.WARDEN_PAPER_LANTERN.getId().m_135815_(), () -> new WardenPaperLanternDisplayItem(DustydecorationsModBlocks.WARDEN_PAPER_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_PAPER_LANTERN = REGISTRY.register(DustydecorationsModBlocks.VILLAGER_PAPER_LANTERN.getId().m_135815_(), () -> new VillagerPaperLanternDisplayItem(DustydecorationsModBlocks.VILLAGER_PAPER_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_PAPER_LANTERN = REGISTRY.register(DustydecorationsModBlocks.PILLAGER_PAPER_LANTERN.getId().m_135815_(), () -> new PillagerPaperLanternDisplayItem(DustydecorationsModBlocks.PILLAGER_PAPER_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANDA_PAPER_LANTERN = REGISTRY.register(DustydecorationsModBlocks.PANDA_PAPER_LANTERN.getId().m_135815_(), () -> new PandaPaperLanternDisplayItem(DustydecorationsModBlocks.PANDA_PAPER_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TAIGA_PAPER_LANTERN = REGISTRY.register(DustydecorationsModBlocks.TAIGA_PAPER_LANTERN.getId().m_135815_(), () -> new TaigaPaperLanternDisplayItem(DustydecorationsModBlocks.TAIGA_PAPER_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORCHID_PAPER_LANTERN = REGISTRY.register(DustydecorationsModBlocks.ORCHID_PAPER_LANTERN.getId().m_135815_(), () -> new OrchidPaperLanternDisplayItem(DustydecorationsModBlocks.ORCHID_PAPER_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_JOCKEY_PAPER_LANTERN = REGISTRY.register(DustydecorationsModBlocks.CHICKEN_JOCKEY_PAPER_LANTERN.getId().m_135815_(), () -> new ChickenJockeyPaperLanternDisplayItem(DustydecorationsModBlocks.CHICKEN_JOCKEY_PAPER_LANTERN.get(), new Item.Properties()));
	/**
	 * The lit and unlit forms of each copper light are distinct blocks, so each form gets its own
	 * item. No item switches between the states, and a player can hold either form directly.
	 */
	public static final RegistryObject<Item> SHODDY_COPPER_LIGHT = block(DustydecorationsModBlocks.SHODDY_COPPER_LIGHT);
	public static final RegistryObject<Item> SHODDY_COPPER_LIGHT_OFF = block(DustydecorationsModBlocks.SHODDY_COPPER_LIGHT_OFF);
	public static final RegistryObject<Item> COPPER_LIGHT = block(DustydecorationsModBlocks.COPPER_LIGHT);
	public static final RegistryObject<Item> COPPER_LIGHT_ON = block(DustydecorationsModBlocks.COPPER_LIGHT_ON);
	public static final RegistryObject<Item> CAMERA = block(DustydecorationsModBlocks.CAMERA);
	public static final RegistryObject<Item> PORTABLE_CAMERA = block(DustydecorationsModBlocks.PORTABLE_CAMERA);
	/**
	 * Only the lit movie camera gets a custom display item. MOVIE_CAMERA on the next line is a
	 * plain BlockItem. The two come from blocks with different ids, so their names do not clash
	 * even though they sit side by side.
	 */
	public static final RegistryObject<Item> MOVIE_CAMERA_ON = REGISTRY.register(DustydecorationsModBlocks.MOVIE_CAMERA_ON.getId().m_135815_(), () -> new MovieCameraOnDisplayItem(DustydecorationsModBlocks.MOVIE_CAMERA_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_CAMERA = block(DustydecorationsModBlocks.MOVIE_CAMERA);
	public static final RegistryObject<Item> COPPER_WALLPAPER = block(DustydecorationsModBlocks.COPPER_WALLPAPER);
	public static final RegistryObject<Item> STELLAR_WALLPAPER = block(DustydecorationsModBlocks.STELLAR_WALLPAPER);
	public static final RegistryObject<Item> STELLAR_WALLPAPER_2 = block(DustydecorationsModBlocks.STELLAR_WALLPAPER_2);
	public static final RegistryObject<Item> STELLAR_WALLPAPER_3 = block(DustydecorationsModBlocks.STELLAR_WALLPAPER_3);
	public static final RegistryObject<Item> STELLAR_WALLPAPER_4 = block(DustydecorationsModBlocks.STELLAR_WALLPAPER_4);
	/**
	 * The tile families list stairs and slab in varying order across the file. This only changes
	 * the order of register calls and has no effect on the items themselves.
	 */
	public static final RegistryObject<Item> COLD_SEAGLASS_CERAMIC_TILE = block(DustydecorationsModBlocks.COLD_SEAGLASS_CERAMIC_TILE);
	public static final RegistryObject<Item> COLD_SEAGLASS_CERAMIC_TILE_STAIRS = block(DustydecorationsModBlocks.COLD_SEAGLASS_CERAMIC_TILE_STAIRS);
	public static final RegistryObject<Item> COLD_SEAGLASS_CERAMIC_TILE_SLAB = block(DustydecorationsModBlocks.COLD_SEAGLASS_CERAMIC_TILE_SLAB);
	public static final RegistryObject<Item> WARM_SEAGLASS_CERAMIC_TILE = block(DustydecorationsModBlocks.WARM_SEAGLASS_CERAMIC_TILE);
	public static final RegistryObject<Item> WARM_SEAGLASS_CERAMIC_TILE_STAIRS = block(DustydecorationsModBlocks.WARM_SEAGLASS_CERAMIC_TILE_STAIRS);
	public static final RegistryObject<Item> WARM_SEAGLASS_CERAMIC_TILE_SLAB = block(DustydecorationsModBlocks.WARM_SEAGLASS_CERAMIC_TILE_SLAB);
	/**
	 * Nine seaglass lamps are registered here, and LIQUORICE_SEAGLASS_LAMP at the end of the list
	 * makes ten. Each lamp is a plain BlockItem with no display class.
	 */
	public static final RegistryObject<Item> SCARLET_SEA_GLASS_LAMP = block(DustydecorationsModBlocks.SCARLET_SEA_GLASS_LAMP);
	public static final RegistryObject<Item> HONEY_SEAGLASS_LAMP = block(DustydecorationsModBlocks.HONEY_SEAGLASS_LAMP);
	public static final RegistryObject<Item> MOCHA_SEAGLASS_LAMP = block(DustydecorationsModBlocks.MOCHA_SEAGLASS_LAMP);
	public static final RegistryObject<Item> TAUPE_SEAGLASS_LAMP = block(DustydecorationsModBlocks.TAUPE_SEAGLASS_LAMP);
	public static final RegistryObject<Item> CERULEAN_SEAGLASS_LAMP = block(DustydecorationsModBlocks.CERULEAN_SEAGLASS_LAMP);
	public static final RegistryObject<Item> TEAL_SEAGLASS_LAMP = block(DustydecorationsModBlocks.TEAL_SEAGLASS_LAMP);
	public static final RegistryObject<Item> HAZEL_SEAGLASS_LAMP = block(DustydecorationsModBlocks.HAZEL_SEAGLASS_LAMP);
	public static final RegistryObject<Item> MINT_SEAGLASS_LAMP = block(DustydecorationsModBlocks.MINT_SEAGLASS_LAMP);
	public static final RegistryObject<Item> FROSTED_SEAGLASS_LAMP = block(DustydecorationsModBlocks.FROSTED_SEAGLASS_LAMP);
	public static final RegistryObject<Item> GIANT_ANCHOR = block(DustydecorationsModBlocks.GIANT_ANCHOR);
	public static final RegistryObject<Item> GIANT_CHAINS = block(DustydecorationsModBlocks.GIANT_CHAINS);
	public static final RegistryObject<Item> CORRUGATED_METAL = block(DustydecorationsModBlocks.CORRUGATED_METAL);
	public static final RegistryObject<Item> RUSTY_CORRUGATED_METAL_SLAB = block(DustydecorationsModBlocks.RUSTY_CORRUGATED_METAL_SLAB);
	public static final RegistryObject<Item> RUSTY_CORRUGATED_METAL_STAIRS = block(DustydecorationsModBlocks.RUSTY_CORRUGATED_METAL_STAIRS);
	/**
	 * Trapdoors, fences, fence gates, buttons and pressure plates all take the one-block path.
	 * Only the two corrugated doors at the end of this family go through doubleBlock.
	 */
	public static final RegistryObject<Item> RUSTY_CORRUGATED_METAL_TRAPDOOR = block(DustydecorationsModBlocks.RUSTY_CORRUGATED_METAL_TRAPDOOR);
	public static final RegistryObject<Item> RUSTY_CORRUGATED_METAL_FENCE = block(DustydecorationsModBlocks.RUSTY_CORRUGATED_METAL_FENCE);
	public static final RegistryObject<Item> RUSTY_CORRUGATED_METAL_FENCE_GATE = block(DustydecorationsModBlocks.RUSTY_CORRUGATED_METAL_FENCE_GATE);
	public static final RegistryObject<Item> RUSTY_CORRUGATED_BUTTON = block(DustydecorationsModBlocks.RUSTY_CORRUGATED_BUTTON);
	public static final RegistryObject<Item> RUSTY_CORRUGATED_PRESSURE_PLATE = block(DustydecorationsModBlocks.RUSTY_CORRUGATED_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUSTY_CORRUGATED_METAL_ROOFING = block(DustydecorationsModBlocks.RUSTY_CORRUGATED_METAL_ROOFING);
	public static final RegistryObject<Item> CORRUGATED_METAL_SLAB = block(DustydecorationsModBlocks.CORRUGATED_METAL_SLAB);
	public static final RegistryObject<Item> CORRUGATED_METAL_STAIRS = block(DustydecorationsModBlocks.CORRUGATED_METAL_STAIRS);
	public static final RegistryObject<Item> CORRUGATED_METAL_TRAPDOOR = block(DustydecorationsModBlocks.CORRUGATED_METAL_TRAPDOOR);
	public static final RegistryObject<Item> CORRUGATED_METAL_FENCE = block(DustydecorationsModBlocks.CORRUGATED_METAL_FENCE);
	public static final RegistryObject<Item> CORRUGATED_METAL_FENCE_GATE = block(DustydecorationsModBlocks.CORRUGATED_METAL_FENCE_GATE);
	public static final RegistryObject<Item> CORRUGATED_METAL_BUTTON = block(DustydecorationsModBlocks.CORRUGATED_METAL_BUTTON);
	public static final RegistryObject<Item> CORRUGATED_METAL_PRESSURE_PLATE = block(DustydecorationsModBlocks.CORRUGATED_METAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUGATED_METAL_ROOFING = block(DustydecorationsModBlocks.CORRUGATED_METAL_ROOFING);
	/**
	 * These two doors, together with the two N_64 doors earlier, are the only entries built
	 * through doubleBlock. A new door-like block added with block() would get a plain BlockItem
	 * and skip the preparation of the space above that DoubleHighBlockItem performs.
	 */
	public static final RegistryObject<Item> RUSTY_CORRUGATED_METAL_DOOR = doubleBlock(DustydecorationsModBlocks.RUSTY_CORRUGATED_METAL_DOOR);
	public static final RegistryObject<Item> CORRUGATED_METAL_DOOR = doubleBlock(DustydecorationsModBlocks.CORRUGATED_METAL_DOOR);
	public static final RegistryObject<Item> CORRUGATED_METAL_GRATE = block(DustydecorationsModBlocks.CORRUGATED_METAL_GRATE);
	public static final RegistryObject<Item> RUSTY_CORRUGATED_METAL_GRATE = block(DustydecorationsModBlocks.RUSTY_CORRUGATED_METAL_GRATE);
	public static final RegistryObject<Item> WARPED_BANISTER = block(DustydecorationsModBlocks.WARPED_BANISTER);
	public static final RegistryObject<Item> CRIMSON_BANISTER = block(DustydecorationsModBlocks.CRIMSON_BANISTER);
	public static final RegistryObject<Item> PUMPKIN_WALLPAPER = block(DustydecorationsModBlocks.PUMPKIN_WALLPAPER);
	public static final RegistryObject<Item> SOUL_WALLPAPER = block(DustydecorationsModBlocks.SOUL_WALLPAPER);
	/**
	 * Walls in the stone families use block() like every other shape. Their items are plain
	 * BlockItems, and the blocks define any connecting behaviour themselves.
	 */
	public static final RegistryObject<Item> SEASTONE = block(DustydecorationsModBlocks.SEASTONE);
	public static final RegistryObject<Item> SEASTONE_SLAB = block(DustydecorationsModBlocks.SEASTONE_SLAB);
	public static final RegistryObject<Item> SEASTONE_STAIRS = block(DustydecorationsModBlocks.SEASTONE_STAIRS);
	public static final RegistryObject<Item> SEASTONE_BRICKS = block(DustydecorationsModBlocks.SEASTONE_BRICKS);
	public static final RegistryObject<Item> SEASTONE_BRICK_SLAB = block(DustydecorationsModBlocks.SEASTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SEASTONE_BRICK_STAIRS = block(DustydecorationsModBlocks.SEASTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SEASTONE_BRICK_WALL = block(DustydecorationsModBlocks.SEASTONE_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_SEASTONE = block(DustydecorationsModBlocks.SMOOTH_SEASTONE);
	public static final RegistryObject<Item> SMOOTH_SEASTONE_SLAB = block(DustydecorationsModBlocks.SMOOTH_SEASTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_SEASTONE_STAIRS = block(DustydecorationsModBlocks.SMOOTH_SEASTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SEASTONE_WALL = block(DustydecorationsModBlocks.SMOOTH_SEASTONE_WALL);
	public static final RegistryObject<Item> CHISELED_SEASTONE = block(DustydecorationsModBlocks.CHISELED_SEASTONE);
	/**
	 * Plain plus sixteen dye colours gives seventeen cushion families, each with a full block, a
	 * slab and stairs. That is 17 × 3 = 51 consecutive block() entries, ending at
	 * BLACK_CUSHION_STAIRS.
	 */
	public static final RegistryObject<Item> PLAIN_CUSHION = block(DustydecorationsModBlocks.PLAIN_CUSHION);
	public static final RegistryObject<Item> PLAIN_CUSHION_SLAB = block(DustydecorationsModBlocks.PLAIN_CUSHION_SLAB);
	public static final RegistryObject<Item> PLAIN_CUSHION_STAIRS = block(DustydecorationsModBlocks.PLAIN_CUSHION_STAIRS);
	public static final RegistryObject<Item> RED_CUSHION = block(DustydecorationsModBlocks.RED_CUSHION);
	public static final RegistryObject<Item> RED_CUSHION_SLAB = block(DustydecorationsModBlocks.RED_CUSHION_SLAB);
	public static final RegistryObject<Item> RED_CUSHION_STAIRS = block(DustydecorationsModBlocks.RED_CUSHION_STAIRS);
	public static final RegistryObject<Item> ORANGE_CUSHION = block(DustydecorationsModBlocks.ORANGE_CUSHION);
	public static final RegistryObject<Item> ORANGE_CUSHION_SLAB = block(DustydecorationsModBlocks.ORANGE_CUSHION_SLAB);
	public static final RegistryObject<Item> ORANGE_CUSHION_STAIRS = block(DustydecorationsModBlocks.ORANGE_CUSHION_STAIRS);
	public static final RegistryObject<Item> YELLOW_CUSHION = block(DustydecorationsModBlocks.YELLOW_CUSHION);
	public static final RegistryObject<Item> YELLOW_CUSHION_SLAB = block(DustydecorationsModBlocks.YELLOW_CUSHION_SLAB);
	public static final RegistryObject<Item> YELLOW_CUSHION_STAIRS = block(DustydecorationsModBlocks.YELLOW_CUSHION_STAIRS);
	public static final RegistryObject<Item> LIME_CUSHION = block(DustydecorationsModBlocks.LIME_CUSHION);
	public static final RegistryObject<Item> LIME_CUSHION_SLAB = block(DustydecorationsModBlocks.LIME_CUSHION_SLAB);
	public static final RegistryObject<Item> LIME_CUSHION_STAIRS = block(DustydecorationsModBlocks.LIME_CUSHION_STAIRS);
	public static final RegistryObject<Item> GREEN_CUSHION = block(DustydecorationsModBlocks.GREEN_CUSHION);
	public static final RegistryObject<Item> GREEN_CUSHION_SLAB = block(DustydecorationsModBlocks.GREEN_CUSHION_SLAB);
	public static final RegistryObject<Item> GREEN_CUSHION_STAIRS = block(DustydecorationsModBlocks.GREEN_CUSHION_STAIRS);
	public static final RegistryObject<Item> CYAN_CUSHION = block(DustydecorationsModBlocks.CYAN_CUSHION);
	public static final RegistryObject<Item> CYAN_CUSHION_SLAB = block(DustydecorationsModBlocks.CYAN_CUSHION_SLAB);
	public static final RegistryObject<Item> CYAN_CUSHION_STAIRS = block(DustydecorationsModBlocks.CYAN_CUSHION_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CUSHION = block(DustydecorationsModBlocks.LIGHT_BLUE_CUSHION);
	public static final RegistryObject<Item> LIGHT_BLUE_CUSHION_SLAB = block(DustydecorationsModBlocks.LIGHT_BLUE_CUSHION_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CUSHION_STAIRS = block(DustydecorationsModBlocks.LIGHT_BLUE_CUSHION_STAIRS);
	public static final RegistryObject<Item> BLUE_CUSHION = block(DustydecorationsModBlocks.BLUE_CUSHION);
	public static final RegistryObject<Item> BLUE_CUSHION_SLAB = block(DustydecorationsModBlocks.BLUE_CUSHION_SLAB);
	public static final RegistryObject<Item> BLUE_CUSHION_STAIRS = block(DustydecorationsModBlocks.BLUE_CUSHION_STAIRS);
	public static final RegistryObject<Item> PURPLE_CUSHION = block(DustydecorationsModBlocks.PURPLE_CUSHION);
	public static final RegistryObject<Item> PURPLE_CUSHION_SLAB = block(DustydecorationsModBlocks.PURPLE_CUSHION_SLAB);
	public static final RegistryObject<Item> PURPLE_CUSHION_STAIRS = block(DustydecorationsModBlocks.PURPLE_CUSHION_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CUSHION = block(DustydecorationsModBlocks.MAGENTA_CUSHION);
	public static final RegistryObject<Item> MAGENTA_CUSHION_SLAB = block(DustydecorationsModBlocks.MAGENTA_CUSHION_SLAB);
	public static final RegistryObject<Item> MAGENTA_CUSHION_STAIRS = block(DustydecorationsModBlocks.MAGENTA_CUSHION_STAIRS);
	public static final RegistryObject<Item> PINK_CUSHION = block(DustydecorationsModBlocks.PINK_CUSHION);
	public static final RegistryObject<Item> PINK_CUSHION_SLAB = block(DustydecorationsModBlocks.PINK_CUSHION_SLAB);
	public static final RegistryObject<Item> PINK_CUSHION_STAIRS = block(DustydecorationsModBlocks.PINK_CUSHION_STAIRS);
	public static final RegistryObject<Item> BROWN_CUSHION = block(DustydecorationsModBlocks.BROWN_CUSHION);
	public static final RegistryObject<Item> BROWN_CUSHION_SLAB = block(DustydecorationsModBlocks.BROWN_CUSHION_SLAB);
	public static final RegistryObject<Item> BROWN_CUSHION_STAIRS = block(DustydecorationsModBlocks.BROWN_CUSHION_STAIRS);
	public static final RegistryObject<Item> WHITE_CUSHION = block(DustydecorationsModBlocks.WHITE_CUSHION);
	public static final RegistryObject<Item> WHITE_CUSHION_SLAB = block(DustydecorationsModBlocks.WHITE_CUSHION_SLAB);
	public static final RegistryObject<Item> WHITE_CUSHION_STAIRS = block(DustydecorationsModBlocks.WHITE_CUSHION_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CUSHION = block(DustydecorationsModBlocks.LIGHT_GRAY_CUSHION);
	public static final RegistryObject<Item> LIGHT_GRAY_CUSHION_SLAB = block(DustydecorationsModBlocks.LIGHT_GRAY_CUSHION_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CUSHION_STAIRS = block(DustydecorationsModBlocks.LIGHT_GRAY_CUSHION_STAIRS);
	public static final RegistryObject<Item> GRAY_CUSHION = block(DustydecorationsModBlocks.GRAY_CUSHION);
	public static final RegistryObject<Item> GRAY_CUSHION_SLAB = block(DustydecorationsModBlocks.GRAY_CUSHION_SLAB);
	public static final RegistryObject<Item> GRAY_CUSHION_STAIRS = block(DustydecorationsModBlocks.GRAY_CUSHION_STAIRS);
	public static final RegistryObject<Item> BLACK_CUSHION = block(DustydecorationsModBlocks.BLACK_CUSHION);
	public static final RegistryObject<Item> BLACK_CUSHION_SLAB = block(DustydecorationsModBlocks.BLACK_CUSHION_SLAB);
	public static final RegistryObject<Item> BLACK_CUSHION_STAIRS = block(DustydecorationsModBlocks.BLACK_CUSHION_STAIRS);
	public static final RegistryObject<Item> CORAL_EMBEDDED_SEASTONE_BRICKS = block(DustydecorationsModBlocks.CORAL_EMBEDDED_SEASTONE_BRICKS);
	public static final RegistryObject<Item> CORAL_EMBEDDED_SEASTONE_SLAB = block(DustydecorationsModBlocks.CORAL_EMBEDDED_SEASTONE_SLAB);
	public static final RegistryObject<Item> CORAL_EMBEDDED_SEASTONE_STAIRS = block(DustydecorationsModBlocks.CORAL_EMBEDDED_SEASTONE_STAIRS);
	public static final RegistryObject<Item> FALL_GARLAND = block(DustydecorationsModBlocks.FALL_GARLAND);
	public static final RegistryObject<Item> FALL_GARLAND_2 = block(DustydecorationsModBlocks.FALL_GARLAND_2);
	public static final RegistryObject<Item> FALL_GARLAND_3 = block(DustydecorationsModBlocks.FALL_GARLAND_3);
	public static final RegistryObject<Item> CARVED_BEET = block(DustydecorationsModBlocks.CARVED_BEET);
	public static final RegistryObject<Item> CARVED_BEET_2 = block(DustydecorationsModBlocks.CARVED_BEET_2);
	public static final RegistryObject<Item> CARVED_BEET_3 = block(DustydecorationsModBlocks.CARVED_BEET_3);
	public static final RegistryObject<Item> PUMPKIN_SCARECROW = block(DustydecorationsModBlocks.PUMPKIN_SCARECROW);
	public static final RegistryObject<Item> BEETROOT_SCAREWCROW = block(DustydecorationsModBlocks.BEETROOT_SCAREWCROW);
	public static final RegistryObject<Item> BEET_O_LANTERN = block(DustydecorationsModBlocks.BEET_O_LANTERN);
	public static final RegistryObject<Item> BEET_LANTERN_2 = block(DustydecorationsModBlocks.BEET_LANTERN_2);
	public static final RegistryObject<Item> BEET_LANTERN_3 = block(DustydecorationsModBlocks.BEET_LANTERN_3);
	public static final RegistryObject<Item> GOURD = block(DustydecorationsModBlocks.GOURD);
	public static final RegistryObject<Item> GROUND_2 = block(DustydecorationsModBlocks.GROUND_2);
	public static final RegistryObject<Item> GOURD_3 = block(DustydecorationsModBlocks.GOURD_3);
	public static final RegistryObject<Item> WICKER = block(DustydecorationsModBlocks.WICKER);
	public static final RegistryObject<Item> WICKER_STAIRS = block(DustydecorationsModBlocks.WICKER_STAIRS);
	public static final RegistryObject<Item> WICKER_SLAB = block(DustydecorationsModBlocks.WICKER_SLAB);
	public static final RegistryObject<Item> WICKER_BASKET = block(DustydecorationsModBlocks.WICKER_BASKET);
	public static final RegistryObject<Item> HANGING_GOURDS = block(DustydecorationsModBlocks.HANGING_GOURDS);
	public static final RegistryObject<Item> MINI_SNOWMAN = block(DustydecorationsModBlocks.MINI_SNOWMAN);
	/**
	 * The whole pie and its three fractional forms are four separate blocks, each with its own
	 * item through block(). Any of these forms can therefore be held and placed directly.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_PIE = block(DustydecorationsModBlocks.SWEET_BERRY_PIE);
	public static final RegistryObject<Item> SWEET_BERRY_PIE_THREE_FOURTHS = block(DustydecorationsModBlocks.SWEET_BERRY_PIE_THREE_FOURTHS);
	public static final RegistryObject<Item> SWEET_BERRY_PIE_HALF = block(DustydecorationsModBlocks.SWEET_BERRY_PIE_HALF);
	public static final RegistryObject<Item> SWEET_BERRY_PIE_ONE_FOURTHS = block(DustydecorationsModBlocks.SWEET_BERRY_PIE_ONE_FOURTHS);
	public static final RegistryObject<Item> SMALL_NAUTILUS_SHELL = block(DustydecorationsModBlocks.SMALL_NAUTILUS_SHELL);
	/**
	 * This is the last display item. Like the lanterns, it pairs a custom item class with its
	 * block and takes its name from the block id. The block is looked up only when the registry
	 * runs the supplier.
	 */
	public static final RegistryObject<Item> NAUTILUS_WIND_CHIME = REGISTRY.register(DustydecorationsModBlocks.NAUTILUS_WIND_CHIME.getId().m_135815_(), () -> new NautilusWindChimeDisplayItem(DustydecorationsModBlocks.NAUTILUS_WIND_CHIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_COBBLESTONE = block(DustydecorationsModBlocks.SNOWY_COBBLESTONE);
	public static final RegistryObject<Item> SNOWY_COBBLESTONE_SLAB = block(DustydecorationsModBlocks.SNOWY_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> SNOWY_COBBLESTONE_STAIRS = block(DustydecorationsModBlocks.SNOWY_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> SNOWY_COBBLESTONE_WALL = block(DustydecorationsModBlocks.SNOWY_COBBLESTONE_WALL);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS = block(DustydecorationsModBlocks.SNOWY_STONE_BRICKS);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_SLAB = block(DustydecorationsModBlocks.SNOWY_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_STAIRS = block(DustydecorationsModBlocks.SNOWY_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_WALL = block(DustydecorationsModBlocks.SNOWY_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> WINTER_GARLAND = block(DustydecorationsModBlocks.WINTER_GARLAND);
	public static final RegistryObject<Item> WINTER_GARLAND_2 = block(DustydecorationsModBlocks.WINTER_GARLAND_2);
	public static final RegistryObject<Item> WINTER_GARLAND_3 = block(DustydecorationsModBlocks.WINTER_GARLAND_3);
	public static final RegistryObject<Item> WINTER_REEF = block(DustydecorationsModBlocks.WINTER_REEF);
	public static final RegistryObject<Item> FAIRYLIGHTS = block(DustydecorationsModBlocks.FAIRYLIGHTS);
	public static final RegistryObject<Item> HOLIDAY_ORNAMENTS = block(DustydecorationsModBlocks.HOLIDAY_ORNAMENTS);
	public static final RegistryObject<Item> HOLIDAY_ORNAMENT_2 = block(DustydecorationsModBlocks.HOLIDAY_ORNAMENT_2);
	public static final RegistryObject<Item> HOLIDAY_ORNAMENTS_3 = block(DustydecorationsModBlocks.HOLIDAY_ORNAMENTS_3);
	public static final RegistryObject<Item> HOLIDAY_ORNAMENTS_4 = block(DustydecorationsModBlocks.HOLIDAY_ORNAMENTS_4);
	public static final RegistryObject<Item> HOLIDAY_ORNAMENTS_5 = block(DustydecorationsModBlocks.HOLIDAY_ORNAMENTS_5);
	public static final RegistryObject<Item> HOLIDAY_ORNAMENTS_6 = block(DustydecorationsModBlocks.HOLIDAY_ORNAMENTS_6);
	public static final RegistryObject<Item> HOLIDAY_ORNAMENTS_7 = block(DustydecorationsModBlocks.HOLIDAY_ORNAMENTS_7);
	public static final RegistryObject<Item> HOLIDAY_ORNAMENTS_8 = block(DustydecorationsModBlocks.HOLIDAY_ORNAMENTS_8);
	public static final RegistryObject<Item> PLUSHY = block(DustydecorationsModBlocks.PLUSHY);
	public static final RegistryObject<Item> FESTIVE_FOREST_WALLPAPER = block(DustydecorationsModBlocks.FESTIVE_FOREST_WALLPAPER);
	public static final RegistryObject<Item> FESTIVE_STRIPED_WALLPAPER = block(DustydecorationsModBlocks.FESTIVE_STRIPED_WALLPAPER);
	public static final RegistryObject<Item> SNOWMEN_WALLPAPER = block(DustydecorationsModBlocks.SNOWMEN_WALLPAPER);
	public static final RegistryObject<Item> SNOWFLAKE_WALLPAPER = block(DustydecorationsModBlocks.SNOWFLAKE_WALLPAPER);
	public static final RegistryObject<Item> PLUSHY_2 = block(DustydecorationsModBlocks.PLUSHY_2);
	public static final RegistryObject<Item> PLUSHY_3 = block(DustydecorationsModBlocks.PLUSHY_3);
	public static final RegistryObject<Item> PLUSHY_4 = block(DustydecorationsModBlocks.PLUSHY_4);
	public static final RegistryObject<Item> PLUSHY_5 = block(DustydecorationsModBlocks.PLUSHY_5);
	public static final RegistryObject<Item> PLUSHY_6 = block(DustydecorationsModBlocks.PLUSHY_6);
	public static final RegistryObject<Item> PLUSHY_7 = block(DustydecorationsModBlocks.PLUSHY_7);
	public static final RegistryObject<Item> PLUSH_8 = block(DustydecorationsModBlocks.PLUSH_8);
	public static final RegistryObject<Item> PLUSH_9 = block(DustydecorationsModBlocks.PLUSH_9);
	public static final RegistryObject<Item> NUTCRACKER = block(DustydecorationsModBlocks.NUTCRACKER);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK = block(DustydecorationsModBlocks.SMOOTH_STONE_BRICK);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_STAIRS = block(DustydecorationsModBlocks.SMOOTH_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_SLAB = block(DustydecorationsModBlocks.SMOOTH_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_WALL = block(DustydecorationsModBlocks.SMOOTH_STONE_BRICK_WALL);
	/**
	 * Ten quoin items follow, one per stone type, and all are plain BlockItems named after their
	 * blocks.
	 */
	public static final RegistryObject<Item> SEASTONE_QUOIN = block(DustydecorationsModBlocks.SEASTONE_QUOIN);
	public static final RegistryObject<Item> SANDSTONE_QUOIN = block(DustydecorationsModBlocks.SANDSTONE_QUOIN);
	public static final RegistryObject<Item> RED_SANDSTONE_QUOIN = block(DustydecorationsModBlocks.RED_SANDSTONE_QUOIN);
	public static final RegistryObject<Item> SMOOTH_STONE_QUOIN = block(DustydecorationsModBlocks.SMOOTH_STONE_QUOIN);
	public static final RegistryObject<Item> GRANITE_QUOIN = block(DustydecorationsModBlocks.GRANITE_QUOIN);
	public static final RegistryObject<Item> DIORITE_QUOIN = block(DustydecorationsModBlocks.DIORITE_QUOIN);
	public static final RegistryObject<Item> ANDESITE_QUOIN = block(DustydecorationsModBlocks.ANDESITE_QUOIN);
	public static final RegistryObject<Item> MUD_BRICK_QUOIN = block(DustydecorationsModBlocks.MUD_BRICK_QUOIN);
	public static final RegistryObject<Item> TUFF_QUOIN = block(DustydecorationsModBlocks.TUFF_QUOIN);
	public static final RegistryObject<Item> BLACKSTONE_QUOIN = block(DustydecorationsModBlocks.BLACKSTONE_QUOIN);
	public static final RegistryObject<Item> STONE_MURAL = block(DustydecorationsModBlocks.STONE_MURAL);
	public static final RegistryObject<Item> SEASTONE_MURAL = block(DustydecorationsModBlocks.SEASTONE_MURAL);
	public static final RegistryObject<Item> GRANITE_MURAL = block(DustydecorationsModBlocks.GRANITE_MURAL);
	public static final RegistryObject<Item> ANDESITE_MURAL = block(DustydecorationsModBlocks.ANDESITE_MURAL);
	public static final RegistryObject<Item> DIORITE_MURAL = block(DustydecorationsModBlocks.DIORITE_MURAL);
	public static final RegistryObject<Item> COW_HIDE_RUG = block(DustydecorationsModBlocks.COW_HIDE_RUG);
	public static final RegistryObject<Item> COW_HIDE_RUG_2 = block(DustydecorationsModBlocks.COW_HIDE_RUG_2);
	public static final RegistryObject<Item> COW_HIDE_RUG_3 = block(DustydecorationsModBlocks.COW_HIDE_RUG_3);
	public static final RegistryObject<Item> MOOSHROOM_HIDE = block(DustydecorationsModBlocks.MOOSHROOM_HIDE);
	public static final RegistryObject<Item> MOOSHROOM_HIDE_2 = block(DustydecorationsModBlocks.MOOSHROOM_HIDE_2);
	/**
	 * Thirteen filled wicker baskets follow. WICKER_BASKET, declared earlier, is a separate block
	 * with its own item, and no code connects it to these filled variants.
	 */
	public static final RegistryObject<Item> APPLE_WICKER_BASKET = block(DustydecorationsModBlocks.APPLE_WICKER_BASKET);
	public static final RegistryObject<Item> BEET_WICKER_BASKET = block(DustydecorationsModBlocks.BEET_WICKER_BASKET);
	public static final RegistryObject<Item> CARROT_WICKER_BASKET = block(DustydecorationsModBlocks.CARROT_WICKER_BASKET);
	public static final RegistryObject<Item> COD_WICKER_BASKET = block(DustydecorationsModBlocks.COD_WICKER_BASKET);
	public static final RegistryObject<Item> GLOWBERRIES_WICKER_BASKET = block(DustydecorationsModBlocks.GLOWBERRIES_WICKER_BASKET);
	public static final RegistryObject<Item> POTATO_WICKER_BASKET = block(DustydecorationsModBlocks.POTATO_WICKER_BASKET);
	public static final RegistryObject<Item> SALMON_WICKER_BASKET = block(DustydecorationsModBlocks.SALMON_WICKER_BASKET);
	public static final RegistryObject<Item> SWEET_BERRIES_WICKER_BASKET = block(DustydecorationsModBlocks.SWEET_BERRIES_WICKER_BASKET);
	public static final RegistryObject<Item> PICKLE_WICKER_BASKET = block(DustydecorationsModBlocks.PICKLE_WICKER_BASKET);
	public static final RegistryObject<Item> ROSE_WICKER_BASKET = block(DustydecorationsModBlocks.ROSE_WICKER_BASKET);
	public static final RegistryObject<Item> PEONY_WICKER_BASKET = block(DustydecorationsModBlocks.PEONY_WICKER_BASKET);
	public static final RegistryObject<Item> LILAC_WICKER_BASKET = block(DustydecorationsModBlocks.LILAC_WICKER_BASKET);
	public static final RegistryObject<Item> PINK_PETAL_WICKER_BASKET = block(DustydecorationsModBlocks.PINK_PETAL_WICKER_BASKET);
	/**
	 * These are the last two literal-name items, using the singular fragment. Like every literal
	 * name, they must not match the id of any block passed to a helper in this file.
	 */
	public static final RegistryObject<Item> FROSTED_SEAGLASS_FRAGMENT = REGISTRY.register("frosted_seaglass_fragment", () -> new FrostedSeaglassFragmentItem());
	public static final RegistryObject<Item> LIQUORICE_SEAGLASS_FRAGMENT = REGISTRY.register("liquorice_seaglass_fragment", () -> new LiquoriceSeaglassFragmentItem());
	public static final RegistryObject<Item> COPPER_LION_DOOR_KNOCKER = REGISTRY.register(DustydecorationsModBlocks.COPPER_LION_DOOR_KNOCKER.getId().m_135815_(), () -> new CopperLionDoorKnockerDisplayItem(DustydecorationsModBlocks.COPPER_LION_DOOR_KNOCKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_DOOR_KNOCKER = REGISTRY.register(DustydecorationsModBlocks.IRON_DOOR_KNOCKER.getId().m_135815_(), () -> new IronDoorKnockerDisplayItem(DustydecorationsModBlocks.IRON_DOOR_KNOCKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROSTED_SEAGLASS = block(DustydecorationsModBlocks.FROSTED_SEAGLASS);
	public static final RegistryObject<Item> FROSTED_SEAGLASS_PANE = block(DustydecorationsModBlocks.FROSTED_SEAGLASS_PANE);
	public static final RegistryObject<Item> LIQUORICE_SEAGLASS = block(DustydecorationsModBlocks.LIQUORICE_SEAGLASS);
	public static final RegistryObject<Item> LIQUORICE_SEAGLASS_PANE = block(DustydecorationsModBlocks.LIQUORICE_SEAGLASS_PANE);
	public static final RegistryObject<Item> LIQUORICE_SEA_WINDOW = block(DustydecorationsModBlocks.LIQUORICE_SEA_WINDOW);
	public static final RegistryObject<Item> LIQUORICE_SEA_WINDOW_PANE = block(DustydecorationsModBlocks.LIQUORICE_SEA_WINDOW_PANE);
	public static final RegistryObject<Item> SUNDIAL = block(DustydecorationsModBlocks.SUNDIAL);
	/**
	 * This is the final entry. New items may go anywhere below REGISTRY. They must stay static so
	 * that register runs during class initialisation; an instance field would only register when
	 * an object of this class is created.
	 */
	public static final RegistryObject<Item> LIQUORICE_SEAGLASS_LAMP = block(DustydecorationsModBlocks.LIQUORICE_SEAGLASS_LAMP);

	/**
	 * This helper builds the plain BlockItem entry for a block declared in
	 * DustydecorationsModBlocks. The name is the String that m_135815_ gives for block.getId(). A
	 * RegistryObject carries its id from the moment it is created, so the id can be read here
	 * during class initialisation. The Block itself is only looked up with block.get() once the
	 * supplier runs during item registration, by which point blocks are registered. The caller
	 * stores the returned handle in its static field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created each time the supplier runs, so each item gets default
		// settings and no two items share a Properties object. Nothing here sets a creative tab, a
		// stack size or any other property.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This helper matches block() in every way except the item class. It is used only for blocks
	 * that occupy two stacked positions, and it likewise reads the id now and the block later.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem receives the same block and default Properties as BlockItem would.
		// The name still comes from the block id, so switching a line between block() and
		// doubleBlock() never changes the item's registry name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
