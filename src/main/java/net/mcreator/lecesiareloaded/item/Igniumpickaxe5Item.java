/*
 * A plain item: nothing overridden, properties passed on unchanged.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class Igniumpickaxe5Item extends Item {
	public Igniumpickaxe5Item() {
		super(new Item.Properties());
	}
}
