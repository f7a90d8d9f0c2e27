/*
 * Entry point of the mod with id white: its constructor attaches the block, item and creative tab
 * registers to the mod event bus that drives their registration.
 */
package net.mcreator.white;

import net.mcreator.white.init.WhiteModBlocks;
import net.mcreator.white.init.WhiteModItems;
import net.mcreator.white.init.WhiteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("white")
public class WhiteMod {
	public WhiteMod(IEventBus modEventBus) {
		WhiteModBlocks.REGISTRY.register(modEventBus);
		WhiteModItems.REGISTRY.register(modEventBus);
		WhiteModTabs.REGISTRY.register(modEventBus);
	}
}
