/*
 * Plain Item subclass adding nothing, with default properties.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class InfusedigniumgemItem extends Item {
	public InfusedigniumgemItem() {
		super(new Item.Properties());
	}
}
