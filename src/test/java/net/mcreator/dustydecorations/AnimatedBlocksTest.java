package net.mcreator.dustydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dustydecorations.block.entity.SakuraPaperLanternTileEntity;
import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

class AnimatedBlocksTest extends ConsoleTest {
	private static final List<String> ANIMATED = List.of("paper_lantern", "creeper_paper_lantern", "sakura_paper_lantern", "warden_paper_lantern", "villager_paper_lantern",
			"pillager_paper_lantern", "panda_paper_lantern", "taiga_paper_lantern", "orchid_paper_lantern", "chicken_jockey_paper_lantern", "movie_camera_on",
			"nautilus_wind_chime", "copper_lion_door_knocker", "iron_door_knocker");

	private static String texture(List<String> lines) {
		String line = lines.stream().filter(l -> l.startsWith("render")).findFirst().orElseThrow();
		return line.substring(line.indexOf(", texture ") + 10, line.indexOf(", render type"));
	}

	@Test
	void aPlacedLanternGetsItsBlockEntityAndIsDrawnWithItsOwnTexture() {
		run("place sakura_paper_lantern 200 0 0");
		var blockEntity = Console.world.getBlockEntity(new BlockPos(200, 0, 0));
		assertTrue(blockEntity instanceof SakuraPaperLanternTileEntity);
		assertEquals(DustydecorationsModBlockEntities.SAKURA_PAPER_LANTERN.get(), blockEntity.getType());
		assertEquals("dustydecorations:textures/block/sakurapaperlantern.png", texture(run("render 200 0 0")));
	}

	@Test
	void eachAnimatedBlockAndItsDisplayItemAreDrawnWithTheBlocksOwnTexture() {
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < ANIMATED.size(); i++) {
			String id = ANIMATED.get(i);
			List<String> lines = run("place " + id + " 201 0 " + i, "render 201 0 " + i);
			assertTrue(lines.get(lines.size() - 1).startsWith("render 201 0 " + i + ": render shape ENTITYBLOCK_ANIMATED, "), id);
			String block = texture(lines);
			assertEquals(block, texture(run("render " + id)), id);
			textures.add(block);
		}
		assertEquals(ANIMATED.size(), textures.size());
	}

	@Test
	void theDoorKnockersRegisterPlaceAndDraw() {
		for (String knocker : List.of("copper_lion_door_knocker", "iron_door_knocker")) {
			ResourceLocation id = new ResourceLocation("dustydecorations", knocker);
			assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(id) && ForgeRegistries.ITEMS.getKeys().contains(id) && ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().contains(id));
		}
		String line = run("place copper_lion_door_knocker 202 0 0", "render 202 0 0").get(3);
		assertTrue(line.startsWith("render 202 0 0: render shape ENTITYBLOCK_ANIMATED, CopperLionDoorKnockerTileRenderer, model CopperLionDoorKnockerBlockModel"), line);
		assertTrue(line.contains("textures/block/liondoorknocker.png"));
	}
}
