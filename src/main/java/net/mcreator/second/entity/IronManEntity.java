/*
 * Adds a hostile mob type and its spawn egg as a mod element with sortid 27. The constructor puts
 * a renderer handler and an attribute handler on the mod event bus. initElements adds suppliers
 * for the type and the egg, and the attribute handler stores the mob's attribute map once that
 * event is posted.
 */
package net.mcreator.second.entity;

import net.mcreator.second.SecondModElements;
import net.mcreator.second.entity.renderer.IronManRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SecondModElements.ModElement.Tag
public class IronManEntity extends SecondModElements.ModElement {
	/**
	 * Created once when the class loads. The entity supplier, the egg and the attribute handler
	 * all use this one instance, registered as iron_man.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)).func_206830_a("iron_man").setRegistryName("iron_man");

	public IronManEntity(SecondModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IronManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// SpawnEggItem reads the two ints as ARGB colours: -3407872 is 0xFFCC0000 and -13159 is
		// 0xFFFFCC99. The egg is only built when its supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -13159, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("iron_man_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's builder, sets four attributes to 0.3, 30, 10 and 5, and
			// stores the built map under the shared type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 30);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 10);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Smaller numbers win in Minecraft's goal selectors, so attacking (1) takes precedence
			// over wandering (2). HurtByTargetGoal goes into field_70715_bh instead.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		}
	}
}
