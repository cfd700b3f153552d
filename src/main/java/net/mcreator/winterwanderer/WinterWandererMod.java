/*
 * Hooks the mod's item and creative-tab registers onto the mod event bus that the loader passes to
 * this constructor.
 */
package net.mcreator.winterwanderer;

import net.mcreator.winterwanderer.init.WinterWandererModItems;
import net.mcreator.winterwanderer.init.WinterWandererModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("winter_wanderer")
public class WinterWandererMod {
	public WinterWandererMod(IEventBus modEventBus) {
		WinterWandererModItems.REGISTRY.register(modEventBus);
		WinterWandererModTabs.REGISTRY.register(modEventBus);
	}
}
