/*
 * Adds nothing over Item; its properties stay at their defaults.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class Igniumpickaxe2Item extends Item {
	public Igniumpickaxe2Item() {
		super(new Item.Properties());
	}
}
