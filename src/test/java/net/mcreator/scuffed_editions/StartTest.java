/*
 * Boots the game and requires each registry in GameHost.REGISTRIES to hold at least one id in the
 * mod's namespace. The message names the registry by its key location.
 */
package net.mcreator.scuffed_editions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import standin.GameHost;

class StartTest {
	@Test
	void bootingTheModRegistersEntriesInEachOfItsRegisters() throws Exception {
		GameHost.boot();
		for (Registry<?> registry : GameHost.REGISTRIES)
			assertTrue(registry.keySet().stream().anyMatch(id -> id.getNamespace().equals("scuffed_editions_revamped")), "nothing in " + registry.key().location());
	}
}
