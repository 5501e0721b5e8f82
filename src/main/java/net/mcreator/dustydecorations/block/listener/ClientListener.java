package net.mcreator.dustydecorations.block.listener;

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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, so the renderer classes are
 * never loaded on a dedicated server.
 */
@EventBusSubscriber(modid = "dustydecorations", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Runs once during client setup; every block entity type that needs a GeckoLib renderer must
     * be registered here or it will not be drawn.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The .get() calls require the block entity registry to be populated already, which holds
        // by the time this event fires; the lambda ignores the context because these renderers
        // take no constructor arguments.
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.PAPER_LANTERN.get(), context -> {
            return new PaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.CREEPER_PAPER_LANTERN.get(), context -> {
            return new CreeperPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.SAKURA_PAPER_LANTERN.get(), context -> {
            return new SakuraPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.WARDEN_PAPER_LANTERN.get(), context -> {
            return new WardenPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.VILLAGER_PAPER_LANTERN.get(), context -> {
            return new VillagerPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.PILLAGER_PAPER_LANTERN.get(), context -> {
            return new PillagerPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.PANDA_PAPER_LANTERN.get(), context -> {
            return new PandaPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.TAIGA_PAPER_LANTERN.get(), context -> {
            return new TaigaPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.ORCHID_PAPER_LANTERN.get(), context -> {
            return new OrchidPaperLanternTileRenderer();
        });
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.CHICKEN_JOCKEY_PAPER_LANTERN.get(), context -> {
            return new ChickenJockeyPaperLanternTileRenderer();
        });
        // Only the powered movie camera variant has a block entity renderer registered here.
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.MOVIE_CAMERA_ON.get(), context -> {
            return new MovieCameraOnTileRenderer();
        });
        // Wind chime and door knockers follow the same pattern as the lanterns, one new renderer
        // per factory call.
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.NAUTILUS_WIND_CHIME.get(), context -> {
            return new NautilusWindChimeTileRenderer();
        });
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.COPPER_LION_DOOR_KNOCKER.get(), context -> {
            return new CopperLionDoorKnockerTileRenderer();
        });
        event.registerBlockEntityRenderer(DustydecorationsModBlockEntities.IRON_DOOR_KNOCKER.get(), context -> {
            return new IronDoorKnockerTileRenderer();
        });
    }
}
