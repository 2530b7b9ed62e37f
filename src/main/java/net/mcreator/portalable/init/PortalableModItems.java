/*
 * Declares three items in the "portalable" namespace through one deferred register. Each
 * constructor reference runs only when that register fires, and the tab code later reads the items
 * back with get().
 */
package net.mcreator.portalable.init;

import net.mcreator.portalable.item.EndPortalableItem;
import net.mcreator.portalable.item.NetherPortalableItem;
import net.mcreator.portalable.item.OverworldPortalableItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portalable");
	/**
	 * Calling get() on these holders before the item registry has loaded fails, so read them only
	 * after registration.
	 */
	public static final RegistryObject<Item> NETHER_PORTALABLE = REGISTRY.register("nether_portalable", NetherPortalableItem::new);
	public static final RegistryObject<Item> OVERWORLD_PORTALABLE = REGISTRY.register("overworld_portalable", OverworldPortalableItem::new);
	public static final RegistryObject<Item> END_PORTALABLE = REGISTRY.register("end_portalable", EndPortalableItem::new);
}
