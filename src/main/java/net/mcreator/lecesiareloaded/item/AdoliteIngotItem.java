/*
 * An item with no behavior beyond Item, built from default properties.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class AdoliteIngotItem extends Item {
	public AdoliteIngotItem() {
		super(new Item.Properties());
	}
}
