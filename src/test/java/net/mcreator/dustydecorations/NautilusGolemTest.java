package net.mcreator.dustydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dustydecorations.entity.NautilusGolemEntity;
import net.mcreator.dustydecorations.init.DustydecorationsModEntities;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import standin.Console;

class NautilusGolemTest extends ConsoleTest {
	@Test
	void theSpawnEggSpawnsAGolemAboveTheBlockWithItsAttributes() {
		run("set 400 0 0 minecraft:stone");
		assertEquals(1, count(run("use 400 0 0 holding nautilus_golem_spawn_egg"), "entity dustydecorations:nautilus_golem added at 400.50 1.00 0.50"));
		NautilusGolemEntity golem = (NautilusGolemEntity) Console.world.getEntities().get(Console.world.getEntities().size() - 1);
		AttributeSupplier attributes = NautilusGolemEntity.createAttributes().m_22265_();
		assertEquals(DustydecorationsModEntities.NAUTILUS_GOLEM.get(), golem.getType());
		assertEquals(attributes.getValue(Attributes.MOVEMENT_SPEED), golem.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals((float) attributes.getValue(Attributes.MAX_HEALTH), golem.getHealth());
	}

	@Test
	void theRegisteredRendererDrawsTheGolemWithItsTexture() {
		assertTrue(run("render nautilus_golem").contains(
				"render dustydecorations:nautilus_golem: NautilusGolemRenderer, model SnowGolemModel, texture dustydecorations:textures/entities/nautilus_golem.png"));
	}
}
