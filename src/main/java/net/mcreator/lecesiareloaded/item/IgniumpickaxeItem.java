/*
 * Item with no overrides, built from a fresh, unmodified Item.Properties.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class IgniumpickaxeItem extends Item {
	public IgniumpickaxeItem() {
		super(new Item.Properties());
	}
}
