/*
 * Places each listed block along z at x 201 and checks three things: its block entity has the type
 * registered under the same id, its render shape is ENTITYBLOCK_ANIMATED, and its item renders
 * with the same texture. No two blocks may share a texture.
 */
package net.mcreator.dustydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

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
		// Takes the text between ", texture " (10 characters, hence + 10) and ", render type" in
		// the first line starting with render.
		return line.substring(line.indexOf(", texture ") + 10, line.indexOf(", render type"));
	}

	@Test
	void eachAnimatedBlockGetsItsBlockEntityAndItAndItsDisplayItemAreDrawnByGeckoLibWithTheBlocksOwnTexture() {
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < ANIMATED.size(); i++) {
			String id = ANIMATED.get(i);
			List<String> lines = run("place " + id + " 201 0 " + i, "render 201 0 " + i);
			assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("dustydecorations", id)), Console.world.getBlockEntity(new BlockPos(201, 0, i)).getType());
			assertTrue(lines.get(lines.size() - 1).startsWith("render 201 0 " + i + ": render shape ENTITYBLOCK_ANIMATED, "), id);
			String block = texture(lines);
			assertEquals(block, texture(run("render " + id)), id);
			textures.add(block);
		}
		// Equal sizes mean the set dropped no duplicate, so every block's texture is distinct.
		assertEquals(ANIMATED.size(), textures.size());
	}
}
