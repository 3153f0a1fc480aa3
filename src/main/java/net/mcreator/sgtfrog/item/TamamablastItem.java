/*
 * Item with no behaviour of its own, built from a fresh Item.Properties with nothing set.
 */
package net.mcreator.sgtfrog.item;

import net.minecraft.world.item.Item;

public class TamamablastItem extends Item {
	public TamamablastItem() {
		super(new Item.Properties());
	}
}
