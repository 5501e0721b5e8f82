/*
 * Declares the deferred registry of block entity types for the "dustydecorations" namespace and
 * fills it with one entry per decorative block that keeps per-position data. Each entry pairs a
 * registry name with a block handle and a constructor reference. Each static field calls the
 * private register helper, which queues a supplier instead of building the type at once. The types
 * are only created when Forge fires the block entity registry event for REGISTRY, and each one
 * then accepts only the single block it was registered with.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.block.entity.ChickenJockeyPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.entity.CopperLionDoorKnockerTileEntity;
import net.mcreator.dustydecorations.block.entity.CreeperPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.entity.IronDoorKnockerTileEntity;
import net.mcreator.dustydecorations.block.entity.MovieCameraOnTileEntity;
import net.mcreator.dustydecorations.block.entity.NautilusWindChimeTileEntity;
import net.mcreator.dustydecorations.block.entity.OrchidPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.entity.PandaPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.entity.PaperLanternTileEntity;
import net.mcreator.dustydecorations.block.entity.PillagerPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.entity.SakuraPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.entity.TaigaPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.entity.VillagerPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.entity.VintageCashRegisterBlockEntity;
import net.mcreator.dustydecorations.block.entity.WardenPaperLanternTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DustydecorationsModBlockEntities {
	/**
	 * This field must stay declared above every entry field. Static initializers run in textual
	 * order, so a field placed above it would call register while REGISTRY is still null and fail
	 * with a NullPointerException during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dustydecorations");
	/**
	 * The returned RegistryObject is a handle that resolves to the built type only after
	 * registration has run; calling get() on it earlier throws.
	 */
	public static final RegistryObject<BlockEntityType<?>> VINTAGE_CASH_REGISTER = register("vintage_cash_register", DustydecorationsModBlocks.VINTAGE_CASH_REGISTER,
			VintageCashRegisterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PAPER_LANTERN = register("paper_lantern", DustydecorationsModBlocks.PAPER_LANTERN, PaperLanternTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREEPER_PAPER_LANTERN = register("creeper_paper_lantern", DustydecorationsModBlocks.CREEPER_PAPER_LANTERN,
			CreeperPaperLanternTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_PAPER_LANTERN = register("sakura_paper_lantern", DustydecorationsModBlocks.SAKURA_PAPER_LANTERN,
			SakuraPaperLanternTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARDEN_PAPER_LANTERN = register("warden_paper_lantern", DustydecorationsModBlocks.WARDEN_PAPER_LANTERN,
			WardenPaperLanternTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VILLAGER_PAPER_LANTERN = register("villager_paper_lantern", DustydecorationsModBlocks.VILLAGER_PAPER_LANTERN,
			VillagerPaperLanternTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PILLAGER_PAPER_LANTERN = register("pillager_paper_lantern", DustydecorationsModBlocks.PILLAGER_PAPER_LANTERN,
			PillagerPaperLanternTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANDA_PAPER_LANTERN = register("panda_paper_lantern", DustydecorationsModBlocks.PANDA_PAPER_LANTERN,
			PandaPaperLanternTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TAIGA_PAPER_LANTERN = register("taiga_paper_lantern", DustydecorationsModBlocks.TAIGA_PAPER_LANTERN,
			TaigaPaperLanternTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORCHID_PAPER_LANTERN = register("orchid_paper_lantern", DustydecorationsModBlocks.ORCHID_PAPER_LANTERN,
			OrchidPaperLanternTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHICKEN_JOCKEY_PAPER_LANTERN = register("chicken_jockey_paper_lantern", DustydecorationsModBlocks.CHICKEN_JOCKEY_PAPER_LANTERN,
			ChickenJockeyPaperLanternTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOVIE_CAMERA_ON = register("movie_camera_on", DustydecorationsModBlocks.MOVIE_CAMERA_ON, MovieCameraOnTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NAUTILUS_WIND_CHIME = register("nautilus_wind_chime", DustydecorationsModBlocks.NAUTILUS_WIND_CHIME, NautilusWindChimeTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_LION_DOOR_KNOCKER = register("copper_lion_door_knocker", DustydecorationsModBlocks.COPPER_LION_DOOR_KNOCKER,
			CopperLionDoorKnockerTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_DOOR_KNOCKER = register("iron_door_knocker", DustydecorationsModBlocks.IRON_DOOR_KNOCKER, IronDoorKnockerTileEntity::new);

	/**
	 * Registry names must be unique within REGISTRY, and queuing the same name twice makes
	 * DeferredRegister throw IllegalArgumentException. The block arrives as a RegistryObject
	 * rather than a Block, so it need not exist yet when this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so it is resolved at registration time, after blocks
		// are registered, not at class load. build(null) supplies no data-fixer type for these
		// entities.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
