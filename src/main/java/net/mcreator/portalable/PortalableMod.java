/*
 * Forge entry point for the mod id portalable. Its constructor hands the mod event bus to the item
 * registry first, then to the tab registry.
 */
package net.mcreator.portalable;

import net.mcreator.portalable.init.PortalableModItems;
import net.mcreator.portalable.init.PortalableModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portalable")
public class PortalableMod {
	public PortalableMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalableModItems.REGISTRY.register(bus);
		PortalableModTabs.REGISTRY.register(bus);
	}
}
