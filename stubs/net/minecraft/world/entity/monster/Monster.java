// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	protected Monster(EntityType<? extends Monster> type, Level level) {
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + type);
	}

	/**
	 * Adds nothing, unlike Minecraft, whose builder already holds the standard mob attributes.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}
}
