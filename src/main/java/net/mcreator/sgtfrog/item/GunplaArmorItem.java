/*
 * Abstract plain Item whose four empty nested subclasses differ only by class; each uses a fresh
 * Item.Properties, and nothing here gives them an armour slot or material.
 */
package net.mcreator.sgtfrog.item;

import net.minecraft.world.item.Item;

public abstract class GunplaArmorItem extends Item {
	public GunplaArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends GunplaArmorItem {
	}

	public static class Chestplate extends GunplaArmorItem {
	}

	public static class Leggings extends GunplaArmorItem {
	}

	public static class Boots extends GunplaArmorItem {
	}
}
