/*
 * Checks the nautilus golem. Its spawn egg used on stone adds one golem at full 20 health, centred
 * on the block above, and its renderer uses the snow golem model with the mod's texture.
 */
package net.mcreator.dustydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dustydecorations.init.DustydecorationsModEntities;
import standin.Console;

class NautilusGolemTest extends ConsoleTest {
	@Test
	void theSpawnEggSpawnsAGolemAboveTheBlock() {
		run("set 400 0 0 minecraft:stone");
		assertEquals(1, count(run("use 400 0 0 holding nautilus_golem_spawn_egg"), "entity dustydecorations:nautilus_golem added at 400.50 1.00 0.50, health 20.0/20.0"));
		// The last entity in the world's list is the one just spawned.
		assertEquals(DustydecorationsModEntities.NAUTILUS_GOLEM.get(), Console.world.getEntities().get(Console.world.getEntities().size() - 1).getType());
	}

	@Test
	void theRegisteredRendererDrawsTheGolemWithItsTexture() {
		assertTrue(run("render nautilus_golem").contains(
				"render dustydecorations:nautilus_golem: NautilusGolemRenderer, model SnowGolemModel, texture dustydecorations:textures/entities/nautilus_golem.png"));
	}
}
