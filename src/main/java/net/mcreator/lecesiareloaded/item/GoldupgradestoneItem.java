/*
 * Adds no behavior to Item and changes none of its properties.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class GoldupgradestoneItem extends Item {
	public GoldupgradestoneItem() {
		super(new Item.Properties());
	}
}
