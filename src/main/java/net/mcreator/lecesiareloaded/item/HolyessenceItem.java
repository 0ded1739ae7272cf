/*
 * An item adding no behavior, built on unmodified Item.Properties.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class HolyessenceItem extends Item {
	public HolyessenceItem() {
		super(new Item.Properties());
	}
}
