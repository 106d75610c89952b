// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites a repeated type, unlike NeoForge, which rejects duplicates.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		Monster.ATTRIBUTES.put(type, attributes);
	}
}
