/*
 * Plain item: no overrides, and properties left exactly as constructed.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class EarthessenceItem extends Item {
	public EarthessenceItem() {
		super(new Item.Properties());
	}
}
