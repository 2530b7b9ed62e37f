/*
 * Checks that constructing the mod runs registration in order, so the tab's items are already set.
 */
package net.mcreator.portalable;

import static net.mcreator.portalable.init.PortalableModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.portalable.init.PortalableModTabs;
import org.junit.Test;

public class PortalableModTest {
	@Test
	public void startRegistersItemsThenTabInOrder() {
		new PortalableMod();
		// The tab value must equal a list of the nether, overworld and end items, in that order.
		assertEquals(List.of(NETHER_PORTALABLE.get(), OVERWORLD_PORTALABLE.get(), END_PORTALABLE.get()), PortalableModTabs.PORTLABLE_MOD_TAB.get());
	}
}
