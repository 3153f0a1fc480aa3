/*
 * Item with no behaviour of its own, built from a fresh Item.Properties with nothing set.
 */
package net.mcreator.sgtfrog.item;

import net.minecraft.world.item.Item;

public class IgnorethisItem extends Item {
	public IgnorethisItem() {
		super(new Item.Properties());
	}
}
