/*
 * A plain item built with default properties that adds no behaviour.
 */
package net.mcreator.portalable.item;

import net.minecraft.world.item.Item;

public class EndPortalableItem extends Item {
	public EndPortalableItem() {
		super(new Item.Properties());
	}
}
