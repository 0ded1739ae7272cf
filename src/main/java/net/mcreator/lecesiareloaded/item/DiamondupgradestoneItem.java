/*
 * An Item subclass adding nothing, built with untouched default properties.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class DiamondupgradestoneItem extends Item {
	public DiamondupgradestoneItem() {
		super(new Item.Properties());
	}
}
