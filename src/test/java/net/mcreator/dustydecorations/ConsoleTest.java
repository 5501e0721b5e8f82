/*
 * Base for the console tests. It calls Loader.load once per class, runs commands, and reads block
 * states.
 */
package net.mcreator.dustydecorations;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import standin.Console;
import standin.Loader;

abstract class ConsoleTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static List<String> run(String... commands) {
		// Starting at the log's current end keeps only these commands' lines. List.copyOf freezes
		// them as the log grows.
		int from = Console.lines.size();
		for (String command : commands)
			Console.exec(command);
		return List.copyOf(Console.lines.subList(from, Console.lines.size()));
	}

	static BlockState at(int x, int y, int z) {
		return Console.world.getBlockState(new BlockPos(x, y, z));
	}

	static long count(List<String> lines, String start) {
		return lines.stream().filter(l -> l.startsWith(start)).count();
	}
}
