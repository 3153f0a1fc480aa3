/*
 * Item with no behaviour of its own, built from a fresh Item.Properties with nothing set.
 */
package net.mcreator.sgtfrog.item;

import net.minecraft.world.item.Item;

public class PlasmaItem extends Item {
	public PlasmaItem() {
		super(new Item.Properties());
	}
}
