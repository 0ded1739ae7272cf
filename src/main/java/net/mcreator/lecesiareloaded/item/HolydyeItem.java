/*
 * Item with nothing overridden, passing fresh default properties to Item.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class HolydyeItem extends Item {
	public HolydyeItem() {
		super(new Item.Properties());
	}
}
