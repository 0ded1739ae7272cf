/*
 * Plain Item with no overrides and default Item.Properties.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class IgniumItem extends Item {
	public IgniumItem() {
		super(new Item.Properties());
	}
}
