/*
 * Declares every block of the dustydecorations namespace through Forge's deferred registration, so
 * the game can find each one by a fixed string ID. One DeferredRegister collects pairs of a name
 * and a supplier while this class's static fields initialise in the order they are written. Each
 * register call returns a RegistryObject handle at once, but it runs its supplier only when Forge
 * fires the block registration event. After that event every handle resolves to the single Block
 * its constructor built. The class must therefore be initialised, and REGISTRY attached to the mod
 * event bus, before that event fires.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.block.AcaciaBanisterBlock;
import net.mcreator.dustydecorations.block.AcaciaLargeShelfBlock;
import net.mcreator.dustydecorations.block.AnchorBlock;
import net.mcreator.dustydecorations.block.AndesiteQuoinBricksBlock;
import net.mcreator.dustydecorations.block.AppleBarrelBlock;
import net.mcreator.dustydecorations.block.AppleWickerBasketBlock;
import net.mcreator.dustydecorations.block.BambooBanisterBlock;
import net.mcreator.dustydecorations.block.BambooLargeShelfBlock;
import net.mcreator.dustydecorations.block.BeetLantern2Block;
import net.mcreator.dustydecorations.block.BeetLantern3Block;
import net.mcreator.dustydecorations.block.BeetOLanternBlock;
import net.mcreator.dustydecorations.block.BeetWickerBasketBlock;
import net.mcreator.dustydecorations.block.BeetrootBarrelBlock;
import net.mcreator.dustydecorations.block.BeetrootScarewcrowBlock;
import net.mcreator.dustydecorations.block.BigMegalodonToothBlock;
import net.mcreator.dustydecorations.block.BigNautilusShellBlock;
import net.mcreator.dustydecorations.block.BigSharkJawsBlock;
import net.mcreator.dustydecorations.block.BirchBanisterBlock;
import net.mcreator.dustydecorations.block.BirchLargeShelfBlock;
import net.mcreator.dustydecorations.block.BlackCushionBlock;
import net.mcreator.dustydecorations.block.BlackCushionSlabBlock;
import net.mcreator.dustydecorations.block.BlackCushionStairsBlock;
import net.mcreator.dustydecorations.block.BlackWoolAwningBlock;
import net.mcreator.dustydecorations.block.BlackstoneQuoinBricksBlock;
import net.mcreator.dustydecorations.block.BlueCushionBlock;
import net.mcreator.dustydecorations.block.BlueCushionSlabBlock;
import net.mcreator.dustydecorations.block.BlueCushionStairsBlock;
import net.mcreator.dustydecorations.block.BlueWoolAwningBlock;
import net.mcreator.dustydecorations.block.Books2Block;
import net.mcreator.dustydecorations.block.Books3Block;
import net.mcreator.dustydecorations.block.BooksBlock;
import net.mcreator.dustydecorations.block.Bookstack2Block;
import net.mcreator.dustydecorations.block.Bookstack3Block;
import net.mcreator.dustydecorations.block.BookstackBlock;
import net.mcreator.dustydecorations.block.BrownCushionBlock;
import net.mcreator.dustydecorations.block.BrownCushionSlabBlock;
import net.mcreator.dustydecorations.block.BrownCushionStairsBlock;
import net.mcreator.dustydecorations.block.BrownWoolAwningBlock;
import net.mcreator.dustydecorations.block.BucketOCoinsBlock;
import net.mcreator.dustydecorations.block.BurlapAwningBlock;
import net.mcreator.dustydecorations.block.BurlapBlockBlock;
import net.mcreator.dustydecorations.block.BurlapCarpetBlock;
import net.mcreator.dustydecorations.block.BurlapSackBlock;
import net.mcreator.dustydecorations.block.BurlapSackStackBlock;
import net.mcreator.dustydecorations.block.BurlapSackTwoBlock;
import net.mcreator.dustydecorations.block.BurlapSlabBlock;
import net.mcreator.dustydecorations.block.BurlapStairsBlock;
import net.mcreator.dustydecorations.block.CameraBlock;
import net.mcreator.dustydecorations.block.CarrotBarrelBlock;
import net.mcreator.dustydecorations.block.CarrotWickerBasketBlock;
import net.mcreator.dustydecorations.block.CarvedBeet2Block;
import net.mcreator.dustydecorations.block.CarvedBeet3Block;
import net.mcreator.dustydecorations.block.CarvedBeetBlock;
import net.mcreator.dustydecorations.block.CeramicPot2Block;
import net.mcreator.dustydecorations.block.CeramicPot3Block;
import net.mcreator.dustydecorations.block.CeramicPot4Block;
import net.mcreator.dustydecorations.block.CeramicPotBlock;
import net.mcreator.dustydecorations.block.CeruleanSeaWindowBlock;
import net.mcreator.dustydecorations.block.CeruleanSeaWindowPaneBlock;
import net.mcreator.dustydecorations.block.CeruleanSeaglassBlock;
import net.mcreator.dustydecorations.block.CeruleanSeaglassLampBlock;
import net.mcreator.dustydecorations.block.CeruleanSeaglassPaneBlock;
import net.mcreator.dustydecorations.block.CherryBanisterBlock;
import net.mcreator.dustydecorations.block.CherryLargeShelfBlock;
import net.mcreator.dustydecorations.block.ChickenJockeyPaperLanternBlock;
import net.mcreator.dustydecorations.block.ChiseledAndesiteOrnamentBlock;
import net.mcreator.dustydecorations.block.ChiseledDioriteOrnamentBlock;
import net.mcreator.dustydecorations.block.ChiseledGraniteOrnamentBlock;
import net.mcreator.dustydecorations.block.ChiseledSeastoneBlock;
import net.mcreator.dustydecorations.block.ChiseledSeastoneOrnamentBlock;
import net.mcreator.dustydecorations.block.ChiseledSmoothStoneOrnamentBlock;
import net.mcreator.dustydecorations.block.ClutteredShelf2Block;
import net.mcreator.dustydecorations.block.ClutteredShelf3Block;
import net.mcreator.dustydecorations.block.ClutteredShelf4Block;
import net.mcreator.dustydecorations.block.ClutteredShelf5Block;
import net.mcreator.dustydecorations.block.ClutteredShelfBlock;
import net.mcreator.dustydecorations.block.CodBarrelBlock;
import net.mcreator.dustydecorations.block.CodWickerBasketBlock;
import net.mcreator.dustydecorations.block.ColdSeaglassCeramicTileBlock;
import net.mcreator.dustydecorations.block.ColdSeaglassCeramicTileSlabBlock;
import net.mcreator.dustydecorations.block.ColdSeaglassCeramicTileStairsBlock;
import net.mcreator.dustydecorations.block.CookingPotBlock;
import net.mcreator.dustydecorations.block.CopperFryingPanBlock;
import net.mcreator.dustydecorations.block.CopperLightBlock;
import net.mcreator.dustydecorations.block.CopperLightOnBlock;
import net.mcreator.dustydecorations.block.CopperLionDoorKnockerBlock;
import net.mcreator.dustydecorations.block.CopperWallpaperBlock;
import net.mcreator.dustydecorations.block.CoralEmbeddedSeastoneBricksBlock;
import net.mcreator.dustydecorations.block.CoralEmbeddedSeastoneSlabBlock;
import net.mcreator.dustydecorations.block.CoralEmbeddedSeastoneStairsBlock;
import net.mcreator.dustydecorations.block.CorrugatedMetalBlock;
import net.mcreator.dustydecorations.block.CorrugatedMetalBlockBlock;
import net.mcreator.dustydecorations.block.CorrugatedMetalButtonBlock;
import net.mcreator.dustydecorations.block.CorrugatedMetalDoorBlock;
import net.mcreator.dustydecorations.block.CorrugatedMetalFenceBlock;
import net.mcreator.dustydecorations.block.CorrugatedMetalFenceGateBlock;
import net.mcreator.dustydecorations.block.CorrugatedMetalGrateBlock;
import net.mcreator.dustydecorations.block.CorrugatedMetalPressurePlateBlock;
import net.mcreator.dustydecorations.block.CorrugatedMetalRoofingBlock;
import net.mcreator.dustydecorations.block.CorrugatedMetalSlabBlock;
import net.mcreator.dustydecorations.block.CorrugatedMetalStairsBlock;
import net.mcreator.dustydecorations.block.CorrugatedMetalTrapdoorBlock;
import net.mcreator.dustydecorations.block.CowHideRug2Block;
import net.mcreator.dustydecorations.block.CowHideRug3Block;
import net.mcreator.dustydecorations.block.CowHideRugBlock;
import net.mcreator.dustydecorations.block.CowSkullBlock;
import net.mcreator.dustydecorations.block.CreeperPaperLanternBlock;
import net.mcreator.dustydecorations.block.CrimsonBanisterBlock;
import net.mcreator.dustydecorations.block.CrimsonLargeShelfBlock;
import net.mcreator.dustydecorations.block.CuttingboardBlock;
import net.mcreator.dustydecorations.block.CyanCushionBlock;
import net.mcreator.dustydecorations.block.CyanCushionSlabBlock;
import net.mcreator.dustydecorations.block.CyanCushionStairsBlock;
import net.mcreator.dustydecorations.block.CyanWoolAwningBlock;
import net.mcreator.dustydecorations.block.DarkOakBanisterBlock;
import net.mcreator.dustydecorations.block.DarkOakLargeShelfBlock;
import net.mcreator.dustydecorations.block.DecorativeBowlBlock;
import net.mcreator.dustydecorations.block.DeepslateEmbeddedFishFossilBlock;
import net.mcreator.dustydecorations.block.DioriteQuoinBricksBlock;
import net.mcreator.dustydecorations.block.DisplayedOarsBlock;
import net.mcreator.dustydecorations.block.DryBambooBanisterBlock;
import net.mcreator.dustydecorations.block.DustyDecorationsLogoBlock;
import net.mcreator.dustydecorations.block.EmbeddedFishFossilBlock;
import net.mcreator.dustydecorations.block.EmptyBarrelBlock;
import net.mcreator.dustydecorations.block.EquineSkullBlock;
import net.mcreator.dustydecorations.block.FairylightsBlock;
import net.mcreator.dustydecorations.block.FallGarland2Block;
import net.mcreator.dustydecorations.block.FallGarland3Block;
import net.mcreator.dustydecorations.block.FallGarlandBlock;
import net.mcreator.dustydecorations.block.FestiveForestWallpaperBlock;
import net.mcreator.dustydecorations.block.FestiveStripedWallpaperBlock;
import net.mcreator.dustydecorations.block.FishbonesBlock;
import net.mcreator.dustydecorations.block.FishingLures2Block;
import net.mcreator.dustydecorations.block.FishingLures3Block;
import net.mcreator.dustydecorations.block.FishingLures4Block;
import net.mcreator.dustydecorations.block.FishingLures5Block;
import net.mcreator.dustydecorations.block.FishingLuresBlock;
import net.mcreator.dustydecorations.block.FrostedSeaglassBlock;
import net.mcreator.dustydecorations.block.FrostedSeaglassPaneBlock;
import net.mcreator.dustydecorations.block.FryingPanBlock;
import net.mcreator.dustydecorations.block.GiantAnchorBlock;
import net.mcreator.dustydecorations.block.GiantChainsBlock;
import net.mcreator.dustydecorations.block.GlassBuoy2Block;
import net.mcreator.dustydecorations.block.GlassBuoy3Block;
import net.mcreator.dustydecorations.block.GlassBuoy4Block;
import net.mcreator.dustydecorations.block.GlassBuoyBlock;
import net.mcreator.dustydecorations.block.GlazedCeramicPot2Block;
import net.mcreator.dustydecorations.block.GlazedCeramicPot3Block;
import net.mcreator.dustydecorations.block.GlazedCeramicPot4Block;
import net.mcreator.dustydecorations.block.GlazedCeramicPotBlock;
import net.mcreator.dustydecorations.block.GlowberriesBarrelBlock;
import net.mcreator.dustydecorations.block.GlowberriesWickerBasketBlock;
import net.mcreator.dustydecorations.block.GoldCoins10Block;
import net.mcreator.dustydecorations.block.GoldCoins12Block;
import net.mcreator.dustydecorations.block.GoldCoins14Block;
import net.mcreator.dustydecorations.block.GoldCoins4Block;
import net.mcreator.dustydecorations.block.GoldCoins6Block;
import net.mcreator.dustydecorations.block.GoldCoins8Block;
import net.mcreator.dustydecorations.block.GoldCoinsBlock;
import net.mcreator.dustydecorations.block.GoldCoinsFullBlock;
import net.mcreator.dustydecorations.block.Gourd3Block;
import net.mcreator.dustydecorations.block.GourdBlock;
import net.mcreator.dustydecorations.block.GraniteQuoinBricksBlock;
import net.mcreator.dustydecorations.block.GrayCushionBlock;
import net.mcreator.dustydecorations.block.GrayCushionSlabBlock;
import net.mcreator.dustydecorations.block.GrayCushionStairsBlock;
import net.mcreator.dustydecorations.block.GrayWoolAwningBlock;
import net.mcreator.dustydecorations.block.GreenCushionBlock;
import net.mcreator.dustydecorations.block.GreenCushionSlabBlock;
import net.mcreator.dustydecorations.block.GreenCushionStairsBlock;
import net.mcreator.dustydecorations.block.GreenWoolAwningBlock;
import net.mcreator.dustydecorations.block.Ground2Block;
import net.mcreator.dustydecorations.block.HangingCodBlock;
import net.mcreator.dustydecorations.block.HangingCopperFryingPanBlock;
import net.mcreator.dustydecorations.block.HangingFryingPanBlock;
import net.mcreator.dustydecorations.block.HangingGourdsBlock;
import net.mcreator.dustydecorations.block.HangingKnivesBlock;
import net.mcreator.dustydecorations.block.HangingLassoBlock;
import net.mcreator.dustydecorations.block.HangingSailorFlag2Block;
import net.mcreator.dustydecorations.block.HangingSailorFlag3Block;
import net.mcreator.dustydecorations.block.HangingSailorFlag4Block;
import net.mcreator.dustydecorations.block.HangingSailorFlag5Block;
import net.mcreator.dustydecorations.block.HangingSailorFlag6Block;
import net.mcreator.dustydecorations.block.HangingSailorFlagBlock;
import net.mcreator.dustydecorations.block.HangingSalmonBlock;
import net.mcreator.dustydecorations.block.HangingSausagesBlock;
import net.mcreator.dustydecorations.block.HazelSeaWindowBlock;
import net.mcreator.dustydecorations.block.HazelSeaWindowPaneBlock;
import net.mcreator.dustydecorations.block.HazelSeaglassBlock;
import net.mcreator.dustydecorations.block.HazelSeaglassLampBlock;
import net.mcreator.dustydecorations.block.HazelSeaglassPaneBlock;
import net.mcreator.dustydecorations.block.HolidayOrnament2Block;
import net.mcreator.dustydecorations.block.HolidayOrnaments3Block;
import net.mcreator.dustydecorations.block.HolidayOrnaments4Block;
import net.mcreator.dustydecorations.block.HolidayOrnaments5Block;
import net.mcreator.dustydecorations.block.HolidayOrnaments6Block;
import net.mcreator.dustydecorations.block.HolidayOrnaments7Block;
import net.mcreator.dustydecorations.block.HolidayOrnaments8Block;
import net.mcreator.dustydecorations.block.HolidayOrnamentsBlock;
import net.mcreator.dustydecorations.block.HoneyJar2Block;
import net.mcreator.dustydecorations.block.HoneyJar3Block;
import net.mcreator.dustydecorations.block.HoneyJarBlock;
import net.mcreator.dustydecorations.block.HoneySeaWindowBlock;
import net.mcreator.dustydecorations.block.HoneySeaWindowPaneBlock;
import net.mcreator.dustydecorations.block.HoneySeaglassBlock;
import net.mcreator.dustydecorations.block.HoneySeaglassLampBlock;
import net.mcreator.dustydecorations.block.HoneySeaglassPaneBlock;
import net.mcreator.dustydecorations.block.InkNQuillBlock;
import net.mcreator.dustydecorations.block.IronDoorKnockerBlock;
import net.mcreator.dustydecorations.block.Jars2Block;
import net.mcreator.dustydecorations.block.Jars3Block;
import net.mcreator.dustydecorations.block.Jars4Block;
import net.mcreator.dustydecorations.block.Jars5Block;
import net.mcreator.dustydecorations.block.Jars6Block;
import net.mcreator.dustydecorations.block.JarsBlock;
import net.mcreator.dustydecorations.block.JungleBanisterBlock;
import net.mcreator.dustydecorations.block.JungleLargeShelfBlock;
import net.mcreator.dustydecorations.block.KnifeAndCuttingBoardBlock;
import net.mcreator.dustydecorations.block.LifePreserverBlock;
import net.mcreator.dustydecorations.block.LightBlueCushionBlock;
import net.mcreator.dustydecorations.block.LightBlueCushionSlabBlock;
import net.mcreator.dustydecorations.block.LightBlueCushionStairsBlock;
import net.mcreator.dustydecorations.block.LightBlueWoolAwningBlock;
import net.mcreator.dustydecorations.block.LightGrayCushionBlock;
import net.mcreator.dustydecorations.block.LightGrayCushionSlabBlock;
import net.mcreator.dustydecorations.block.LightGrayCushionStairsBlock;
import net.mcreator.dustydecorations.block.LightGrayWoolAwningBlock;
import net.mcreator.dustydecorations.block.LilacWickerBasketBlock;
import net.mcreator.dustydecorations.block.LimeCushionBlock;
import net.mcreator.dustydecorations.block.LimeCushionSlabBlock;
import net.mcreator.dustydecorations.block.LimeCushionStairsBlock;
import net.mcreator.dustydecorations.block.LimeWoolAwningBlock;
import net.mcreator.dustydecorations.block.LiquoriceSeaWindowBlock;
import net.mcreator.dustydecorations.block.LiquoriceSeaWindowPaneBlock;
import net.mcreator.dustydecorations.block.LiquoriceSeaglassBlock;
import net.mcreator.dustydecorations.block.LiquoriceSeaglassLampBlock;
import net.mcreator.dustydecorations.block.LiquoriceSeaglassPaneBlock;
import net.mcreator.dustydecorations.block.MagentaCushionBlock;
import net.mcreator.dustydecorations.block.MagentaCushionSlabBlock;
import net.mcreator.dustydecorations.block.MagentaCushionStairsBlock;
import net.mcreator.dustydecorations.block.MagentaWoolAwningBlock;
import net.mcreator.dustydecorations.block.MangroveBanisterBlock;
import net.mcreator.dustydecorations.block.MangroveLargeShelfBlock;
import net.mcreator.dustydecorations.block.MiniSnowmanBlock;
import net.mcreator.dustydecorations.block.MintSeaWindowBlock;
import net.mcreator.dustydecorations.block.MintSeaWindowPaneBlock;
import net.mcreator.dustydecorations.block.MintSeaglassBlock;
import net.mcreator.dustydecorations.block.MintSeaglassLampBlock;
import net.mcreator.dustydecorations.block.MintSeaglassPaneBlock;
import net.mcreator.dustydecorations.block.MochaSeaWindowBlock;
import net.mcreator.dustydecorations.block.MochaSeaWindowPaneBlock;
import net.mcreator.dustydecorations.block.MochaSeaglassBlock;
import net.mcreator.dustydecorations.block.MochaSeaglassLampBlock;
import net.mcreator.dustydecorations.block.MochaSeaglassPaneBlock;
import net.mcreator.dustydecorations.block.MonsterWallpaperBlock;
import net.mcreator.dustydecorations.block.MooshroomHide2Block;
import net.mcreator.dustydecorations.block.MooshroomHideBlock;
import net.mcreator.dustydecorations.block.MosaicGlassBlock;
import net.mcreator.dustydecorations.block.MosaicGlassLampBlock;
import net.mcreator.dustydecorations.block.MosaicGlassPlaneBlock;
import net.mcreator.dustydecorations.block.MovieCameraBlock;
import net.mcreator.dustydecorations.block.MovieCameraOnBlock;
import net.mcreator.dustydecorations.block.MudQuoinBricksBlock;
import net.mcreator.dustydecorations.block.N64BanisterBlock;
import net.mcreator.dustydecorations.block.N64DoorIronBlock;
import net.mcreator.dustydecorations.block.N64WoodenDoorBlock;
import net.mcreator.dustydecorations.block.NautilusLanternBlock;
import net.mcreator.dustydecorations.block.NautilusWindChimeBlock;
import net.mcreator.dustydecorations.block.NutcrackerBlock;
import net.mcreator.dustydecorations.block.OakBanisterBlock;
import net.mcreator.dustydecorations.block.OakLargeShelfBlock;
import net.mcreator.dustydecorations.block.OrangeCushionBlock;
import net.mcreator.dustydecorations.block.OrangeCushionSlabBlock;
import net.mcreator.dustydecorations.block.OrangeCushionStairsBlock;
import net.mcreator.dustydecorations.block.OrangeWoolAwningBlock;
import net.mcreator.dustydecorations.block.OrchidPaperLanternBlock;
import net.mcreator.dustydecorations.block.PandaPaperLanternBlock;
import net.mcreator.dustydecorations.block.PaperLanternBlock;
import net.mcreator.dustydecorations.block.PeonyWickerBasketBlock;
import net.mcreator.dustydecorations.block.PickleWickerBasketBlock;
import net.mcreator.dustydecorations.block.PillagerPaperLanternBlock;
import net.mcreator.dustydecorations.block.PinkCushionBlock;
import net.mcreator.dustydecorations.block.PinkCushionSlabBlock;
import net.mcreator.dustydecorations.block.PinkCushionStairsBlock;
import net.mcreator.dustydecorations.block.PinkPetalWickerBasketBlock;
import net.mcreator.dustydecorations.block.PinkWoolAwningBlock;
import net.mcreator.dustydecorations.block.PlainCushionBlock;
import net.mcreator.dustydecorations.block.PlainCushionSlabBlock;
import net.mcreator.dustydecorations.block.PlainCushionStairsBlock;
import net.mcreator.dustydecorations.block.Plush8Block;
import net.mcreator.dustydecorations.block.Plush9Block;
import net.mcreator.dustydecorations.block.Plushy2Block;
import net.mcreator.dustydecorations.block.Plushy3Block;
import net.mcreator.dustydecorations.block.Plushy4Block;
import net.mcreator.dustydecorations.block.Plushy5Block;
import net.mcreator.dustydecorations.block.Plushy6Block;
import net.mcreator.dustydecorations.block.Plushy7Block;
import net.mcreator.dustydecorations.block.PlushyBlock;
import net.mcreator.dustydecorations.block.PortableCameraBlock;
import net.mcreator.dustydecorations.block.Poster10Block;
import net.mcreator.dustydecorations.block.Poster2Block;
import net.mcreator.dustydecorations.block.Poster3Block;
import net.mcreator.dustydecorations.block.Poster4Block;
import net.mcreator.dustydecorations.block.Poster5Block;
import net.mcreator.dustydecorations.block.Poster6Block;
import net.mcreator.dustydecorations.block.Poster7Block;
import net.mcreator.dustydecorations.block.Poster8Block;
import net.mcreator.dustydecorations.block.Poster9Block;
import net.mcreator.dustydecorations.block.PosterDecor1Block;
import net.mcreator.dustydecorations.block.PosterDecorBlock;
import net.mcreator.dustydecorations.block.PotatoBarrelBlock;
import net.mcreator.dustydecorations.block.PotatoWickerBasketBlock;
import net.mcreator.dustydecorations.block.PotsAndPansBlock;
import net.mcreator.dustydecorations.block.PotsAndPansStackBlock;
import net.mcreator.dustydecorations.block.PotsAndPansThreeBlock;
import net.mcreator.dustydecorations.block.PotsAndPansTwoBlock;
import net.mcreator.dustydecorations.block.PumpkinScarecrowBlock;
import net.mcreator.dustydecorations.block.PumpkinWallpaperBlock;
import net.mcreator.dustydecorations.block.PurpleCushionBlock;
import net.mcreator.dustydecorations.block.PurpleCushionSlabBlock;
import net.mcreator.dustydecorations.block.PurpleCushionStairsBlock;
import net.mcreator.dustydecorations.block.PurpleWoolAwningBlock;
import net.mcreator.dustydecorations.block.RedCushionBlock;
import net.mcreator.dustydecorations.block.RedCushionSlabBlock;
import net.mcreator.dustydecorations.block.RedCushionStairsBlock;
import net.mcreator.dustydecorations.block.RedSandstoneQuoinBrickBlock;
import net.mcreator.dustydecorations.block.RedWoolAwningBlock;
import net.mcreator.dustydecorations.block.RegalWallpaperBlock;
import net.mcreator.dustydecorations.block.RetroWallpaperBlock;
import net.mcreator.dustydecorations.block.RopeBlock;
import net.mcreator.dustydecorations.block.RopeCoilBlock;
import net.mcreator.dustydecorations.block.RoseWickerBasketBlock;
import net.mcreator.dustydecorations.block.RustyCorrugatedButtonBlock;
import net.mcreator.dustydecorations.block.RustyCorrugatedMetalDoorBlock;
import net.mcreator.dustydecorations.block.RustyCorrugatedMetalFenceBlock;
import net.mcreator.dustydecorations.block.RustyCorrugatedMetalFenceGateBlock;
import net.mcreator.dustydecorations.block.RustyCorrugatedMetalGrateBlock;
import net.mcreator.dustydecorations.block.RustyCorrugatedMetalRoofingBlock;
import net.mcreator.dustydecorations.block.RustyCorrugatedMetalSlabBlock;
import net.mcreator.dustydecorations.block.RustyCorrugatedMetalStairsBlock;
import net.mcreator.dustydecorations.block.RustyCorrugatedMetalTrapdoorBlock;
import net.mcreator.dustydecorations.block.RustyCorrugatedPressurePlateBlock;
import net.mcreator.dustydecorations.block.SailorFlag2Block;
import net.mcreator.dustydecorations.block.SailorFlag3Block;
import net.mcreator.dustydecorations.block.SailorFlag4Block;
import net.mcreator.dustydecorations.block.SailorFlag5Block;
import net.mcreator.dustydecorations.block.SailorFlag6Block;
import net.mcreator.dustydecorations.block.SailorFlagBlock;
import net.mcreator.dustydecorations.block.SailorWallpaperBlock;
import net.mcreator.dustydecorations.block.SakuraPaperLanternBlock;
import net.mcreator.dustydecorations.block.SalmonBarrelBlock;
import net.mcreator.dustydecorations.block.SalmonWickerBasketBlock;
import net.mcreator.dustydecorations.block.SandstoneMosaicTileBlock;
import net.mcreator.dustydecorations.block.SandstoneQuoinBrickBlock;
import net.mcreator.dustydecorations.block.SandstoneTileBlock;
import net.mcreator.dustydecorations.block.SandstoneTileSlabBlock;
import net.mcreator.dustydecorations.block.SandstoneTileStairsBlock;
import net.mcreator.dustydecorations.block.ScarletSeaGlassLampBlock;
import net.mcreator.dustydecorations.block.ScarletSeaWindowBlock;
import net.mcreator.dustydecorations.block.ScarletSeaWindowPaneBlock;
import net.mcreator.dustydecorations.block.ScarlettSeaglassBlock;
import net.mcreator.dustydecorations.block.ScarlettSeaglassPaneBlock;
import net.mcreator.dustydecorations.block.ScatteredGoldCoins2Block;
import net.mcreator.dustydecorations.block.ScatteredGoldCoins3Block;
import net.mcreator.dustydecorations.block.ScatteredGoldCoinsBlock;
import net.mcreator.dustydecorations.block.ScatteredPaperBaseBlock;
import net.mcreator.dustydecorations.block.ScatteredPapers2Block;
import net.mcreator.dustydecorations.block.ScatteredPapers3Block;
import net.mcreator.dustydecorations.block.ScatteredPapers4Block;
import net.mcreator.dustydecorations.block.SeaPickleBarrelBlock;
import net.mcreator.dustydecorations.block.SeaglassEmbeddedGravelBlock;
import net.mcreator.dustydecorations.block.SeaglassEmbeddedSandBlock;
import net.mcreator.dustydecorations.block.SeastoneBlock;
import net.mcreator.dustydecorations.block.SeastoneBrickSlabBlock;
import net.mcreator.dustydecorations.block.SeastoneBrickStairsBlock;
import net.mcreator.dustydecorations.block.SeastoneBrickWallBlock;
import net.mcreator.dustydecorations.block.SeastoneBricksBlock;
import net.mcreator.dustydecorations.block.SeastoneQuoinBrickBlock;
import net.mcreator.dustydecorations.block.SeastoneSlabBlock;
import net.mcreator.dustydecorations.block.SeastoneStairsBlock;
import net.mcreator.dustydecorations.block.ShoddyCopperLightBlock;
import net.mcreator.dustydecorations.block.ShoddyCopperLightOffBlock;
import net.mcreator.dustydecorations.block.SmallBookshelf2Block;
import net.mcreator.dustydecorations.block.SmallBookshelf3Block;
import net.mcreator.dustydecorations.block.SmallBookshelfBlock;
import net.mcreator.dustydecorations.block.SmallGlassBuoys2Block;
import net.mcreator.dustydecorations.block.SmallGlassBuoys3Block;
import net.mcreator.dustydecorations.block.SmallGlassBuoysBlock;
import net.mcreator.dustydecorations.block.SmallGlobeBlock;
import net.mcreator.dustydecorations.block.SmallNautilusShellBlock;
import net.mcreator.dustydecorations.block.SmallSharkJawsBlock;
import net.mcreator.dustydecorations.block.SmallShelfBlockBlock;
import net.mcreator.dustydecorations.block.SmoothSeastoneBlock;
import net.mcreator.dustydecorations.block.SmoothSeastoneSlabBlock;
import net.mcreator.dustydecorations.block.SmoothSeastoneStairsBlock;
import net.mcreator.dustydecorations.block.SmoothSeastoneWallBlock;
import net.mcreator.dustydecorations.block.SmoothStoneBrickBlock;
import net.mcreator.dustydecorations.block.SmoothStoneBrickSlabBlock;
import net.mcreator.dustydecorations.block.SmoothStoneBrickStairsBlock;
import net.mcreator.dustydecorations.block.SmoothStoneBrickWallBlock;
import net.mcreator.dustydecorations.block.SmoothStoneQuoinBrickBlock;
import net.mcreator.dustydecorations.block.SnowflakeWallpaperBlock;
import net.mcreator.dustydecorations.block.SnowmenWallpaperBlock;
import net.mcreator.dustydecorations.block.SnowyCobblestoneBlock;
import net.mcreator.dustydecorations.block.SnowyCobblestoneSlabBlock;
import net.mcreator.dustydecorations.block.SnowyCobblestoneStairsBlock;
import net.mcreator.dustydecorations.block.SnowyCobblestoneWallBlock;
import net.mcreator.dustydecorations.block.SnowyStoneBricksBlock;
import net.mcreator.dustydecorations.block.SnowyStoneBricksSlabBlock;
import net.mcreator.dustydecorations.block.SnowyStoneBricksStairsBlock;
import net.mcreator.dustydecorations.block.SnowyStoneBricksWallBlock;
import net.mcreator.dustydecorations.block.SoulWallpaperBlock;
import net.mcreator.dustydecorations.block.SpruceBanisterBlock;
import net.mcreator.dustydecorations.block.SpruceLargeShelfBlock;
import net.mcreator.dustydecorations.block.StackedPaperBlock;
import net.mcreator.dustydecorations.block.StellarWallpaper2Block;
import net.mcreator.dustydecorations.block.StellarWallpaper3Block;
import net.mcreator.dustydecorations.block.StellarWallpaper4Block;
import net.mcreator.dustydecorations.block.StellarWallpaperBlock;
import net.mcreator.dustydecorations.block.SundialBlock;
import net.mcreator.dustydecorations.block.SunflowerWallpaper2Block;
import net.mcreator.dustydecorations.block.SunflowerWallpaper3Block;
import net.mcreator.dustydecorations.block.SunflowerWallpaperBlock;
import net.mcreator.dustydecorations.block.SweetBerriesBarrelBlock;
import net.mcreator.dustydecorations.block.SweetBerriesWickerBasketBlock;
import net.mcreator.dustydecorations.block.SweetBerryPieBlock;
import net.mcreator.dustydecorations.block.SweetBerryPieHalfBlock;
import net.mcreator.dustydecorations.block.SweetBerryPieOneFourthsBlock;
import net.mcreator.dustydecorations.block.SweetBerryPieThreeFourthsBlock;
import net.mcreator.dustydecorations.block.TaigaPaperLanternBlock;
import net.mcreator.dustydecorations.block.TaupeSeaWindowBlock;
import net.mcreator.dustydecorations.block.TaupeSeaWindowPaneBlock;
import net.mcreator.dustydecorations.block.TaupeSeaglassBlock;
import net.mcreator.dustydecorations.block.TaupeSeaglassLampBlock;
import net.mcreator.dustydecorations.block.TaupeSeaglassPaneBlock;
import net.mcreator.dustydecorations.block.TealSeaWindowBlock;
import net.mcreator.dustydecorations.block.TealSeaWindowPaneBlock;
import net.mcreator.dustydecorations.block.TealSeaglassBlock;
import net.mcreator.dustydecorations.block.TealSeaglassLampBlock;
import net.mcreator.dustydecorations.block.TealSeaglassPaneBlock;
import net.mcreator.dustydecorations.block.TreasureMapBlock;
import net.mcreator.dustydecorations.block.TuffQuoinBricksBlock;
import net.mcreator.dustydecorations.block.VillagerPaperLanternBlock;
import net.mcreator.dustydecorations.block.VineWallpaper2Block;
import net.mcreator.dustydecorations.block.VineWallpaper3Block;
import net.mcreator.dustydecorations.block.VineWallpaperBlock;
import net.mcreator.dustydecorations.block.VintageCashRegisterBlock;
import net.mcreator.dustydecorations.block.VintageGlobeBlock;
import net.mcreator.dustydecorations.block.WardenPaperLanternBlock;
import net.mcreator.dustydecorations.block.WarmSeaglassCeramicTileBlock;
import net.mcreator.dustydecorations.block.WarmSeaglassCeramicTileSlabBlock;
import net.mcreator.dustydecorations.block.WarmSeaglassCeramicTileStairsBlock;
import net.mcreator.dustydecorations.block.WarpedBanisterBlock;
import net.mcreator.dustydecorations.block.WarpedLargeShelfBlock;
import net.mcreator.dustydecorations.block.WedgedCleaverBlock;
import net.mcreator.dustydecorations.block.WedgedKnifeBlock;
import net.mcreator.dustydecorations.block.WhiteCushionBlock;
import net.mcreator.dustydecorations.block.WhiteCushionSlabBlock;
import net.mcreator.dustydecorations.block.WhiteCushionStairsBlock;
import net.mcreator.dustydecorations.block.WhiteWoolAwningBlock;
import net.mcreator.dustydecorations.block.WickerBasketBlock;
import net.mcreator.dustydecorations.block.WickerBlock;
import net.mcreator.dustydecorations.block.WickerSlabBlock;
import net.mcreator.dustydecorations.block.WickerStairsBlock;
import net.mcreator.dustydecorations.block.WinterGarland2Block;
import net.mcreator.dustydecorations.block.WinterGarland3Block;
import net.mcreator.dustydecorations.block.WinterGarlandBlock;
import net.mcreator.dustydecorations.block.WinterReefBlock;
import net.mcreator.dustydecorations.block.WolfSkullBlock;
import net.mcreator.dustydecorations.block.WoodenBuoy2Block;
import net.mcreator.dustydecorations.block.WoodenBuoy3Block;
import net.mcreator.dustydecorations.block.WoodenBuoyBlock;
import net.mcreator.dustydecorations.block.WrappedMeat2Block;
import net.mcreator.dustydecorations.block.WrappedMeat3Block;
import net.mcreator.dustydecorations.block.WrappedMeat4Block;
import net.mcreator.dustydecorations.block.WrappedMeatBlock;
import net.mcreator.dustydecorations.block.YellowCushionBlock;
import net.mcreator.dustydecorations.block.YellowCushionSlabBlock;
import net.mcreator.dustydecorations.block.YellowCushionStairsBlock;
import net.mcreator.dustydecorations.block.YellowWoolAwningBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any member initialises the class, and that runs
 * every register call below, top to bottom, in one pass. No instance is ever needed. After
 * initialisation nothing here changes except the contents of the handles, which Forge fills during
 * block registration.
 */
public class DustydecorationsModBlocks {
	/**
	 * Gathers the entries for Forge's block registry under the namespace dustydecorations, which
	 * is prefixed to every name below. For example, register("apple_barrel", ...) yields the ID
	 * dustydecorations:apple_barrel. REGISTRY must stay declared above every other field: the
	 * fields initialise in the order they are written, and an initialiser that named REGISTRY
	 * before its declaration would be rejected as an illegal forward reference. The calls below
	 * only record work; no block exists until REGISTRY is registered on the mod event bus and the
	 * block registration event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dustydecorations");
	/**
	 * The saved ID is the string argument, not the field name or the class. Here the ID is
	 * rusty_corrugated_metal_block while the supplier builds CorrugatedMetalBlockBlock, and the
	 * corrugated_metal entry much further down builds CorrugatedMetalBlock. To learn which class
	 * backs a given ID, read the supplier instead of inferring it from either name. This is the
	 * only member of the rusty corrugated set registered apart from the others, and the position
	 * has no effect on lookup.
	 */
	public static final RegistryObject<Block> RUSTY_CORRUGATED_METAL_BLOCK = REGISTRY
			.register("rusty_corrugated_metal_block", () -> new CorrugatedMetalBlockBlock());
	/**
	 * Every entry has the same shape: a lowercase name that must be unique in this register, and a
	 * supplier with no arguments. A name holding an uppercase letter or a space fails resource
	 * location validation at the register call itself, during class initialisation. A repeated
	 * name makes DeferredRegister throw. Either mistake stops the whole mod from loading, not just
	 * the one block.
	 */
	public static final RegistryObject<Block> LIFE_PRESERVER = REGISTRY.register("life_preserver",
			() -> new LifePreserverBlock());
	/**
	 * The supplier is a lambda, not a ready-made block, because Forge expects Block instances to
	 * be built during the registration event; building them in this static initialiser would run
	 * the constructor too early. The constructor takes no arguments, so strength, sound and shape
	 * are set inside AppleBarrelBlock itself, not by this registration. This is also the first of
	 * eight filled barrels registered here in alphabetical order.
	 */
	public static final RegistryObject<Block> APPLE_BARREL = REGISTRY.register("apple_barrel",
			() -> new AppleBarrelBlock());
	/**
	 * Each filled barrel has its own class, and so its own ID and block states. A further barrel
	 * needs both a new class and a new line in this block of entries. The empty_barrel and
	 * sea_pickle_barrel entries belong to the same family but are registered elsewhere, which does
	 * not affect lookup, since every handle is resolved by its own name.
	 */
	public static final RegistryObject<Block> BEETROOT_BARREL = REGISTRY.register("beetroot_barrel",
			() -> new BeetrootBarrelBlock());
	/**
	 * Block states, models and translation keys are located through the same path that forms the
	 * ID. With namespace dustydecorations and name carrot_barrel, the game reads
	 * assets/dustydecorations/blockstates/carrot_barrel.json. Renaming the string therefore also
	 * means renaming those resource files, or the block shows up with missing visuals.
	 */
	public static final RegistryObject<Block> CARROT_BARREL = REGISTRY.register("carrot_barrel",
			() -> new CarrotBarrelBlock());
	/**
	 * Worlds save placed blocks under their full ID. If cod_barrel were renamed, worlds written
	 * with the old key would no longer resolve it to this block when loaded, and the placed
	 * barrels would be lost.
	 */
	public static final RegistryObject<Block> COD_BARREL = REGISTRY.register("cod_barrel",
			() -> new CodBarrelBlock());
	/**
	 * The ID writes glowberries as one word, matching the class GlowberriesBarrelBlock. The wicker
	 * basket for the same contents, registered much later, reuses that spelling, so a glowberry ID
	 * built from a pattern must use this exact form.
	 */
	public static final RegistryObject<Block> GLOWBERRIES_BARREL = REGISTRY.register("glowberries_barrel",
			() -> new GlowberriesBarrelBlock());
	/**
	 * A handle such as POTATO_BARREL can be stored and passed around before registration. Only
	 * get() needs the registration event to have run already; called earlier, it throws because
	 * the object is not present yet. isPresent() checks for this without throwing.
	 */
	public static final RegistryObject<Block> POTATO_BARREL = REGISTRY.register("potato_barrel",
			() -> new PotatoBarrelBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so SALMON_BARREL.get() returns a plain Block.
	 * Code that needs methods specific to SalmonBarrelBlock has to cast, and a cast to the wrong
	 * class fails only at run time.
	 */
	public static final RegistryObject<Block> SALMON_BARREL = REGISTRY.register("salmon_barrel",
			() -> new SalmonBarrelBlock());
	/**
	 * The name sweet_berries_barrel keeps the plural berries, while the pie entries near the end
	 * use sweet_berry. A single prefix search therefore does not find both families.
	 */
	public static final RegistryObject<Block> SWEET_BERRIES_BARREL = REGISTRY.register("sweet_berries_barrel",
			() -> new SweetBerriesBarrelBlock());
	/**
	 * frying_pan is one of several kitchen entries spread through the list, along with
	 * copper_frying_pan and two hanging pans registered later. Each pan is a separate block with
	 * its own ID, not a state of one shared block.
	 */
	public static final RegistryObject<Block> FRYING_PAN = REGISTRY.register("frying_pan",
			() -> new FryingPanBlock());
	/**
	 * Forge calls each supplier once per registration, so ROPE_COIL.get() hands the same instance
	 * to every caller afterwards. Comparing a block with == against that instance is therefore
	 * consistent once registration has run.
	 */
	public static final RegistryObject<Block> ROPE_COIL = REGISTRY.register("rope_coil", () -> new RopeCoilBlock());
	/**
	 * pots_and_pans starts a family whose other members, pots_and_pans_stack, pots_and_pans_two
	 * and pots_and_pans_three, are registered much further down. Their IDs and classes spell the
	 * numbers as words instead of digits, unlike most numbered families here.
	 */
	public static final RegistryObject<Block> POTS_AND_PANS = REGISTRY.register("pots_and_pans",
			() -> new PotsAndPansBlock());
	/**
	 * Hanging entries such as hanging_knives are independent blocks with their own IDs. Nothing in
	 * this registration ties them to a supporting block, so any placement rule they follow lives
	 * inside HangingKnivesBlock.
	 */
	public static final RegistryObject<Block> HANGING_KNIVES = REGISTRY.register("hanging_knives",
			() -> new HangingKnivesBlock());
	/**
	 * hanging_cod and hanging_salmon share their fish names with cod_barrel and salmon_barrel, but
	 * nothing here links them. Each is resolved only by its own string.
	 */
	public static final RegistryObject<Block> HANGING_COD = REGISTRY.register("hanging_cod",
			() -> new HangingCodBlock());
	public static final RegistryObject<Block> HANGING_SALMON = REGISTRY.register("hanging_salmon",
			() -> new HangingSalmonBlock());
	/**
	 * wedged_knife and wedged_cleaver are a pair kept in fields far apart. Where an entry sits has
	 * no effect on which block a field returns; it only decides when the supplier runs among the
	 * others.
	 */
	public static final RegistryObject<Block> WEDGED_KNIFE = REGISTRY.register("wedged_knife",
			() -> new WedgedKnifeBlock());
	/**
	 * knife_and_cutting_board spells the word and in full, while cuttingboard on the next entry is
	 * written as one word. Both strings are final IDs as written, and changing either one changes
	 * the key saved in worlds.
	 */
	public static final RegistryObject<Block> KNIFE_AND_CUTTING_BOARD = REGISTRY.register("knife_and_cutting_board",
			() -> new KnifeAndCuttingBoardBlock());
	/**
	 * The class CuttingboardBlock follows the one-word spelling of its ID. Searching the code for
	 * cutting_board finds only the knife entry, not this one.
	 */
	public static final RegistryObject<Block> CUTTINGBOARD = REGISTRY.register("cuttingboard",
			() -> new CuttingboardBlock());
	/**
	 * cooking_pot becomes dustydecorations:cooking_pot. A block with the same path registered
	 * under another namespace would not clash, because the namespace is part of every ID.
	 */
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot",
			() -> new CookingPotBlock());
	/**
	 * The short name rope does not collide with any minecraft ID, because the namespace differs.
	 * It must still be unique within this register, which rope_coil satisfies, since the two
	 * strings differ.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	/**
	 * This register feeds only the block registry. Giving treasure_map an item form, or any other
	 * block here, needs a separate registration in the item registry under the same or another
	 * name.
	 */
	public static final RegistryObject<Block> TREASURE_MAP = REGISTRY.register("treasure_map",
			() -> new TreasureMapBlock());
	/**
	 * Scattered papers have a base and numbered variants 2 to 4. The first ID is
	 * scattered_paper_base, with a singular stem, while the others use scattered_papers_N. The
	 * numbered IDs therefore do not follow from the first by adding a suffix.
	 */
	public static final RegistryObject<Block> SCATTERED_PAPER_BASE = REGISTRY.register("scattered_paper_base",
			() -> new ScatteredPaperBaseBlock());
	public static final RegistryObject<Block> SCATTERED_PAPERS_2 = REGISTRY.register("scattered_papers_2",
			() -> new ScatteredPapers2Block());
	public static final RegistryObject<Block> SCATTERED_PAPERS_3 = REGISTRY.register("scattered_papers_3",
			() -> new ScatteredPapers3Block());
	public static final RegistryObject<Block> SCATTERED_PAPERS_4 = REGISTRY.register("scattered_papers_4",
			() -> new ScatteredPapers4Block());
	/**
	 * Cluttered shelves run from cluttered_shelf, with no suffix, to cluttered_shelf_5, five IDs
	 * in all. The unsuffixed ID stands in the first position, so code that builds these names must
	 * treat it separately rather than produce cluttered_shelf_1, which is never registered.
	 */
	public static final RegistryObject<Block> CLUTTERED_SHELF = REGISTRY.register("cluttered_shelf",
			() -> new ClutteredShelfBlock());
	public static final RegistryObject<Block> CLUTTERED_SHELF_2 = REGISTRY.register("cluttered_shelf_2",
			() -> new ClutteredShelf2Block());
	public static final RegistryObject<Block> CLUTTERED_SHELF_3 = REGISTRY.register("cluttered_shelf_3",
			() -> new ClutteredShelf3Block());
	public static final RegistryObject<Block> CLUTTERED_SHELF_4 = REGISTRY.register("cluttered_shelf_4",
			() -> new ClutteredShelf4Block());
	public static final RegistryObject<Block> CLUTTERED_SHELF_5 = REGISTRY.register("cluttered_shelf_5",
			() -> new ClutteredShelf5Block());
	/**
	 * There are four glass buoy IDs, glass_buoy and then _2 to _4, each with its own class. The
	 * small_glass_buoys group registered a few entries later is a separate family of three with a
	 * plural stem.
	 */
	public static final RegistryObject<Block> GLASS_BUOY = REGISTRY.register("glass_buoy",
			() -> new GlassBuoyBlock());
	public static final RegistryObject<Block> GLASS_BUOY_2 = REGISTRY.register("glass_buoy_2",
			() -> new GlassBuoy2Block());
	public static final RegistryObject<Block> GLASS_BUOY_3 = REGISTRY.register("glass_buoy_3",
			() -> new GlassBuoy3Block());
	public static final RegistryObject<Block> GLASS_BUOY_4 = REGISTRY.register("glass_buoy_4",
			() -> new GlassBuoy4Block());
	/**
	 * decorative_bowl stands alone. DeferredRegister keeps entries in the order they were added,
	 * so placing it between the buoys and the cleaver only fixes when its supplier runs during the
	 * registration event.
	 */
	public static final RegistryObject<Block> DECORATIVE_BOWL = REGISTRY.register("decorative_bowl",
			() -> new DecorativeBowlBlock());
	public static final RegistryObject<Block> WEDGED_CLEAVER = REGISTRY.register("wedged_cleaver",
			() -> new WedgedCleaverBlock());
	/**
	 * small_bookshelf through small_bookshelf_3 follow the pattern of an unsuffixed first ID. Each
	 * ID has its own class, so the three can differ in shape and behaviour without affecting one
	 * another.
	 */
	public static final RegistryObject<Block> SMALL_BOOKSHELF = REGISTRY.register("small_bookshelf",
			() -> new SmallBookshelfBlock());
	public static final RegistryObject<Block> SMALL_BOOKSHELF_2 = REGISTRY.register("small_bookshelf_2",
			() -> new SmallBookshelf2Block());
	public static final RegistryObject<Block> SMALL_BOOKSHELF_3 = REGISTRY.register("small_bookshelf_3",
			() -> new SmallBookshelf3Block());
	/**
	 * The wooden buoys mirror the glass buoys' naming but stop at 3. The two families are
	 * independent, and a fourth wooden variant would need only its own class and entry.
	 */
	public static final RegistryObject<Block> WOODEN_BUOY = REGISTRY.register("wooden_buoy",
			() -> new WoodenBuoyBlock());
	public static final RegistryObject<Block> WOODEN_BUOY_2 = REGISTRY.register("wooden_buoy_2",
			() -> new WoodenBuoy2Block());
	public static final RegistryObject<Block> WOODEN_BUOY_3 = REGISTRY.register("wooden_buoy_3",
			() -> new WoodenBuoy3Block());
	/**
	 * The ID ends in _block, and the class doubles the suffix as SmallShelfBlockBlock.
	 * burlap_block later shows the same doubling. The field name SMALL_SHELF_BLOCK follows the ID.
	 */
	public static final RegistryObject<Block> SMALL_SHELF_BLOCK = REGISTRY.register("small_shelf_block",
			() -> new SmallShelfBlockBlock());
	/**
	 * small_glass_buoys and its two numbered siblings use a plural stem, so no ID in this group
	 * begins with glass_buoy. Searches must cover both stems to find every buoy.
	 */
	public static final RegistryObject<Block> SMALL_GLASS_BUOYS = REGISTRY.register("small_glass_buoys",
			() -> new SmallGlassBuoysBlock());
	public static final RegistryObject<Block> SMALL_GLASS_BUOYS_2 = REGISTRY.register("small_glass_buoys_2",
			() -> new SmallGlassBuoys2Block());
	public static final RegistryObject<Block> SMALL_GLASS_BUOYS_3 = REGISTRY.register("small_glass_buoys_3",
			() -> new SmallGlassBuoys3Block());
	/**
	 * empty_barrel sits among the shelf and jar entries, apart from the eight filled barrels at
	 * the top. Registration order has no effect on how the block behaves.
	 */
	public static final RegistryObject<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel",
			() -> new EmptyBarrelBlock());
	/**
	 * There are six jar IDs, jars through jars_6, each fitting on one line because the name and
	 * constructor are short. Whether an entry takes one line or two does not change its behaviour.
	 */
	public static final RegistryObject<Block> JARS = REGISTRY.register("jars", () -> new JarsBlock());
	public static final RegistryObject<Block> JARS_2 = REGISTRY.register("jars_2", () -> new Jars2Block());
	public static final RegistryObject<Block> JARS_3 = REGISTRY.register("jars_3", () -> new Jars3Block());
	public static final RegistryObject<Block> JARS_4 = REGISTRY.register("jars_4", () -> new Jars4Block());
	public static final RegistryObject<Block> JARS_5 = REGISTRY.register("jars_5", () -> new Jars5Block());
	public static final RegistryObject<Block> JARS_6 = REGISTRY.register("jars_6", () -> new Jars6Block());
	/**
	 * small_globe and vintage_globe are two globe IDs with different adjectives rather than
	 * numeric suffixes. Each is backed by its own class.
	 */
	public static final RegistryObject<Block> SMALL_GLOBE = REGISTRY.register("small_globe",
			() -> new SmallGlobeBlock());
	public static final RegistryObject<Block> VINTAGE_GLOBE = REGISTRY.register("vintage_globe",
			() -> new VintageGlobeBlock());
	/**
	 * books, books_2 and books_3 are distinct from the bookstack family that follows. bookstack
	 * begins with the same five letters as books, so a prefix search for books also returns every
	 * bookstack ID.
	 */
	public static final RegistryObject<Block> BOOKS = REGISTRY.register("books", () -> new BooksBlock());
	public static final RegistryObject<Block> BOOKS_2 = REGISTRY.register("books_2", () -> new Books2Block());
	public static final RegistryObject<Block> BOOKS_3 = REGISTRY.register("books_3", () -> new Books3Block());
	public static final RegistryObject<Block> BOOKSTACK = REGISTRY.register("bookstack", () -> new BookstackBlock());
	/**
	 * bookstack_2 and bookstack_3 need two lines only because of their length. The IDs follow the
	 * pattern of an unsuffixed first entry, like the other numbered families.
	 */
	public static final RegistryObject<Block> BOOKSTACK_2 = REGISTRY.register("bookstack_2",
			() -> new Bookstack2Block());
	public static final RegistryObject<Block> BOOKSTACK_3 = REGISTRY.register("bookstack_3",
			() -> new Bookstack3Block());
	/**
	 * Sixteen wool awning colours follow, black to yellow in alphabetical order, one class each. A
	 * seventeenth awning, burlap_awning, is registered separately further on. A new colour needs
	 * its own class, entry, block state and translation, all keyed by the new ID.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_AWNING = REGISTRY.register("black_wool_awning",
			() -> new BlackWoolAwningBlock());
	public static final RegistryObject<Block> BLUE_WOOL_AWNING = REGISTRY.register("blue_wool_awning",
			() -> new BlueWoolAwningBlock());
	public static final RegistryObject<Block> BROWN_WOOL_AWNING = REGISTRY.register("brown_wool_awning",
			() -> new BrownWoolAwningBlock());
	public static final RegistryObject<Block> CYAN_WOOL_AWNING = REGISTRY.register("cyan_wool_awning",
			() -> new CyanWoolAwningBlock());
	public static final RegistryObject<Block> GRAY_WOOL_AWNING = REGISTRY.register("gray_wool_awning",
			() -> new GrayWoolAwningBlock());
	public static final RegistryObject<Block> GREEN_WOOL_AWNING = REGISTRY.register("green_wool_awning",
			() -> new GreenWoolAwningBlock());
	/**
	 * Colour names of two words, such as light_blue, keep an underscore in the ID and field and
	 * become LightBlue in the class. The cushion family near the end uses the same convention.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_AWNING = REGISTRY.register("light_blue_wool_awning",
			() -> new LightBlueWoolAwningBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_AWNING = REGISTRY.register("light_gray_wool_awning",
			() -> new LightGrayWoolAwningBlock());
	public static final RegistryObject<Block> LIME_WOOL_AWNING = REGISTRY.register("lime_wool_awning",
			() -> new LimeWoolAwningBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_AWNING = REGISTRY.register("magenta_wool_awning",
			() -> new MagentaWoolAwningBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_AWNING = REGISTRY.register("orange_wool_awning",
			() -> new OrangeWoolAwningBlock());
	public static final RegistryObject<Block> PINK_WOOL_AWNING = REGISTRY.register("pink_wool_awning",
			() -> new PinkWoolAwningBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_AWNING = REGISTRY.register("purple_wool_awning",
			() -> new PurpleWoolAwningBlock());
	public static final RegistryObject<Block> RED_WOOL_AWNING = REGISTRY.register("red_wool_awning",
			() -> new RedWoolAwningBlock());
	public static final RegistryObject<Block> WHITE_WOOL_AWNING = REGISTRY.register("white_wool_awning",
			() -> new WhiteWoolAwningBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_AWNING = REGISTRY.register("yellow_wool_awning",
			() -> new YellowWoolAwningBlock());
	/**
	 * The poster family mixes naming schemes: poster_decor and poster_decor_1, then poster_2 to
	 * poster_10. No poster_1 exists, and poster_decor_1 is a different ID from poster_decor. A
	 * loop over poster numbers must therefore start at 2 and handle the first two names
	 * separately.
	 */
	public static final RegistryObject<Block> POSTER_DECOR = REGISTRY.register("poster_decor",
			() -> new PosterDecorBlock());
	public static final RegistryObject<Block> POSTER_DECOR_1 = REGISTRY.register("poster_decor_1",
			() -> new PosterDecor1Block());
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", () -> new Poster2Block());
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", () -> new Poster3Block());
	public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", () -> new Poster4Block());
	public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", () -> new Poster5Block());
	public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", () -> new Poster6Block());
	public static final RegistryObject<Block> POSTER_7 = REGISTRY.register("poster_7", () -> new Poster7Block());
	public static final RegistryObject<Block> POSTER_8 = REGISTRY.register("poster_8", () -> new Poster8Block());
	public static final RegistryObject<Block> POSTER_9 = REGISTRY.register("poster_9", () -> new Poster9Block());
	/**
	 * poster_10 is the only two-digit poster. In plain string order it sorts before poster_2,
	 * which matters to any tool that lists IDs alphabetically rather than by suffix.
	 */
	public static final RegistryObject<Block> POSTER_10 = REGISTRY.register("poster_10", () -> new Poster10Block());
	/**
	 * There are eleven large shelf IDs, one per wood from acacia to warped. The banister family
	 * further down covers the same eleven woods plus n_64 and dry_bamboo, thirteen in all, and
	 * lists them in a different order.
	 */
	public static final RegistryObject<Block> ACACIA_LARGE_SHELF = REGISTRY.register("acacia_large_shelf",
			() -> new AcaciaLargeShelfBlock());
	public static final RegistryObject<Block> BAMBOO_LARGE_SHELF = REGISTRY.register("bamboo_large_shelf",
			() -> new BambooLargeShelfBlock());
	public static final RegistryObject<Block> BIRCH_LARGE_SHELF = REGISTRY.register("birch_large_shelf",
			() -> new BirchLargeShelfBlock());
	public static final RegistryObject<Block> CHERRY_LARGE_SHELF = REGISTRY.register("cherry_large_shelf",
			() -> new CherryLargeShelfBlock());
	public static final RegistryObject<Block> CRIMSON_LARGE_SHELF = REGISTRY.register("crimson_large_shelf",
			() -> new CrimsonLargeShelfBlock());
	public static final RegistryObject<Block> DARK_OAK_LARGE_SHELF = REGISTRY.register("dark_oak_large_shelf",
			() -> new DarkOakLargeShelfBlock());
	public static final RegistryObject<Block> JUNGLE_LARGE_SHELF = REGISTRY.register("jungle_large_shelf",
			() -> new JungleLargeShelfBlock());
	public static final RegistryObject<Block> MANGROVE_LARGE_SHELF = REGISTRY.register("mangrove_large_shelf",
			() -> new MangroveLargeShelfBlock());
	public static final RegistryObject<Block> OAK_LARGE_SHELF = REGISTRY.register("oak_large_shelf",
			() -> new OakLargeShelfBlock());
	public static final RegistryObject<Block> SPRUCE_LARGE_SHELF = REGISTRY.register("spruce_large_shelf",
			() -> new SpruceLargeShelfBlock());
	public static final RegistryObject<Block> WARPED_LARGE_SHELF = REGISTRY.register("warped_large_shelf",
			() -> new WarpedLargeShelfBlock());
	/**
	 * n_64_door_iron puts the material last, while n_64_wooden_door puts it before door. Both
	 * strings are fixed as written. In the ID and field the digits follow an underscore, as N_64;
	 * in the class they do not, as N64DoorIronBlock.
	 */
	public static final RegistryObject<Block> N_64_DOOR_IRON = REGISTRY.register("n_64_door_iron",
			() -> new N64DoorIronBlock());
	public static final RegistryObject<Block> N_64_WOODEN_DOOR = REGISTRY.register("n_64_wooden_door",
			() -> new N64WoodenDoorBlock());
	/**
	 * stacked_paper is unrelated in the registry to the scattered paper family above. The shared
	 * word paper is only part of each name.
	 */
	public static final RegistryObject<Block> STACKED_PAPER = REGISTRY.register("stacked_paper",
			() -> new StackedPaperBlock());
	/**
	 * anchor and giant_anchor, registered near the corrugated metal entries, are two independent
	 * IDs. The word giant also appears in giant_chains, which is likewise a separate block.
	 */
	public static final RegistryObject<Block> ANCHOR = REGISTRY.register("anchor", () -> new AnchorBlock());
	public static final RegistryObject<Block> HANGING_FRYING_PAN = REGISTRY.register("hanging_frying_pan",
			() -> new HangingFryingPanBlock());
	public static final RegistryObject<Block> HANGING_LASSO = REGISTRY.register("hanging_lasso",
			() -> new HangingLassoBlock());
	/**
	 * cow_skull, equine_skull and wolf_skull, the last registered later, are blocks in this mod's
	 * namespace. This registration gives them no link to vanilla skull blocks.
	 */
	public static final RegistryObject<Block> COW_SKULL = REGISTRY.register("cow_skull", () -> new CowSkullBlock());
	public static final RegistryObject<Block> EQUINE_SKULL = REGISTRY.register("equine_skull",
			() -> new EquineSkullBlock());
	public static final RegistryObject<Block> SMALL_SHARK_JAWS = REGISTRY.register("small_shark_jaws",
			() -> new SmallSharkJawsBlock());
	/**
	 * Wallpapers are spread through the list: sailor, monster and retro here; regal, vine and
	 * sunflower with their variants further on; then copper, stellar, pumpkin and soul; and four
	 * festive or winter designs near the end. Each is reached only by its own ID.
	 */
	public static final RegistryObject<Block> SAILOR_WALLPAPER = REGISTRY.register("sailor_wallpaper",
			() -> new SailorWallpaperBlock());
	public static final RegistryObject<Block> MONSTER_WALLPAPER = REGISTRY.register("monster_wallpaper",
			() -> new MonsterWallpaperBlock());
	public static final RegistryObject<Block> RETRO_WALLPAPER = REGISTRY.register("retro_wallpaper",
			() -> new RetroWallpaperBlock());
	/**
	 * big_megalodon_tooth and big_shark_jaws use big as a size word, while small_shark_jaws above
	 * uses small. The shark jaw pair shares no numeric suffix.
	 */
	public static final RegistryObject<Block> BIG_MEGALODON_TOOTH = REGISTRY.register("big_megalodon_tooth",
			() -> new BigMegalodonToothBlock());
	public static final RegistryObject<Block> BIG_SHARK_JAWS = REGISTRY.register("big_shark_jaws",
			() -> new BigSharkJawsBlock());
	/**
	 * The ID ink_n_quill keeps the single letter n as written, and the class InkNQuillBlock
	 * follows that spelling.
	 */
	public static final RegistryObject<Block> INK_N_QUILL = REGISTRY.register("ink_n_quill",
			() -> new InkNQuillBlock());
	/**
	 * The two fossil variants share a stem: embedded_fish_fossil, and
	 * deepslate_embedded_fish_fossil just below. The longer call is split across two lines, with
	 * .register on the second, which does not change what it does.
	 */
	public static final RegistryObject<Block> EMBEDDED_FISH_FOSSIL = REGISTRY.register("embedded_fish_fossil",
			() -> new EmbeddedFishFossilBlock());
	public static final RegistryObject<Block> DEEPSLATE_EMBEDDED_FISH_FOSSIL = REGISTRY
			.register("deepslate_embedded_fish_fossil", () -> new DeepslateEmbeddedFishFossilBlock());
	/**
	 * There are five fishing lure IDs, fishing_lures and then _2 to _5. The stem is plural in
	 * every entry, including the first.
	 */
	public static final RegistryObject<Block> FISHING_LURES = REGISTRY.register("fishing_lures",
			() -> new FishingLuresBlock());
	public static final RegistryObject<Block> FISHING_LURES_2 = REGISTRY.register("fishing_lures_2",
			() -> new FishingLures2Block());
	public static final RegistryObject<Block> FISHING_LURES_3 = REGISTRY.register("fishing_lures_3",
			() -> new FishingLures3Block());
	public static final RegistryObject<Block> FISHING_LURES_4 = REGISTRY.register("fishing_lures_4",
			() -> new FishingLures4Block());
	public static final RegistryObject<Block> FISHING_LURES_5 = REGISTRY.register("fishing_lures_5",
			() -> new FishingLures5Block());
	/**
	 * dusty_decorations_logo is registered like any other entry, so it gets a full block ID,
	 * dustydecorations:dusty_decorations_logo, and the same treatment in saves and resources.
	 */
	public static final RegistryObject<Block> DUSTY_DECORATIONS_LOGO = REGISTRY.register("dusty_decorations_logo",
			() -> new DustyDecorationsLogoBlock());
	/**
	 * Gold coin piles use the even suffixes 4 to 14, plus gold_coins with no suffix and
	 * gold_coins_full, eight IDs in all. No code here reads the number out of the name; it is only
	 * part of the string. Any tie between suffix and appearance lives in each class and its
	 * resources.
	 */
	public static final RegistryObject<Block> GOLD_COINS = REGISTRY.register("gold_coins",
			() -> new GoldCoinsBlock());
	public static final RegistryObject<Block> GOLD_COINS_4 = REGISTRY.register("gold_coins_4",
			() -> new GoldCoins4Block());
	public static final RegistryObject<Block> GOLD_COINS_6 = REGISTRY.register("gold_coins_6",
			() -> new GoldCoins6Block());
	public static final RegistryObject<Block> GOLD_COINS_8 = REGISTRY.register("gold_coins_8",
			() -> new GoldCoins8Block());
	public static final RegistryObject<Block> GOLD_COINS_10 = REGISTRY.register("gold_coins_10",
			() -> new GoldCoins10Block());
	public static final RegistryObject<Block> GOLD_COINS_12 = REGISTRY.register("gold_coins_12",
			() -> new GoldCoins12Block());
	public static final RegistryObject<Block> GOLD_COINS_14 = REGISTRY.register("gold_coins_14",
			() -> new GoldCoins14Block());
	public static final RegistryObject<Block> GOLD_COINS_FULL = REGISTRY.register("gold_coins_full",
			() -> new GoldCoinsFullBlock());
	/**
	 * There are three scattered gold coin IDs, scattered_gold_coins and then _2 and _3. They are
	 * separate from the stacked coin family above; the two share only the words gold_coins.
	 */
	public static final RegistryObject<Block> SCATTERED_GOLD_COINS = REGISTRY.register("scattered_gold_coins",
			() -> new ScatteredGoldCoinsBlock());
	public static final RegistryObject<Block> SCATTERED_GOLD_COINS_2 = REGISTRY.register("scattered_gold_coins_2",
			() -> new ScatteredGoldCoins2Block());
	public static final RegistryObject<Block> SCATTERED_GOLD_COINS_3 = REGISTRY.register("scattered_gold_coins_3",
			() -> new ScatteredGoldCoins3Block());
	/**
	 * bucket_o_coins keeps the single letter o as written, and BucketOCoinsBlock matches it.
	 * beet_o_lantern later uses the same pattern.
	 */
	public static final RegistryObject<Block> BUCKET_O_COINS = REGISTRY.register("bucket_o_coins",
			() -> new BucketOCoinsBlock());
	/**
	 * displayed_oars stands alone, between the coin entries and the sandstone tiles.
	 */
	public static final RegistryObject<Block> DISPLAYED_OARS = REGISTRY.register("displayed_oars",
			() -> new DisplayedOarsBlock());
	/**
	 * As far as the registry is concerned, a full tile, its slab and its stairs are three
	 * unrelated blocks. Slab or stair shapes and any shared look come from the three classes and
	 * their resources, not from this registration. Here the slab comes before the stairs.
	 */
	public static final RegistryObject<Block> SANDSTONE_TILE = REGISTRY.register("sandstone_tile",
			() -> new SandstoneTileBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_SLAB = REGISTRY.register("sandstone_tile_slab",
			() -> new SandstoneTileSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_STAIRS = REGISTRY.register("sandstone_tile_stairs",
			() -> new SandstoneTileStairsBlock());
	/**
	 * sandstone_mosaic_tile has no slab or stairs entry. Only the plain sandstone_tile has the set
	 * of three.
	 */
	public static final RegistryObject<Block> SANDSTONE_MOSAIC_TILE = REGISTRY.register("sandstone_mosaic_tile",
			() -> new SandstoneMosaicTileBlock());
	/**
	 * regal_wallpaper stands alone, while vine and sunflower wallpapers each have an unsuffixed ID
	 * followed by _2 and _3.
	 */
	public static final RegistryObject<Block> REGAL_WALLPAPER = REGISTRY.register("regal_wallpaper",
			() -> new RegalWallpaperBlock());
	public static final RegistryObject<Block> VINE_WALLPAPER = REGISTRY.register("vine_wallpaper",
			() -> new VineWallpaperBlock());
	public static final RegistryObject<Block> VINE_WALLPAPER_2 = REGISTRY.register("vine_wallpaper_2",
			() -> new VineWallpaper2Block());
	public static final RegistryObject<Block> VINE_WALLPAPER_3 = REGISTRY.register("vine_wallpaper_3",
			() -> new VineWallpaper3Block());
	public static final RegistryObject<Block> SUNFLOWER_WALLPAPER = REGISTRY.register("sunflower_wallpaper",
			() -> new SunflowerWallpaperBlock());
	public static final RegistryObject<Block> SUNFLOWER_WALLPAPER_2 = REGISTRY.register("sunflower_wallpaper_2",
			() -> new SunflowerWallpaper2Block());
	public static final RegistryObject<Block> SUNFLOWER_WALLPAPER_3 = REGISTRY.register("sunflower_wallpaper_3",
			() -> new SunflowerWallpaper3Block());
	/**
	 * The ID frosted_seawindow is built by MosaicGlassBlock, and its pane frosted_seawindow_pane
	 * by MosaicGlassPlaneBlock. frosted_seaglass, further down, is a different block built by
	 * FrostedSeaglassBlock. Here seawindow is one word, while the coloured windows write
	 * sea_window with an underscore. The differing strings keep these IDs from colliding.
	 */
	public static final RegistryObject<Block> FROSTED_SEAWINDOW = REGISTRY.register("frosted_seawindow",
			() -> new MosaicGlassBlock());
	public static final RegistryObject<Block> FROSTED_SEAWINDOW_PANE = REGISTRY.register("frosted_seawindow_pane",
			() -> new MosaicGlassPlaneBlock());
	/**
	 * Thirteen banister IDs start here with n_64_banister and run to dry_bamboo_banister.
	 * warped_banister and crimson_banister are registered much later, among the corrugated metal
	 * entries, which does not change their IDs.
	 */
	public static final RegistryObject<Block> N_64_BANISTER = REGISTRY.register("n_64_banister",
			() -> new N64BanisterBlock());
	public static final RegistryObject<Block> OAK_BANISTER = REGISTRY.register("oak_banister",
			() -> new OakBanisterBlock());
	public static final RegistryObject<Block> ACACIA_BANISTER = REGISTRY.register("acacia_banister",
			() -> new AcaciaBanisterBlock());
	public static final RegistryObject<Block> SPRUCE_BANISTER = REGISTRY.register("spruce_banister",
			() -> new SpruceBanisterBlock());
	public static final RegistryObject<Block> BIRCH_BANISTER = REGISTRY.register("birch_banister",
			() -> new BirchBanisterBlock());
	public static final RegistryObject<Block> DARK_OAK_BANISTER = REGISTRY.register("dark_oak_banister",
			() -> new DarkOakBanisterBlock());
	public static final RegistryObject<Block> JUNGLE_BANISTER = REGISTRY.register("jungle_banister",
			() -> new JungleBanisterBlock());
	public static final RegistryObject<Block> CHERRY_BANISTER = REGISTRY.register("cherry_banister",
			() -> new CherryBanisterBlock());
	public static final RegistryObject<Block> MANGROVE_BANISTER = REGISTRY.register("mangrove_banister",
			() -> new MangroveBanisterBlock());
	public static final RegistryObject<Block> BAMBOO_BANISTER = REGISTRY.register("bamboo_banister",
			() -> new BambooBanisterBlock());
	/**
	 * dry_bamboo_banister has no dry bamboo large shelf to match, so that wood exists only in the
	 * banister family.
	 */
	public static final RegistryObject<Block> DRY_BAMBOO_BANISTER = REGISTRY.register("dry_bamboo_banister",
			() -> new DryBambooBanisterBlock());
	/**
	 * big_nautilus_shell, nautilus_lantern, small_nautilus_shell and nautilus_wind_chime share the
	 * word nautilus but are registered in two places. Each has its own class.
	 */
	public static final RegistryObject<Block> BIG_NAUTILUS_SHELL = REGISTRY.register("big_nautilus_shell",
			() -> new BigNautilusShellBlock());
	public static final RegistryObject<Block> NAUTILUS_LANTERN = REGISTRY.register("nautilus_lantern",
			() -> new NautilusLanternBlock());
	/**
	 * burlap_sack, burlap_sack_two and burlap_sack_stack spell their variants as words. The burlap
	 * building set of block, slab, stairs, carpet and awning follows a few entries later.
	 */
	public static final RegistryObject<Block> BURLAP_SACK = REGISTRY.register("burlap_sack",
			() -> new BurlapSackBlock());
	public static final RegistryObject<Block> BURLAP_SACK_TWO = REGISTRY.register("burlap_sack_two",
			() -> new BurlapSackTwoBlock());
	public static final RegistryObject<Block> BURLAP_SACK_STACK = REGISTRY.register("burlap_sack_stack",
			() -> new BurlapSackStackBlock());
	public static final RegistryObject<Block> WOLF_SKULL = REGISTRY.register("wolf_skull",
			() -> new WolfSkullBlock());
	/**
	 * fishbones is written as one word in both the ID and FishbonesBlock.
	 */
	public static final RegistryObject<Block> FISHBONES = REGISTRY.register("fishbones",
			() -> new FishbonesBlock());
	/**
	 * There are three honey jar IDs, honey_jar and then _2 and _3. They are independent of the
	 * jars family above.
	 */
	public static final RegistryObject<Block> HONEY_JAR = REGISTRY.register("honey_jar",
			() -> new HoneyJarBlock());
	public static final RegistryObject<Block> HONEY_JAR_2 = REGISTRY.register("honey_jar_2",
			() -> new HoneyJar2Block());
	public static final RegistryObject<Block> HONEY_JAR_3 = REGISTRY.register("honey_jar_3",
			() -> new HoneyJar3Block());
	/**
	 * Burlap has five entries: block, slab, stairs, carpet and awning. The class for burlap_block
	 * doubles its suffix as BurlapBlockBlock. Carpet and awning shapes come from their own
	 * classes, as with every entry here.
	 */
	public static final RegistryObject<Block> BURLAP_BLOCK = REGISTRY.register("burlap_block",
			() -> new BurlapBlockBlock());
	public static final RegistryObject<Block> BURLAP_SLAB = REGISTRY.register("burlap_slab",
			() -> new BurlapSlabBlock());
	public static final RegistryObject<Block> BURLAP_STAIRS = REGISTRY.register("burlap_stairs",
			() -> new BurlapStairsBlock());
	public static final RegistryObject<Block> BURLAP_CARPET = REGISTRY.register("burlap_carpet",
			() -> new BurlapCarpetBlock());
	public static final RegistryObject<Block> BURLAP_AWNING = REGISTRY.register("burlap_awning",
			() -> new BurlapAwningBlock());
	/**
	 * sea_pickle_barrel writes sea_pickle in full, while the basket for the same contents later is
	 * pickle_wicker_basket. The two IDs share only the word pickle.
	 */
	public static final RegistryObject<Block> SEA_PICKLE_BARREL = REGISTRY.register("sea_pickle_barrel",
			() -> new SeaPickleBarrelBlock());
	public static final RegistryObject<Block> POTS_AND_PANS_STACK = REGISTRY.register("pots_and_pans_stack",
			() -> new PotsAndPansStackBlock());
	public static final RegistryObject<Block> POTS_AND_PANS_TWO = REGISTRY.register("pots_and_pans_two",
			() -> new PotsAndPansTwoBlock());
	public static final RegistryObject<Block> POTS_AND_PANS_THREE = REGISTRY.register("pots_and_pans_three",
			() -> new PotsAndPansThreeBlock());
	/**
	 * copper_frying_pan and hanging_copper_frying_pan mirror frying_pan and hanging_frying_pan.
	 * Copper and plain pans are separate blocks, and nothing here turns one into the other.
	 */
	public static final RegistryObject<Block> COPPER_FRYING_PAN = REGISTRY.register("copper_frying_pan",
			() -> new CopperFryingPanBlock());
	public static final RegistryObject<Block> HANGING_COPPER_FRYING_PAN = REGISTRY.register("hanging_copper_frying_pan",
			() -> new HangingCopperFryingPanBlock());
	/**
	 * Six standing sailor flags and six hanging ones follow with matching suffixes, twelve IDs in
	 * all. Each hanging flag is a block of its own, separate from its standing counterpart, and
	 * its ID adds the hanging_ prefix.
	 */
	public static final RegistryObject<Block> SAILOR_FLAG = REGISTRY.register("sailor_flag",
			() -> new SailorFlagBlock());
	public static final RegistryObject<Block> SAILOR_FLAG_2 = REGISTRY.register("sailor_flag_2",
			() -> new SailorFlag2Block());
	public static final RegistryObject<Block> SAILOR_FLAG_3 = REGISTRY.register("sailor_flag_3",
			() -> new SailorFlag3Block());
	public static final RegistryObject<Block> SAILOR_FLAG_4 = REGISTRY.register("sailor_flag_4",
			() -> new SailorFlag4Block());
	public static final RegistryObject<Block> SAILOR_FLAG_5 = REGISTRY.register("sailor_flag_5",
			() -> new SailorFlag5Block());
	public static final RegistryObject<Block> SAILOR_FLAG_6 = REGISTRY.register("sailor_flag_6",
			() -> new SailorFlag6Block());
	public static final RegistryObject<Block> HANGING_SAILOR_FLAG = REGISTRY.register("hanging_sailor_flag",
			() -> new HangingSailorFlagBlock());
	public static final RegistryObject<Block> HANGING_SAILOR_FLAG_2 = REGISTRY.register("hanging_sailor_flag_2",
			() -> new HangingSailorFlag2Block());
	public static final RegistryObject<Block> HANGING_SAILOR_FLAG_3 = REGISTRY.register("hanging_sailor_flag_3",
			() -> new HangingSailorFlag3Block());
	public static final RegistryObject<Block> HANGING_SAILOR_FLAG_4 = REGISTRY.register("hanging_sailor_flag_4",
			() -> new HangingSailorFlag4Block());
	public static final RegistryObject<Block> HANGING_SAILOR_FLAG_5 = REGISTRY.register("hanging_sailor_flag_5",
			() -> new HangingSailorFlag5Block());
	public static final RegistryObject<Block> HANGING_SAILOR_FLAG_6 = REGISTRY.register("hanging_sailor_flag_6",
			() -> new HangingSailorFlag6Block());
	/**
	 * There are four ceramic pot IDs here and four glazed ones a few entries below, each set
	 * running from the unsuffixed ID to _4.
	 */
	public static final RegistryObject<Block> CERAMIC_POT = REGISTRY.register("ceramic_pot",
			() -> new CeramicPotBlock());
	public static final RegistryObject<Block> CERAMIC_POT_2 = REGISTRY.register("ceramic_pot_2",
			() -> new CeramicPot2Block());
	public static final RegistryObject<Block> CERAMIC_POT_3 = REGISTRY.register("ceramic_pot_3",
			() -> new CeramicPot3Block());
	public static final RegistryObject<Block> CERAMIC_POT_4 = REGISTRY.register("ceramic_pot_4",
			() -> new CeramicPot4Block());
	/**
	 * vintage_cash_register stands alone. Like vintage_globe, it uses vintage as an adjective
	 * rather than a suffix.
	 */
	public static final RegistryObject<Block> VINTAGE_CASH_REGISTER = REGISTRY.register("vintage_cash_register",
			() -> new VintageCashRegisterBlock());
	/**
	 * hanging_sausages joins the other hanging food entries, hanging_cod and hanging_salmon. All
	 * three are independent blocks.
	 */
	public static final RegistryObject<Block> HANGING_SAUSAGES = REGISTRY.register("hanging_sausages",
			() -> new HangingSausagesBlock());
	public static final RegistryObject<Block> GLAZED_CERAMIC_POT = REGISTRY.register("glazed_ceramic_pot",
			() -> new GlazedCeramicPotBlock());
	public static final RegistryObject<Block> GLAZED_CERAMIC_POT_2 = REGISTRY.register("glazed_ceramic_pot_2",
			() -> new GlazedCeramicPot2Block());
	public static final RegistryObject<Block> GLAZED_CERAMIC_POT_3 = REGISTRY.register("glazed_ceramic_pot_3",
			() -> new GlazedCeramicPot3Block());
	public static final RegistryObject<Block> GLAZED_CERAMIC_POT_4 = REGISTRY.register("glazed_ceramic_pot_4",
			() -> new GlazedCeramicPot4Block());
	/**
	 * There are four wrapped meat IDs, wrapped_meat and then _2 to _4, each with its own class.
	 */
	public static final RegistryObject<Block> WRAPPED_MEAT = REGISTRY.register("wrapped_meat",
			() -> new WrappedMeatBlock());
	public static final RegistryObject<Block> WRAPPED_MEAT_2 = REGISTRY.register("wrapped_meat_2",
			() -> new WrappedMeat2Block());
	public static final RegistryObject<Block> WRAPPED_MEAT_3 = REGISTRY.register("wrapped_meat_3",
			() -> new WrappedMeat3Block());
	public static final RegistryObject<Block> WRAPPED_MEAT_4 = REGISTRY.register("wrapped_meat_4",
			() -> new WrappedMeat4Block());
	/**
	 * seaglass_embedded_gravel and seaglass_embedded_sand put seaglass first. The coral and fish
	 * fossil entries put their embedded material after embedded. Each string is used exactly as
	 * written.
	 */
	public static final RegistryObject<Block> SEAGLASS_EMBEDDED_GRAVEL = REGISTRY.register("seaglass_embedded_gravel",
			() -> new SeaglassEmbeddedGravelBlock());
	public static final RegistryObject<Block> SEAGLASS_EMBEDDED_SAND = REGISTRY.register("seaglass_embedded_sand",
			() -> new SeaglassEmbeddedSandBlock());
	/**
	 * The coloured seaglass set arrives in batches: four full blocks, their four panes,
	 * paper_lantern, four more colours with panes, eight sea windows, eight sea window panes, and
	 * later eight lamps. Liquorice and frosted come at the end, giving ten colours. Most colours
	 * are spread across up to five IDs that sit far apart in the list.
	 */
	public static final RegistryObject<Block> CERULEAN_SEAGLASS = REGISTRY.register("cerulean_seaglass",
			() -> new CeruleanSeaglassBlock());
	public static final RegistryObject<Block> TEAL_SEAGLASS = REGISTRY.register("teal_seaglass",
			() -> new TealSeaglassBlock());
	public static final RegistryObject<Block> MINT_SEAGLASS = REGISTRY.register("mint_seaglass",
			() -> new MintSeaglassBlock());
	public static final RegistryObject<Block> HAZEL_SEAGLASS = REGISTRY.register("hazel_seaglass",
			() -> new HazelSeaglassBlock());
	public static final RegistryObject<Block> CERULEAN_SEAGLASS_PANE = REGISTRY.register("cerulean_seaglass_pane",
			() -> new CeruleanSeaglassPaneBlock());
	public static final RegistryObject<Block> TEAL_SEAGLASS_PANE = REGISTRY.register("teal_seaglass_pane",
			() -> new TealSeaglassPaneBlock());
	public static final RegistryObject<Block> MINT_SEAGLASS_PANE = REGISTRY.register("mint_seaglass_pane",
			() -> new MintSeaglassPaneBlock());
	public static final RegistryObject<Block> HAZEL_SEAGLASS_PANE = REGISTRY.register("hazel_seaglass_pane",
			() -> new HazelSeaglassPaneBlock());
	/**
	 * paper_lantern sits inside the seaglass batch. The themed paper lanterns, creeper through
	 * chicken_jockey, come after the sea window panes.
	 */
	public static final RegistryObject<Block> PAPER_LANTERN = REGISTRY.register("paper_lantern",
			() -> new PaperLanternBlock());
	/**
	 * This colour is spelled scarlett for the seaglass block and its pane, and scarlet for its sea
	 * window, sea window pane and lamp. Each ID must be looked up with its own spelling.
	 */
	public static final RegistryObject<Block> SCARLETT_SEAGLASS = REGISTRY.register("scarlett_seaglass",
			() -> new ScarlettSeaglassBlock());
	public static final RegistryObject<Block> HONEY_SEAGLASS = REGISTRY.register("honey_seaglass",
			() -> new HoneySeaglassBlock());
	public static final RegistryObject<Block> TAUPE_SEAGLASS = REGISTRY.register("taupe_seaglass",
			() -> new TaupeSeaglassBlock());
	public static final RegistryObject<Block> MOCHA_SEAGLASS = REGISTRY.register("mocha_seaglass",
			() -> new MochaSeaglassBlock());
	public static final RegistryObject<Block> SCARLETT_SEAGLASS_PANE = REGISTRY.register("scarlett_seaglass_pane",
			() -> new ScarlettSeaglassPaneBlock());
	public static final RegistryObject<Block> HONEY_SEAGLASS_PANE = REGISTRY.register("honey_seaglass_pane",
			() -> new HoneySeaglassPaneBlock());
	public static final RegistryObject<Block> TAUPE_SEAGLASS_PANE = REGISTRY.register("taupe_seaglass_pane",
			() -> new TaupeSeaglassPaneBlock());
	public static final RegistryObject<Block> MOCHA_SEAGLASS_PANE = REGISTRY.register("mocha_seaglass_pane",
			() -> new MochaSeaglassPaneBlock());
	/**
	 * The eight sea windows follow the colour order of the seaglass batches: cerulean, teal, mint
	 * and hazel, then scarlet, honey, taupe and mocha.
	 */
	public static final RegistryObject<Block> CERULEAN_SEA_WINDOW = REGISTRY.register("cerulean_sea_window",
			() -> new CeruleanSeaWindowBlock());
	public static final RegistryObject<Block> TEAL_SEA_WINDOW = REGISTRY.register("teal_sea_window",
			() -> new TealSeaWindowBlock());
	public static final RegistryObject<Block> MINT_SEA_WINDOW = REGISTRY.register("mint_sea_window",
			() -> new MintSeaWindowBlock());
	public static final RegistryObject<Block> HAZEL_SEA_WINDOW = REGISTRY.register("hazel_sea_window",
			() -> new HazelSeaWindowBlock());
	public static final RegistryObject<Block> SCARLET_SEA_WINDOW = REGISTRY.register("scarlet_sea_window",
			() -> new ScarletSeaWindowBlock());
	public static final RegistryObject<Block> HONEY_SEA_WINDOW = REGISTRY.register("honey_sea_window",
			() -> new HoneySeaWindowBlock());
	public static final RegistryObject<Block> TAUPE_SEA_WINDOW = REGISTRY.register("taupe_sea_window",
			() -> new TaupeSeaWindowBlock());
	public static final RegistryObject<Block> MOCHA_SEA_WINDOW = REGISTRY.register("mocha_sea_window",
			() -> new MochaSeaWindowBlock());
	/**
	 * The sea window panes come in a different order, with teal last. Each RegistryObject is
	 * resolved by name, so the order only changes when each supplier runs, not which block a field
	 * returns.
	 */
	public static final RegistryObject<Block> CERULEAN_SEA_WINDOW_PANE = REGISTRY.register("cerulean_sea_window_pane",
			() -> new CeruleanSeaWindowPaneBlock());
	public static final RegistryObject<Block> MINT_SEA_WINDOW_PANE = REGISTRY.register("mint_sea_window_pane",
			() -> new MintSeaWindowPaneBlock());
	public static final RegistryObject<Block> HAZEL_SEA_WINDOW_PANE = REGISTRY.register("hazel_sea_window_pane",
			() -> new HazelSeaWindowPaneBlock());
	public static final RegistryObject<Block> SCARLET_SEA_WINDOW_PANE = REGISTRY.register("scarlet_sea_window_pane",
			() -> new ScarletSeaWindowPaneBlock());
	public static final RegistryObject<Block> HONEY_SEA_WINDOW_PANE = REGISTRY.register("honey_sea_window_pane",
			() -> new HoneySeaWindowPaneBlock());
	public static final RegistryObject<Block> TAUPE_SEA_WINDOW_PANE = REGISTRY.register("taupe_sea_window_pane",
			() -> new TaupeSeaWindowPaneBlock());
	public static final RegistryObject<Block> MOCHA_SEA_WINDOW_PANE = REGISTRY.register("mocha_sea_window_pane",
			() -> new MochaSeaWindowPaneBlock());
	public static final RegistryObject<Block> TEAL_SEA_WINDOW_PANE = REGISTRY.register("teal_sea_window_pane",
			() -> new TealSeaWindowPaneBlock());
	/**
	 * Nine themed paper lanterns follow: creeper, sakura, warden, villager, pillager, panda,
	 * taiga, orchid and chicken_jockey. Each is a block of its own, separate from the plain
	 * paper_lantern.
	 */
	public static final RegistryObject<Block> CREEPER_PAPER_LANTERN = REGISTRY.register("creeper_paper_lantern",
			() -> new CreeperPaperLanternBlock());
	public static final RegistryObject<Block> SAKURA_PAPER_LANTERN = REGISTRY.register("sakura_paper_lantern",
			() -> new SakuraPaperLanternBlock());
	public static final RegistryObject<Block> WARDEN_PAPER_LANTERN = REGISTRY.register("warden_paper_lantern",
			() -> new WardenPaperLanternBlock());
	public static final RegistryObject<Block> VILLAGER_PAPER_LANTERN = REGISTRY.register("villager_paper_lantern",
			() -> new VillagerPaperLanternBlock());
	public static final RegistryObject<Block> PILLAGER_PAPER_LANTERN = REGISTRY.register("pillager_paper_lantern",
			() -> new PillagerPaperLanternBlock());
	public static final RegistryObject<Block> PANDA_PAPER_LANTERN = REGISTRY.register("panda_paper_lantern",
			() -> new PandaPaperLanternBlock());
	public static final RegistryObject<Block> TAIGA_PAPER_LANTERN = REGISTRY.register("taiga_paper_lantern",
			() -> new TaigaPaperLanternBlock());
	public static final RegistryObject<Block> ORCHID_PAPER_LANTERN = REGISTRY.register("orchid_paper_lantern",
			() -> new OrchidPaperLanternBlock());
	/**
	 * chicken_jockey_paper_lantern is long enough that .register moves to the next line. The ID
	 * keeps chicken_jockey as two words joined by an underscore.
	 */
	public static final RegistryObject<Block> CHICKEN_JOCKEY_PAPER_LANTERN = REGISTRY
			.register("chicken_jockey_paper_lantern", () -> new ChickenJockeyPaperLanternBlock());
	/**
	 * Lit and unlit forms are separate IDs: shoddy_copper_light and shoddy_copper_light_off here,
	 * copper_light and copper_light_on just below. The suffix marks off in one pair and on in the
	 * other. Switching between the two forms of a pair means replacing one block with another,
	 * since each form has its own ID.
	 */
	public static final RegistryObject<Block> SHODDY_COPPER_LIGHT = REGISTRY.register("shoddy_copper_light",
			() -> new ShoddyCopperLightBlock());
	public static final RegistryObject<Block> SHODDY_COPPER_LIGHT_OFF = REGISTRY.register("shoddy_copper_light_off",
			() -> new ShoddyCopperLightOffBlock());
	public static final RegistryObject<Block> COPPER_LIGHT = REGISTRY.register("copper_light",
			() -> new CopperLightBlock());
	public static final RegistryObject<Block> COPPER_LIGHT_ON = REGISTRY.register("copper_light_on",
			() -> new CopperLightOnBlock());
	/**
	 * There are four camera IDs: camera, portable_camera, movie_camera and movie_camera_on.
	 * movie_camera_on is registered before movie_camera, which has no effect on either lookup.
	 */
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	public static final RegistryObject<Block> PORTABLE_CAMERA = REGISTRY.register("portable_camera",
			() -> new PortableCameraBlock());
	public static final RegistryObject<Block> MOVIE_CAMERA_ON = REGISTRY.register("movie_camera_on",
			() -> new MovieCameraOnBlock());
	public static final RegistryObject<Block> MOVIE_CAMERA = REGISTRY.register("movie_camera",
			() -> new MovieCameraBlock());
	/**
	 * copper_wallpaper stands alone, while stellar_wallpaper, which follows, has the unsuffixed ID
	 * and then _2 to _4.
	 */
	public static final RegistryObject<Block> COPPER_WALLPAPER = REGISTRY.register("copper_wallpaper",
			() -> new CopperWallpaperBlock());
	public static final RegistryObject<Block> STELLAR_WALLPAPER = REGISTRY.register("stellar_wallpaper",
			() -> new StellarWallpaperBlock());
	public static final RegistryObject<Block> STELLAR_WALLPAPER_2 = REGISTRY.register("stellar_wallpaper_2",
			() -> new StellarWallpaper2Block());
	public static final RegistryObject<Block> STELLAR_WALLPAPER_3 = REGISTRY.register("stellar_wallpaper_3",
			() -> new StellarWallpaper3Block());
	public static final RegistryObject<Block> STELLAR_WALLPAPER_4 = REGISTRY.register("stellar_wallpaper_4",
			() -> new StellarWallpaper4Block());
	/**
	 * Cold and warm seaglass ceramic tiles each have a block, stairs and slab. Here the stairs
	 * come before the slab, the reverse of sandstone_tile, which matters only for when each
	 * supplier runs.
	 */
	public static final RegistryObject<Block> COLD_SEAGLASS_CERAMIC_TILE = REGISTRY
			.register("cold_seaglass_ceramic_tile", () -> new ColdSeaglassCeramicTileBlock());
	public static final RegistryObject<Block> COLD_SEAGLASS_CERAMIC_TILE_STAIRS = REGISTRY
			.register("cold_seaglass_ceramic_tile_stairs", () -> new ColdSeaglassCeramicTileStairsBlock());
	public static final RegistryObject<Block> COLD_SEAGLASS_CERAMIC_TILE_SLAB = REGISTRY
			.register("cold_seaglass_ceramic_tile_slab", () -> new ColdSeaglassCeramicTileSlabBlock());
	public static final RegistryObject<Block> WARM_SEAGLASS_CERAMIC_TILE = REGISTRY
			.register("warm_seaglass_ceramic_tile", () -> new WarmSeaglassCeramicTileBlock());
	public static final RegistryObject<Block> WARM_SEAGLASS_CERAMIC_TILE_STAIRS = REGISTRY
			.register("warm_seaglass_ceramic_tile_stairs", () -> new WarmSeaglassCeramicTileStairsBlock());
	public static final RegistryObject<Block> WARM_SEAGLASS_CERAMIC_TILE_SLAB = REGISTRY
			.register("warm_seaglass_ceramic_tile_slab", () -> new WarmSeaglassCeramicTileSlabBlock());
	/**
	 * scarlet_sea_glass_lamp writes seaglass as sea_glass, unlike the other lamps, which write
	 * seaglass as one word. The class ScarletSeaGlassLampBlock follows that split.
	 */
	public static final RegistryObject<Block> SCARLET_SEA_GLASS_LAMP = REGISTRY.register("scarlet_sea_glass_lamp",
			() -> new ScarletSeaGlassLampBlock());
	public static final RegistryObject<Block> HONEY_SEAGLASS_LAMP = REGISTRY.register("honey_seaglass_lamp",
			() -> new HoneySeaglassLampBlock());
	public static final RegistryObject<Block> MOCHA_SEAGLASS_LAMP = REGISTRY.register("mocha_seaglass_lamp",
			() -> new MochaSeaglassLampBlock());
	public static final RegistryObject<Block> TAUPE_SEAGLASS_LAMP = REGISTRY.register("taupe_seaglass_lamp",
			() -> new TaupeSeaglassLampBlock());
	public static final RegistryObject<Block> CERULEAN_SEAGLASS_LAMP = REGISTRY.register("cerulean_seaglass_lamp",
			() -> new CeruleanSeaglassLampBlock());
	public static final RegistryObject<Block> TEAL_SEAGLASS_LAMP = REGISTRY.register("teal_seaglass_lamp",
			() -> new TealSeaglassLampBlock());
	public static final RegistryObject<Block> HAZEL_SEAGLASS_LAMP = REGISTRY.register("hazel_seaglass_lamp",
			() -> new HazelSeaglassLampBlock());
	public static final RegistryObject<Block> MINT_SEAGLASS_LAMP = REGISTRY.register("mint_seaglass_lamp",
			() -> new MintSeaglassLampBlock());
	/**
	 * frosted_seaglass_lamp is built by MosaicGlassLampBlock, matching the mosaic classes behind
	 * frosted_seawindow and its pane, not FrostedSeaglassBlock.
	 */
	public static final RegistryObject<Block> FROSTED_SEAGLASS_LAMP = REGISTRY.register("frosted_seaglass_lamp",
			() -> new MosaicGlassLampBlock());
	/**
	 * giant_anchor and giant_chains are adjacent entries with the shared adjective giant.
	 */
	public static final RegistryObject<Block> GIANT_ANCHOR = REGISTRY.register("giant_anchor",
			() -> new GiantAnchorBlock());
	public static final RegistryObject<Block> GIANT_CHAINS = REGISTRY.register("giant_chains",
			() -> new GiantChainsBlock());
	/**
	 * Corrugated metal comes in plain and rusty finishes, each with block, slab, stairs, trapdoor,
	 * fence, fence gate, button, pressure plate, roofing, door and grate: eleven per finish,
	 * twenty-two in all. The rusty full block is registered at the very top of the class.
	 */
	public static final RegistryObject<Block> CORRUGATED_METAL = REGISTRY.register("corrugated_metal",
			() -> new CorrugatedMetalBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_METAL_SLAB = REGISTRY.register("rusty_corrugated_metal_slab",
			() -> new RustyCorrugatedMetalSlabBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_METAL_STAIRS = REGISTRY.register("rusty_corrugated_metal_stairs",
			() -> new RustyCorrugatedMetalStairsBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_METAL_TRAPDOOR = REGISTRY.register("rusty_corrugated_metal_trapdoor",
			() -> new RustyCorrugatedMetalTrapdoorBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_METAL_FENCE = REGISTRY.register("rusty_corrugated_metal_fence",
			() -> new RustyCorrugatedMetalFenceBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_METAL_FENCE_GATE = REGISTRY.register("rusty_corrugated_metal_fence_gate",
			() -> new RustyCorrugatedMetalFenceGateBlock());
	/**
	 * The rusty button and pressure plate leave metal out of their IDs, as rusty_corrugated_button
	 * and rusty_corrugated_pressure_plate. The plain ones keep it, as corrugated_metal_button and
	 * corrugated_metal_pressure_plate. Code that derives one finish's ID from the other must
	 * handle these two separately.
	 */
	public static final RegistryObject<Block> RUSTY_CORRUGATED_BUTTON = REGISTRY.register("rusty_corrugated_button",
			() -> new RustyCorrugatedButtonBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_PRESSURE_PLATE = REGISTRY.register("rusty_corrugated_pressure_plate",
			() -> new RustyCorrugatedPressurePlateBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_METAL_ROOFING = REGISTRY
			.register("rusty_corrugated_metal_roofing", () -> new RustyCorrugatedMetalRoofingBlock());
	/**
	 * The plain finish follows the same order as the rusty one, slab through roofing, and its door
	 * and grate come after the rusty door.
	 */
	public static final RegistryObject<Block> CORRUGATED_METAL_SLAB = REGISTRY.register("corrugated_metal_slab",
			() -> new CorrugatedMetalSlabBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_STAIRS = REGISTRY.register("corrugated_metal_stairs",
			() -> new CorrugatedMetalStairsBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_TRAPDOOR = REGISTRY.register("corrugated_metal_trapdoor",
			() -> new CorrugatedMetalTrapdoorBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_FENCE = REGISTRY.register("corrugated_metal_fence",
			() -> new CorrugatedMetalFenceBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_FENCE_GATE = REGISTRY.register("corrugated_metal_fence_gate",
			() -> new CorrugatedMetalFenceGateBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_BUTTON = REGISTRY.register("corrugated_metal_button",
			() -> new CorrugatedMetalButtonBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_PRESSURE_PLATE = REGISTRY.register("corrugated_metal_pressure_plate",
			() -> new CorrugatedMetalPressurePlateBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_ROOFING = REGISTRY
			.register("corrugated_metal_roofing", () -> new CorrugatedMetalRoofingBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_METAL_DOOR = REGISTRY.register("rusty_corrugated_metal_door",
			() -> new RustyCorrugatedMetalDoorBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_DOOR = REGISTRY.register("corrugated_metal_door",
			() -> new CorrugatedMetalDoorBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_GRATE = REGISTRY.register("corrugated_metal_grate",
			() -> new CorrugatedMetalGrateBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_METAL_GRATE = REGISTRY.register("rusty_corrugated_metal_grate",
			() -> new RustyCorrugatedMetalGrateBlock());
	/**
	 * warped_banister and crimson_banister complete the banister family here, away from the other
	 * eleven. Each is looked up by its own ID.
	 */
	public static final RegistryObject<Block> WARPED_BANISTER = REGISTRY.register("warped_banister",
			() -> new WarpedBanisterBlock());
	public static final RegistryObject<Block> CRIMSON_BANISTER = REGISTRY.register("crimson_banister",
			() -> new CrimsonBanisterBlock());
	/**
	 * pumpkin_wallpaper and soul_wallpaper are single designs with no numbered variants.
	 */
	public static final RegistryObject<Block> PUMPKIN_WALLPAPER = REGISTRY.register("pumpkin_wallpaper",
			() -> new PumpkinWallpaperBlock());
	public static final RegistryObject<Block> SOUL_WALLPAPER = REGISTRY.register("soul_wallpaper",
			() -> new SoulWallpaperBlock());
	/**
	 * Seastone has three surfaces. Raw seastone comes with a slab and stairs; bricks come with a
	 * slab, stairs and wall; smooth seastone comes with a slab, stairs and wall. A single chiseled
	 * block makes twelve IDs here. The coral embedded, quoin and mural variants come later.
	 */
	public static final RegistryObject<Block> SEASTONE = REGISTRY.register("seastone", () -> new SeastoneBlock());
	public static final RegistryObject<Block> SEASTONE_SLAB = REGISTRY.register("seastone_slab",
			() -> new SeastoneSlabBlock());
	public static final RegistryObject<Block> SEASTONE_STAIRS = REGISTRY.register("seastone_stairs",
			() -> new SeastoneStairsBlock());
	public static final RegistryObject<Block> SEASTONE_BRICKS = REGISTRY.register("seastone_bricks",
			() -> new SeastoneBricksBlock());
	/**
	 * Once the bricks ID exists, the brick slab, stairs and wall use the singular brick:
	 * seastone_bricks, but seastone_brick_slab.
	 */
	public static final RegistryObject<Block> SEASTONE_BRICK_SLAB = REGISTRY.register("seastone_brick_slab",
			() -> new SeastoneBrickSlabBlock());
	public static final RegistryObject<Block> SEASTONE_BRICK_STAIRS = REGISTRY.register("seastone_brick_stairs",
			() -> new SeastoneBrickStairsBlock());
	public static final RegistryObject<Block> SEASTONE_BRICK_WALL = REGISTRY.register("seastone_brick_wall",
			() -> new SeastoneBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_SEASTONE = REGISTRY.register("smooth_seastone",
			() -> new SmoothSeastoneBlock());
	public static final RegistryObject<Block> SMOOTH_SEASTONE_SLAB = REGISTRY.register("smooth_seastone_slab",
			() -> new SmoothSeastoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SEASTONE_STAIRS = REGISTRY.register("smooth_seastone_stairs",
			() -> new SmoothSeastoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SEASTONE_WALL = REGISTRY.register("smooth_seastone_wall",
			() -> new SmoothSeastoneWallBlock());
	public static final RegistryObject<Block> CHISELED_SEASTONE = REGISTRY.register("chiseled_seastone",
			() -> new ChiseledSeastoneBlock());
	/**
	 * Cushions come in plain and sixteen colours, each with block, slab and stairs: seventeen
	 * times three, fifty-one IDs. Every entry has its own class, so a new colour takes three
	 * classes and three entries.
	 */
	public static final RegistryObject<Block> PLAIN_CUSHION = REGISTRY.register("plain_cushion",
			() -> new PlainCushionBlock());
	public static final RegistryObject<Block> PLAIN_CUSHION_SLAB = REGISTRY.register("plain_cushion_slab",
			() -> new PlainCushionSlabBlock());
	public static final RegistryObject<Block> PLAIN_CUSHION_STAIRS = REGISTRY.register("plain_cushion_stairs",
			() -> new PlainCushionStairsBlock());
	public static final RegistryObject<Block> RED_CUSHION = REGISTRY.register("red_cushion",
			() -> new RedCushionBlock());
	public static final RegistryObject<Block> RED_CUSHION_SLAB = REGISTRY.register("red_cushion_slab",
			() -> new RedCushionSlabBlock());
	public static final RegistryObject<Block> RED_CUSHION_STAIRS = REGISTRY.register("red_cushion_stairs",
			() -> new RedCushionStairsBlock());
	public static final RegistryObject<Block> ORANGE_CUSHION = REGISTRY.register("orange_cushion",
			() -> new OrangeCushionBlock());
	public static final RegistryObject<Block> ORANGE_CUSHION_SLAB = REGISTRY.register("orange_cushion_slab",
			() -> new OrangeCushionSlabBlock());
	public static final RegistryObject<Block> ORANGE_CUSHION_STAIRS = REGISTRY.register("orange_cushion_stairs",
			() -> new OrangeCushionStairsBlock());
	public static final RegistryObject<Block> YELLOW_CUSHION = REGISTRY.register("yellow_cushion",
			() -> new YellowCushionBlock());
	public static final RegistryObject<Block> YELLOW_CUSHION_SLAB = REGISTRY.register("yellow_cushion_slab",
			() -> new YellowCushionSlabBlock());
	public static final RegistryObject<Block> YELLOW_CUSHION_STAIRS = REGISTRY.register("yellow_cushion_stairs",
			() -> new YellowCushionStairsBlock());
	public static final RegistryObject<Block> LIME_CUSHION = REGISTRY.register("lime_cushion",
			() -> new LimeCushionBlock());
	public static final RegistryObject<Block> LIME_CUSHION_SLAB = REGISTRY.register("lime_cushion_slab",
			() -> new LimeCushionSlabBlock());
	public static final RegistryObject<Block> LIME_CUSHION_STAIRS = REGISTRY.register("lime_cushion_stairs",
			() -> new LimeCushionStairsBlock());
	public static final RegistryObject<Block> GREEN_CUSHION = REGISTRY.register("green_cushion",
			() -> new GreenCushionBlock());
	public static final RegistryObject<Block> GREEN_CUSHION_SLAB = REGISTRY.register("green_cushion_slab",
			() -> new GreenCushionSlabBlock());
	public static final RegistryObject<Block> GREEN_CUSHION_STAIRS = REGISTRY.register("green_cushion_stairs",
			() -> new GreenCushionStairsBlock());
	public static final RegistryObject<Block> CYAN_CUSHION = REGISTRY.register("cyan_cushion",
			() -> new CyanCushionBlock());
	public static final RegistryObject<Block> CYAN_CUSHION_SLAB = REGISTRY.register("cyan_cushion_slab",
			() -> new CyanCushionSlabBlock());
	public static final RegistryObject<Block> CYAN_CUSHION_STAIRS = REGISTRY.register("cyan_cushion_stairs",
			() -> new CyanCushionStairsBlock());
	/**
	 * As with the awnings, two-word colours such as light_blue keep an underscore in the ID and
	 * field and become LightBlue in the class.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CUSHION = REGISTRY.register("light_blue_cushion",
			() -> new LightBlueCushionBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CUSHION_SLAB = REGISTRY.register("light_blue_cushion_slab",
			() -> new LightBlueCushionSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CUSHION_STAIRS = REGISTRY.register("light_blue_cushion_stairs",
			() -> new LightBlueCushionStairsBlock());
	public static final RegistryObject<Block> BLUE_CUSHION = REGISTRY.register("blue_cushion",
			() -> new BlueCushionBlock());
	public static final RegistryObject<Block> BLUE_CUSHION_SLAB = REGISTRY.register("blue_cushion_slab",
			() -> new BlueCushionSlabBlock());
	public static final RegistryObject<Block> BLUE_CUSHION_STAIRS = REGISTRY.register("blue_cushion_stairs",
			() -> new BlueCushionStairsBlock());
	public static final RegistryObject<Block> PURPLE_CUSHION = REGISTRY.register("purple_cushion",
			() -> new PurpleCushionBlock());
	public static final RegistryObject<Block> PURPLE_CUSHION_SLAB = REGISTRY.register("purple_cushion_slab",
			() -> new PurpleCushionSlabBlock());
	public static final RegistryObject<Block> PURPLE_CUSHION_STAIRS = REGISTRY.register("purple_cushion_stairs",
			() -> new PurpleCushionStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CUSHION = REGISTRY.register("magenta_cushion",
			() -> new MagentaCushionBlock());
	public static final RegistryObject<Block> MAGENTA_CUSHION_SLAB = REGISTRY.register("magenta_cushion_slab",
			() -> new MagentaCushionSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CUSHION_STAIRS = REGISTRY.register("magenta_cushion_stairs",
			() -> new MagentaCushionStairsBlock());
	public static final RegistryObject<Block> PINK_CUSHION = REGISTRY.register("pink_cushion",
			() -> new PinkCushionBlock());
	public static final RegistryObject<Block> PINK_CUSHION_SLAB = REGISTRY.register("pink_cushion_slab",
			() -> new PinkCushionSlabBlock());
	public static final RegistryObject<Block> PINK_CUSHION_STAIRS = REGISTRY.register("pink_cushion_stairs",
			() -> new PinkCushionStairsBlock());
	public static final RegistryObject<Block> BROWN_CUSHION = REGISTRY.register("brown_cushion",
			() -> new BrownCushionBlock());
	public static final RegistryObject<Block> BROWN_CUSHION_SLAB = REGISTRY.register("brown_cushion_slab",
			() -> new BrownCushionSlabBlock());
	public static final RegistryObject<Block> BROWN_CUSHION_STAIRS = REGISTRY.register("brown_cushion_stairs",
			() -> new BrownCushionStairsBlock());
	public static final RegistryObject<Block> WHITE_CUSHION = REGISTRY.register("white_cushion",
			() -> new WhiteCushionBlock());
	public static final RegistryObject<Block> WHITE_CUSHION_SLAB = REGISTRY.register("white_cushion_slab",
			() -> new WhiteCushionSlabBlock());
	public static final RegistryObject<Block> WHITE_CUSHION_STAIRS = REGISTRY.register("white_cushion_stairs",
			() -> new WhiteCushionStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CUSHION = REGISTRY.register("light_gray_cushion",
			() -> new LightGrayCushionBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CUSHION_SLAB = REGISTRY.register("light_gray_cushion_slab",
			() -> new LightGrayCushionSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CUSHION_STAIRS = REGISTRY.register("light_gray_cushion_stairs",
			() -> new LightGrayCushionStairsBlock());
	public static final RegistryObject<Block> GRAY_CUSHION = REGISTRY.register("gray_cushion",
			() -> new GrayCushionBlock());
	public static final RegistryObject<Block> GRAY_CUSHION_SLAB = REGISTRY.register("gray_cushion_slab",
			() -> new GrayCushionSlabBlock());
	public static final RegistryObject<Block> GRAY_CUSHION_STAIRS = REGISTRY.register("gray_cushion_stairs",
			() -> new GrayCushionStairsBlock());
	public static final RegistryObject<Block> BLACK_CUSHION = REGISTRY.register("black_cushion",
			() -> new BlackCushionBlock());
	public static final RegistryObject<Block> BLACK_CUSHION_SLAB = REGISTRY.register("black_cushion_slab",
			() -> new BlackCushionSlabBlock());
	public static final RegistryObject<Block> BLACK_CUSHION_STAIRS = REGISTRY.register("black_cushion_stairs",
			() -> new BlackCushionStairsBlock());
	/**
	 * The coral embedded seastone set has bricks, a slab and stairs. The slab and stairs leave out
	 * bricks, as in coral_embedded_seastone_slab.
	 */
	public static final RegistryObject<Block> CORAL_EMBEDDED_SEASTONE_BRICKS = REGISTRY
			.register("coral_embedded_seastone_bricks", () -> new CoralEmbeddedSeastoneBricksBlock());
	public static final RegistryObject<Block> CORAL_EMBEDDED_SEASTONE_SLAB = REGISTRY
			.register("coral_embedded_seastone_slab", () -> new CoralEmbeddedSeastoneSlabBlock());
	public static final RegistryObject<Block> CORAL_EMBEDDED_SEASTONE_STAIRS = REGISTRY
			.register("coral_embedded_seastone_stairs", () -> new CoralEmbeddedSeastoneStairsBlock());
	/**
	 * There are three fall garland IDs, with the winter garlands later following the same pattern.
	 */
	public static final RegistryObject<Block> FALL_GARLAND = REGISTRY.register("fall_garland",
			() -> new FallGarlandBlock());
	public static final RegistryObject<Block> FALL_GARLAND_2 = REGISTRY.register("fall_garland_2",
			() -> new FallGarland2Block());
	public static final RegistryObject<Block> FALL_GARLAND_3 = REGISTRY.register("fall_garland_3",
			() -> new FallGarland3Block());
	/**
	 * carved_beet and its _2 and _3 variants share a stem with no link in the registry to the beet
	 * lantern entries.
	 */
	public static final RegistryObject<Block> CARVED_BEET = REGISTRY.register("carved_beet",
			() -> new CarvedBeetBlock());
	public static final RegistryObject<Block> CARVED_BEET_2 = REGISTRY.register("carved_beet_2",
			() -> new CarvedBeet2Block());
	public static final RegistryObject<Block> CARVED_BEET_3 = REGISTRY.register("carved_beet_3",
			() -> new CarvedBeet3Block());
	/**
	 * pumpkin_scarecrow and beetroot_scarewcrow are the two scarecrow entries.
	 */
	public static final RegistryObject<Block> PUMPKIN_SCARECROW = REGISTRY.register("pumpkin_scarecrow",
			() -> new PumpkinScarecrowBlock());
	/**
	 * The ID is beetroot_scarewcrow as written, and the class BeetrootScarewcrowBlock matches it.
	 * A search for scarecrow finds only the pumpkin entry.
	 */
	public static final RegistryObject<Block> BEETROOT_SCAREWCROW = REGISTRY.register("beetroot_scarewcrow",
			() -> new BeetrootScarewcrowBlock());
	/**
	 * The beet lantern family is beet_o_lantern, then beet_lantern_2 and beet_lantern_3. The first
	 * ID uses the _o_ form and the others do not.
	 */
	public static final RegistryObject<Block> BEET_O_LANTERN = REGISTRY.register("beet_o_lantern",
			() -> new BeetOLanternBlock());
	public static final RegistryObject<Block> BEET_LANTERN_2 = REGISTRY.register("beet_lantern_2",
			() -> new BeetLantern2Block());
	public static final RegistryObject<Block> BEET_LANTERN_3 = REGISTRY.register("beet_lantern_3",
			() -> new BeetLantern3Block());
	/**
	 * The middle entry of this trio is ground_2, backed by Ground2Block, between gourd and
	 * gourd_3. That ID is used exactly as written, so a search for gourd IDs does not find it.
	 */
	public static final RegistryObject<Block> GOURD = REGISTRY.register("gourd", () -> new GourdBlock());
	public static final RegistryObject<Block> GROUND_2 = REGISTRY.register("ground_2", () -> new Ground2Block());
	public static final RegistryObject<Block> GOURD_3 = REGISTRY.register("gourd_3", () -> new Gourd3Block());
	/**
	 * Wicker has a full block, stairs and slab, with the stairs before the slab. wicker_basket
	 * follows, and thirteen filled baskets come near the end.
	 */
	public static final RegistryObject<Block> WICKER = REGISTRY.register("wicker", () -> new WickerBlock());
	public static final RegistryObject<Block> WICKER_STAIRS = REGISTRY.register("wicker_stairs",
			() -> new WickerStairsBlock());
	public static final RegistryObject<Block> WICKER_SLAB = REGISTRY.register("wicker_slab",
			() -> new WickerSlabBlock());
	public static final RegistryObject<Block> WICKER_BASKET = REGISTRY.register("wicker_basket",
			() -> new WickerBasketBlock());
	/**
	 * hanging_gourds uses the plural and stands apart from the three gourd entries above.
	 */
	public static final RegistryObject<Block> HANGING_GOURDS = REGISTRY.register("hanging_gourds",
			() -> new HangingGourdsBlock());
	public static final RegistryObject<Block> MINI_SNOWMAN = REGISTRY.register("mini_snowman",
			() -> new MiniSnowmanBlock());
	/**
	 * The sweet berry pie has four stages as separate IDs: full, three_fourths, half and
	 * one_fourths. Since each fraction is its own block, moving a pie from one stage to the next
	 * means placing a different block.
	 */
	public static final RegistryObject<Block> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie",
			() -> new SweetBerryPieBlock());
	public static final RegistryObject<Block> SWEET_BERRY_PIE_THREE_FOURTHS = REGISTRY
			.register("sweet_berry_pie_three_fourths", () -> new SweetBerryPieThreeFourthsBlock());
	public static final RegistryObject<Block> SWEET_BERRY_PIE_HALF = REGISTRY.register("sweet_berry_pie_half",
			() -> new SweetBerryPieHalfBlock());
	public static final RegistryObject<Block> SWEET_BERRY_PIE_ONE_FOURTHS = REGISTRY
			.register("sweet_berry_pie_one_fourths", () -> new SweetBerryPieOneFourthsBlock());
	public static final RegistryObject<Block> SMALL_NAUTILUS_SHELL = REGISTRY.register("small_nautilus_shell",
			() -> new SmallNautilusShellBlock());
	public static final RegistryObject<Block> NAUTILUS_WIND_CHIME = REGISTRY.register("nautilus_wind_chime",
			() -> new NautilusWindChimeBlock());
	/**
	 * Snowy cobblestone and snowy stone bricks each have block, slab, stairs and wall, eight IDs.
	 * In this set the slab comes before the stairs.
	 */
	public static final RegistryObject<Block> SNOWY_COBBLESTONE = REGISTRY.register("snowy_cobblestone",
			() -> new SnowyCobblestoneBlock());
	public static final RegistryObject<Block> SNOWY_COBBLESTONE_SLAB = REGISTRY.register("snowy_cobblestone_slab",
			() -> new SnowyCobblestoneSlabBlock());
	public static final RegistryObject<Block> SNOWY_COBBLESTONE_STAIRS = REGISTRY.register("snowy_cobblestone_stairs",
			() -> new SnowyCobblestoneStairsBlock());
	public static final RegistryObject<Block> SNOWY_COBBLESTONE_WALL = REGISTRY.register("snowy_cobblestone_wall",
			() -> new SnowyCobblestoneWallBlock());
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS = REGISTRY.register("snowy_stone_bricks",
			() -> new SnowyStoneBricksBlock());
	/**
	 * The snowy stone brick slab, stairs and wall keep the plural bricks, as in
	 * snowy_stone_bricks_slab, unlike seastone, which switches to brick.
	 */
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS_SLAB = REGISTRY.register("snowy_stone_bricks_slab",
			() -> new SnowyStoneBricksSlabBlock());
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS_STAIRS = REGISTRY.register("snowy_stone_bricks_stairs",
			() -> new SnowyStoneBricksStairsBlock());
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS_WALL = REGISTRY.register("snowy_stone_bricks_wall",
			() -> new SnowyStoneBricksWallBlock());
	/**
	 * winter_garland and its _2 and _3 variants mirror the fall garlands. winter_reef and
	 * fairylights follow as single entries.
	 */
	public static final RegistryObject<Block> WINTER_GARLAND = REGISTRY.register("winter_garland",
			() -> new WinterGarlandBlock());
	public static final RegistryObject<Block> WINTER_GARLAND_2 = REGISTRY.register("winter_garland_2",
			() -> new WinterGarland2Block());
	public static final RegistryObject<Block> WINTER_GARLAND_3 = REGISTRY.register("winter_garland_3",
			() -> new WinterGarland3Block());
	public static final RegistryObject<Block> WINTER_REEF = REGISTRY.register("winter_reef",
			() -> new WinterReefBlock());
	public static final RegistryObject<Block> FAIRYLIGHTS = REGISTRY.register("fairylights",
			() -> new FairylightsBlock());
	/**
	 * holiday_ornaments is followed by holiday_ornament_2 in the singular, then
	 * holiday_ornaments_3 to _8: eight IDs that do not all share one stem.
	 */
	public static final RegistryObject<Block> HOLIDAY_ORNAMENTS = REGISTRY.register("holiday_ornaments",
			() -> new HolidayOrnamentsBlock());
	public static final RegistryObject<Block> HOLIDAY_ORNAMENT_2 = REGISTRY.register("holiday_ornament_2",
			() -> new HolidayOrnament2Block());
	public static final RegistryObject<Block> HOLIDAY_ORNAMENTS_3 = REGISTRY.register("holiday_ornaments_3",
			() -> new HolidayOrnaments3Block());
	public static final RegistryObject<Block> HOLIDAY_ORNAMENTS_4 = REGISTRY.register("holiday_ornaments_4",
			() -> new HolidayOrnaments4Block());
	public static final RegistryObject<Block> HOLIDAY_ORNAMENTS_5 = REGISTRY.register("holiday_ornaments_5",
			() -> new HolidayOrnaments5Block());
	public static final RegistryObject<Block> HOLIDAY_ORNAMENTS_6 = REGISTRY.register("holiday_ornaments_6",
			() -> new HolidayOrnaments6Block());
	public static final RegistryObject<Block> HOLIDAY_ORNAMENTS_7 = REGISTRY.register("holiday_ornaments_7",
			() -> new HolidayOrnaments7Block());
	public static final RegistryObject<Block> HOLIDAY_ORNAMENTS_8 = REGISTRY.register("holiday_ornaments_8",
			() -> new HolidayOrnaments8Block());
	/**
	 * Plushies are plushy, plushy_2 to plushy_7, then plush_8 and plush_9: nine IDs under two
	 * stems. The festive wallpapers sit between the first plushy and the second.
	 */
	public static final RegistryObject<Block> PLUSHY = REGISTRY.register("plushy", () -> new PlushyBlock());
	/**
	 * festive_forest_wallpaper, festive_striped_wallpaper, snowmen_wallpaper and
	 * snowflake_wallpaper are four single designs with no numbered variants.
	 */
	public static final RegistryObject<Block> FESTIVE_FOREST_WALLPAPER = REGISTRY.register("festive_forest_wallpaper",
			() -> new FestiveForestWallpaperBlock());
	public static final RegistryObject<Block> FESTIVE_STRIPED_WALLPAPER = REGISTRY.register("festive_striped_wallpaper",
			() -> new FestiveStripedWallpaperBlock());
	public static final RegistryObject<Block> SNOWMEN_WALLPAPER = REGISTRY.register("snowmen_wallpaper",
			() -> new SnowmenWallpaperBlock());
	public static final RegistryObject<Block> SNOWFLAKE_WALLPAPER = REGISTRY.register("snowflake_wallpaper",
			() -> new SnowflakeWallpaperBlock());
	public static final RegistryObject<Block> PLUSHY_2 = REGISTRY.register("plushy_2", () -> new Plushy2Block());
	public static final RegistryObject<Block> PLUSHY_3 = REGISTRY.register("plushy_3", () -> new Plushy3Block());
	public static final RegistryObject<Block> PLUSHY_4 = REGISTRY.register("plushy_4", () -> new Plushy4Block());
	public static final RegistryObject<Block> PLUSHY_5 = REGISTRY.register("plushy_5", () -> new Plushy5Block());
	public static final RegistryObject<Block> PLUSHY_6 = REGISTRY.register("plushy_6", () -> new Plushy6Block());
	public static final RegistryObject<Block> PLUSHY_7 = REGISTRY.register("plushy_7", () -> new Plushy7Block());
	/**
	 * plush_8 and plush_9 drop the y of plushy, and so do Plush8Block and Plush9Block. A search
	 * for plushy misses these two.
	 */
	public static final RegistryObject<Block> PLUSH_8 = REGISTRY.register("plush_8", () -> new Plush8Block());
	public static final RegistryObject<Block> PLUSH_9 = REGISTRY.register("plush_9", () -> new Plush9Block());
	/**
	 * nutcracker stands alone among the holiday entries.
	 */
	public static final RegistryObject<Block> NUTCRACKER = REGISTRY.register("nutcracker", () -> new NutcrackerBlock());
	/**
	 * Smooth stone brick uses the singular brick for the block itself and has stairs, slab and
	 * wall, with the stairs before the slab.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK = REGISTRY.register("smooth_stone_brick",
			() -> new SmoothStoneBrickBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("smooth_stone_brick_stairs",
			() -> new SmoothStoneBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLAB = REGISTRY.register("smooth_stone_brick_slab",
			() -> new SmoothStoneBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALL = REGISTRY.register("smooth_stone_brick_wall",
			() -> new SmoothStoneBrickWallBlock());
	/**
	 * There are ten quoin IDs, all ending in _quoin. The classes end in either QuoinBrickBlock or
	 * QuoinBricksBlock, and mud_brick_quoin is built by MudQuoinBricksBlock. Field, ID and class
	 * each use their own wording, so the supplier is the only reliable link between them.
	 */
	public static final RegistryObject<Block> SEASTONE_QUOIN = REGISTRY.register("seastone_quoin",
			() -> new SeastoneQuoinBrickBlock());
	public static final RegistryObject<Block> SANDSTONE_QUOIN = REGISTRY.register("sandstone_quoin",
			() -> new SandstoneQuoinBrickBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_QUOIN = REGISTRY.register("red_sandstone_quoin",
			() -> new RedSandstoneQuoinBrickBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_QUOIN = REGISTRY.register("smooth_stone_quoin",
			() -> new SmoothStoneQuoinBrickBlock());
	public static final RegistryObject<Block> GRANITE_QUOIN = REGISTRY.register("granite_quoin",
			() -> new GraniteQuoinBricksBlock());
	public static final RegistryObject<Block> DIORITE_QUOIN = REGISTRY.register("diorite_quoin",
			() -> new DioriteQuoinBricksBlock());
	public static final RegistryObject<Block> ANDESITE_QUOIN = REGISTRY.register("andesite_quoin",
			() -> new AndesiteQuoinBricksBlock());
	public static final RegistryObject<Block> MUD_BRICK_QUOIN = REGISTRY.register("mud_brick_quoin",
			() -> new MudQuoinBricksBlock());
	public static final RegistryObject<Block> TUFF_QUOIN = REGISTRY.register("tuff_quoin",
			() -> new TuffQuoinBricksBlock());
	public static final RegistryObject<Block> BLACKSTONE_QUOIN = REGISTRY.register("blackstone_quoin",
			() -> new BlackstoneQuoinBricksBlock());
	/**
	 * There are five mural IDs, built by classes named Chiseled...OrnamentBlock. stone_mural uses
	 * ChiseledSmoothStoneOrnamentBlock, so the ID leaves out smooth while the class keeps it.
	 */
	public static final RegistryObject<Block> STONE_MURAL = REGISTRY.register("stone_mural",
			() -> new ChiseledSmoothStoneOrnamentBlock());
	public static final RegistryObject<Block> SEASTONE_MURAL = REGISTRY.register("seastone_mural",
			() -> new ChiseledSeastoneOrnamentBlock());
	public static final RegistryObject<Block> GRANITE_MURAL = REGISTRY.register("granite_mural",
			() -> new ChiseledGraniteOrnamentBlock());
	public static final RegistryObject<Block> ANDESITE_MURAL = REGISTRY.register("andesite_mural",
			() -> new ChiseledAndesiteOrnamentBlock());
	public static final RegistryObject<Block> DIORITE_MURAL = REGISTRY.register("diorite_mural",
			() -> new ChiseledDioriteOrnamentBlock());
	/**
	 * cow_hide_rug and its _2 and _3 variants, then mooshroom_hide and mooshroom_hide_2. The
	 * mooshroom entries leave out rug from both ID and class.
	 */
	public static final RegistryObject<Block> COW_HIDE_RUG = REGISTRY.register("cow_hide_rug",
			() -> new CowHideRugBlock());
	public static final RegistryObject<Block> COW_HIDE_RUG_2 = REGISTRY.register("cow_hide_rug_2",
			() -> new CowHideRug2Block());
	public static final RegistryObject<Block> COW_HIDE_RUG_3 = REGISTRY.register("cow_hide_rug_3",
			() -> new CowHideRug3Block());
	public static final RegistryObject<Block> MOOSHROOM_HIDE = REGISTRY.register("mooshroom_hide",
			() -> new MooshroomHideBlock());
	public static final RegistryObject<Block> MOOSHROOM_HIDE_2 = REGISTRY.register("mooshroom_hide_2",
			() -> new MooshroomHide2Block());
	/**
	 * Thirteen filled wicker baskets follow: nine with food contents, apple through pickle, and
	 * four with flowers, rose through pink_petal. Their food names do not always match the barrel
	 * IDs; beet here against beetroot_barrel.
	 */
	public static final RegistryObject<Block> APPLE_WICKER_BASKET = REGISTRY.register("apple_wicker_basket",
			() -> new AppleWickerBasketBlock());
	public static final RegistryObject<Block> BEET_WICKER_BASKET = REGISTRY.register("beet_wicker_basket",
			() -> new BeetWickerBasketBlock());
	public static final RegistryObject<Block> CARROT_WICKER_BASKET = REGISTRY.register("carrot_wicker_basket",
			() -> new CarrotWickerBasketBlock());
	public static final RegistryObject<Block> COD_WICKER_BASKET = REGISTRY.register("cod_wicker_basket",
			() -> new CodWickerBasketBlock());
	public static final RegistryObject<Block> GLOWBERRIES_WICKER_BASKET = REGISTRY
			.register("glowberries_wicker_basket", () -> new GlowberriesWickerBasketBlock());
	public static final RegistryObject<Block> POTATO_WICKER_BASKET = REGISTRY.register("potato_wicker_basket",
			() -> new PotatoWickerBasketBlock());
	public static final RegistryObject<Block> SALMON_WICKER_BASKET = REGISTRY.register("salmon_wicker_basket",
			() -> new SalmonWickerBasketBlock());
	public static final RegistryObject<Block> SWEET_BERRIES_WICKER_BASKET = REGISTRY
			.register("sweet_berries_wicker_basket", () -> new SweetBerriesWickerBasketBlock());
	public static final RegistryObject<Block> PICKLE_WICKER_BASKET = REGISTRY.register("pickle_wicker_basket",
			() -> new PickleWickerBasketBlock());
	public static final RegistryObject<Block> ROSE_WICKER_BASKET = REGISTRY.register("rose_wicker_basket",
			() -> new RoseWickerBasketBlock());
	public static final RegistryObject<Block> PEONY_WICKER_BASKET = REGISTRY.register("peony_wicker_basket",
			() -> new PeonyWickerBasketBlock());
	public static final RegistryObject<Block> LILAC_WICKER_BASKET = REGISTRY.register("lilac_wicker_basket",
			() -> new LilacWickerBasketBlock());
	/**
	 * pink_petal_wicker_basket uses the singular petal. It is long enough that .register moves to
	 * the next line, which does not change what the call does.
	 */
	public static final RegistryObject<Block> PINK_PETAL_WICKER_BASKET = REGISTRY
			.register("pink_petal_wicker_basket", () -> new PinkPetalWickerBasketBlock());
	/**
	 * frosted_seaglass and its pane are built by FrostedSeaglass classes. They are distinct from
	 * the frosted_seawindow entries, which are built by mosaic classes.
	 */
	public static final RegistryObject<Block> FROSTED_SEAGLASS = REGISTRY.register("frosted_seaglass",
			() -> new FrostedSeaglassBlock());
	public static final RegistryObject<Block> FROSTED_SEAGLASS_PANE = REGISTRY.register("frosted_seaglass_pane",
			() -> new FrostedSeaglassPaneBlock());
	/**
	 * Liquorice is the only colour whose five IDs, seaglass, pane, sea window, sea window pane and
	 * lamp, sit together. Other colours are spread across the batches above.
	 */
	public static final RegistryObject<Block> LIQUORICE_SEAGLASS = REGISTRY.register("liquorice_seaglass",
			() -> new LiquoriceSeaglassBlock());
	public static final RegistryObject<Block> LIQUORICE_SEAGLASS_PANE = REGISTRY.register("liquorice_seaglass_pane",
			() -> new LiquoriceSeaglassPaneBlock());
	public static final RegistryObject<Block> LIQUORICE_SEA_WINDOW = REGISTRY.register("liquorice_sea_window",
			() -> new LiquoriceSeaWindowBlock());
	public static final RegistryObject<Block> LIQUORICE_SEA_WINDOW_PANE = REGISTRY.register("liquorice_sea_window_pane",
			() -> new LiquoriceSeaWindowPaneBlock());
	public static final RegistryObject<Block> SUNDIAL = REGISTRY.register("sundial",
			() -> new SundialBlock());
	public static final RegistryObject<Block> COPPER_LION_DOOR_KNOCKER = REGISTRY.register("copper_lion_door_knocker",
			() -> new CopperLionDoorKnockerBlock());
	public static final RegistryObject<Block> IRON_DOOR_KNOCKER = REGISTRY.register("iron_door_knocker",
			() -> new IronDoorKnockerBlock());
	/**
	 * This is the last entry. A further block needs another static field like this one before the
	 * closing brace. DeferredRegister rejects register calls made after the registration event has
	 * fired, so new blocks cannot be added later at run time.
	 */
	public static final RegistryObject<Block> LIQUORICE_SEAGLASS_LAMP = REGISTRY.register("liquorice_seaglass_lamp",
			() -> new LiquoriceSeaglassLampBlock());

}
