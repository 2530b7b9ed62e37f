/*
 * Defines one creative tab in the "portalable" namespace through a deferred register. It uses the
 * nether item as its icon, lists all three items of the items register and adds a search bar.
 */
package net.mcreator.portalable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PortalableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "portalable");
	/**
	 * Both lambdas run later than this field's creation, so their get() calls wait until the items
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> PORTLABLE_MOD_TAB = REGISTRY.register("portlable_mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.portalable.portlable_mod_tab")).m_257737_(() -> new ItemStack(PortalableModItems.NETHER_PORTALABLE.get())).m_257501_((parameters, tabData) -> {
				// The items are passed in a fixed order: nether, overworld, end.
				tabData.m_246326_(PortalableModItems.NETHER_PORTALABLE.get());
				tabData.m_246326_(PortalableModItems.OVERWORLD_PORTALABLE.get());
				tabData.m_246326_(PortalableModItems.END_PORTALABLE.get());
			}).withSearchBar().m_257652_());
}
