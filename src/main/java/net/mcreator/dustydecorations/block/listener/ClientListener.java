/*
 * Binds a renderer to each of fourteen block entity types of the mod on the client. Forge finds
 * the class through its annotation and calls the one handler when the renderer-registration event
 * fires. The handler looks up each type from the mod's registry holder and pairs it with a factory
 * that builds the matching renderer. No state is kept between calls. The only order needed is that
 * the block entity types are registered before this event runs.
 */
package net.mcreator.dustydecorations.block.listener;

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
import net.mcreator.dustydecorations.block.entity.WardenPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.renderer.ChickenJockeyPaperLanternTileRenderer;
import net.mcreator.dustydecorations.block.renderer.CopperLionDoorKnockerTileRenderer;
import net.mcreator.dustydecorations.block.renderer.CreeperPaperLanternTileRenderer;
import net.mcreator.dustydecorations.block.renderer.IronDoorKnockerTileRenderer;
import net.mcreator.dustydecorations.block.renderer.MovieCameraOnTileRenderer;
import net.mcreator.dustydecorations.block.renderer.NautilusWindChimeTileRenderer;
import net.mcreator.dustydecorations.block.renderer.OrchidPaperLanternTileRenderer;
import net.mcreator.dustydecorations.block.renderer.PandaPaperLanternTileRenderer;
import net.mcreator.dustydecorations.block.renderer.PaperLanternTileRenderer;
import net.mcreator.dustydecorations.block.renderer.PillagerPaperLanternTileRenderer;
import net.mcreator.dustydecorations.block.renderer.SakuraPaperLanternTileRenderer;
import net.mcreator.dustydecorations.block.renderer.TaigaPaperLanternTileRenderer;
import net.mcreator.dustydecorations.block.renderer.VillagerPaperLanternTileRenderer;
import net.mcreator.dustydecorations.block.renderer.WardenPaperLanternTileRenderer;
import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from ever subscribing this class, so the renderer classes
 * are not touched there. Bus MOD is needed because the renderer-registration event is posted on
 * the mod event bus; subscribed on the main Forge bus, the handler would never run.
 */
@Mod.EventBusSubscriber(modid = "dustydecorations", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Static because the annotation registers the class itself, not an instance. Forge hands each
     * static SubscribeEvent method the events matching its single parameter type, so that type
     * alone selects this event.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() reads the type from its registry holder, which only works once block entity
        // registration has finished. The cast to a typed BlockEntityType is unchecked under
        // erasure, so it satisfies the generic signature of registerBlockEntityRenderer without
        // any runtime test.
        event.registerBlockEntityRenderer((BlockEntityType<PaperLanternTileEntity>) DustydecorationsModBlockEntities.PAPER_LANTERN.get(), context -> {
            // The provider context argument is ignored. A new renderer is built each time the game
            // calls this factory rather than once here, so each call returns a separate instance.
            return new PaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType<CreeperPaperLanternTileEntity>) DustydecorationsModBlockEntities.CREEPER_PAPER_LANTERN.get(), context -> {
            return new CreeperPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType<SakuraPaperLanternTileEntity>) DustydecorationsModBlockEntities.SAKURA_PAPER_LANTERN.get(), context -> {
            return new SakuraPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType<WardenPaperLanternTileEntity>) DustydecorationsModBlockEntities.WARDEN_PAPER_LANTERN.get(), context -> {
            return new WardenPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType<VillagerPaperLanternTileEntity>) DustydecorationsModBlockEntities.VILLAGER_PAPER_LANTERN.get(), context -> {
            return new VillagerPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType<PillagerPaperLanternTileEntity>) DustydecorationsModBlockEntities.PILLAGER_PAPER_LANTERN.get(), context -> {
            return new PillagerPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType<PandaPaperLanternTileEntity>) DustydecorationsModBlockEntities.PANDA_PAPER_LANTERN.get(), context -> {
            return new PandaPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType<TaigaPaperLanternTileEntity>) DustydecorationsModBlockEntities.TAIGA_PAPER_LANTERN.get(), context -> {
            return new TaigaPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType<OrchidPaperLanternTileEntity>) DustydecorationsModBlockEntities.ORCHID_PAPER_LANTERN.get(), context -> {
            return new OrchidPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType<ChickenJockeyPaperLanternTileEntity>) DustydecorationsModBlockEntities.CHICKEN_JOCKEY_PAPER_LANTERN.get(), context -> {
            return new ChickenJockeyPaperLanternTileRenderer();
        });
        // Same pattern as the lanterns: each entry pairs one registry key with its own renderer. A
        // new block entity gets no renderer from this class unless it is given its own entry here.
        event.registerBlockEntityRenderer((BlockEntityType<MovieCameraOnTileEntity>) DustydecorationsModBlockEntities.MOVIE_CAMERA_ON.get(), context -> {
            return new MovieCameraOnTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType<NautilusWindChimeTileEntity>) DustydecorationsModBlockEntities.NAUTILUS_WIND_CHIME.get(), context -> {
            return new NautilusWindChimeTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType<CopperLionDoorKnockerTileEntity>) DustydecorationsModBlockEntities.COPPER_LION_DOOR_KNOCKER.get(), context -> {
            return new CopperLionDoorKnockerTileRenderer();
        });
        // Last of the fourteen registrations. Their order does not matter, since each call binds a
        // different type.
        event.registerBlockEntityRenderer((BlockEntityType<IronDoorKnockerTileEntity>) DustydecorationsModBlockEntities.IRON_DOOR_KNOCKER.get(), context -> {
            return new IronDoorKnockerTileRenderer();
        });
    }
}
