// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeModifierMap> map;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> map) { this.map = map; }
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { this.map.put(entity, map); }
}
