/*
 * Defines a second hostile mob element with its type, spawn egg, attributes and behaviour, built
 * the same way as the among_us element but with much higher attribute values. Construction
 * registers only the renderer and attribute handlers on the mod bus, so no biome spawn list is
 * touched; common setup instead adds the type to the dungeon mob pool. CustomEntity refuses one
 * damage source, empties two inherited methods and its push check, plays registry-looked-up
 * sounds, and emits four particles around itself each time func_70636_d runs after the inherited
 * update.
 */
package net.mcreator.second.entity;

import net.mcreator.second.SecondModElements;
import net.mcreator.second.entity.renderer.SnippyBGRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SecondModElements.ModElement.Tag
public class SnippyBGEntity extends SecondModElements.ModElement {

    /**
     * Built at class load like the among_us type, with dimensions 0.6 by 1.8 and both factories
     * creating CustomEntity.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f)).func_206830_a("snippy_bg")
            .setRegistryName("snippy_bg");

    public SnippyBGEntity(SecondModElements instance) {
        super(instance, 4);
        FMLJavaModLoadingContext.get().getModEventBus().register(new SnippyBGRenderer.ModelRegisterHandler());
        // This element is never put on the game bus, so unlike AmongUsEntity it receives no
        // BiomeLoadingEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -13057, -26113, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("snippy_bg_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Adds the type to Forge's dungeon spawner pool with weight 180, weighed against the other
        // entries; the returned value is discarded.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    private static class EntityAttributesRegisterHandler {

        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
            // Same base as AmongUsEntity, but the four overrides are 1.0, 50, 0 and 30 instead of
            // 0.3, 10, 0 and 3.
            builder = builder.func_233815_a_(Attributes.field_233821_d_, 1.0);
            builder = builder.func_233815_a_(Attributes.field_233818_a_, 50);
            builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
            builder = builder.func_233815_a_(Attributes.field_233823_f_, 30);
            event.put(entity, builder.func_233813_a_());
        }

    }
    public static class CustomEntity extends MonsterEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Ignores the packet and builds through the main constructor with the shared static
            // type.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            // Unlike AmongUsEntity, no main-hand item is set, so the entity starts empty-handed.
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Needed for the custom client factory to be used when the entity appears on the
            // client.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Melee passes 10 as its speed argument, against 1.2 for AmongUsEntity; EatGrassGoal
            // at 6 has the lowest priority of all goals added here.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 10, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Same value AmongUsEntity returns.
            return CreatureAttribute.field_223223_b_;

        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Appended after the inherited drops on every death, with looting and recentlyHitIn
            // ignored.
            this.func_199701_a_(new ItemStack(Items.field_234775_qK_));
        }

        @Override
        public SoundEvent func_184639_G() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation ("music_disc.pigstep"));}

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Ignores pos and blockIn; the same sound plays with 0.15f and 1 as the two float
            // arguments wherever this is called.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation ("block.anvil.fall"));}

        @Override
        public SoundEvent func_184615_bR() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation ("entity.ghast.scream"));}

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Compared by reference, so only that shared constant is refused; every other source
            // goes to super.
            if (source == DamageSource.field_76369_e)
                return false;

            return super.func_70097_a(source, amount);
        }

        // Cannot be pushed by other entities
        @Override
        public boolean func_70104_M() {
            return false;}

        @Override
        protected void func_82167_n(Entity entityIn) {}

        @Override
        protected void func_85033_bc() {}

        @Override
        public void func_70636_d() {
            // The inherited update runs first, so particles are placed around the position it
            // leaves.
            super.func_70636_d();

            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();

            // Four particles per call; each axis adds nextFloat in [0, 1), so with x = 10
            // particleX falls in [10, 11), filling a unit cube whose low corner is the entity
            // position.
            for(int i = 0; i < 4; ++i) {
                double particleX = x + this.field_70146_Z.nextFloat();
                double particleY = y + this.field_70146_Z.nextFloat();
                double particleZ = z + this.field_70146_Z.nextFloat();
                int j = this.field_70146_Z.nextInt(2) * 2 - 1;
                // nextFloat minus 0.5, times 0.5, gives each velocity component in [-0.25, 0.25);
                // a draw of 0.9 gives 0.2.
                double speedX = (this.field_70146_Z.nextFloat() - 0.5D) * 0.5D;
                double speedY = (this.field_70146_Z.nextFloat() - 0.5D) * 0.5D;
                double speedZ = (this.field_70146_Z.nextFloat() - 0.5D) * 0.5D;
                // Position and velocity go to field_70170_p.func_195594_a together with
                // ParticleTypes.field_218425_n.
                this.field_70170_p.func_195594_a(ParticleTypes.field_218425_n, particleX, particleY, particleZ, speedX, speedY, speedZ);
            }

        }

    }

}
