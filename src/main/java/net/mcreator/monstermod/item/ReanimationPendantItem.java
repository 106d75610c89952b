/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monstermod.item;

import net.minecraft.world.item.Item;

public class ReanimationPendantItem extends Item {
	public ReanimationPendantItem() {
		super(new Item.Properties());
	}
}
