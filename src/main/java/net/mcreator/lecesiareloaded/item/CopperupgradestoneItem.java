/*
 * Item without overrides, its properties left at their defaults.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class CopperupgradestoneItem extends Item {
	public CopperupgradestoneItem() {
		super(new Item.Properties());
	}
}
