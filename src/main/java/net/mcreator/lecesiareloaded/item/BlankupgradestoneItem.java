/*
 * Adds nothing to Item; constructed with new, unmodified Item.Properties.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class BlankupgradestoneItem extends Item {
	public BlankupgradestoneItem() {
		super(new Item.Properties());
	}
}
