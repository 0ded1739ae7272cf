/*
 * No behavior of its own beyond Item; default properties only.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class Diamondpickaxe2Item extends Item {
	public Diamondpickaxe2Item() {
		super(new Item.Properties());
	}
}
