/*
 * Defines a biped mob classified as CREATURE, with its spawn egg and client renderer. It follows
 * the same layout as MCreatorDustFirmware but has no boss bar and no held item. The constructor
 * registers on the mod event bus so registerModels runs. initElements stores the built type in the
 * static field that the packet constructor and the egg supplier read later, so it must run before
 * either is used. All per-entity state lives in inherited fields.
 */
package net.mcreator.undersource;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsundersource.ModElement.Tag
public class MCreatorFirmware extends Elementsundersource.ModElement {
	/**
	 * Null until initElements assigns it. The egg supplier and the packet constructor read it
	 * lazily.
	 */
	public static EntityType entity = null;
	public MCreatorFirmware(Elementsundersource instance) {
		super(instance, 22);
		// Without this registration the @SubscribeEvent method would not receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as the dust variant except for the CREATURE classification: size 0.6
		// by 1.8, tracking range 64, update interval 1.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("firmware").setRegistryName("firmware"));
		elements.entities.add(() -> entity);
		// Egg colours are passed straight through, and the registry name matches the entity's
		// "firmware".
		elements.items.add(() -> new SpawnEggItem(entity, -16724992, -16751104, new Item.Properties().func_200916_a(MCreatorUndersource.tab)).setRegistryName("firmware"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> {
					BipedRenderer customRender = new BipedRenderer(renderManager,
							new BipedModel(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							// One fixed texture for every instance, regardless of the entity
							// argument.
							return new ResourceLocation("undersource:textures/firmwarenormal.png");
						}
					};
					// The armour models are inflated by 0.5 and 1 so armour draws just outside the
					// body.
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
					return customRender;
				});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the static type, not anything in the packet, so initElements must have run on
			// the client first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, where the dust variant sets 5000; no item is equipped.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Same layout as the dust variant: priorities 1 to 5 on the first selector with the
			// lowest number preferred, and HurtByTargetGoal alone on the second.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent's drops come first, then one MCreatorSnowite2 item is added on every
			// call.
			this.func_199701_a_(new ItemStack(MCreatorSnowite2.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Shares its sound names with MCreatorDustFirmware and looks the sound up again on
			// each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undersource:firmware_sound"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undersource:firmware_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undersource:firmware_died"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		// Immune to arrows, thrown potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow check runs before the potion check. Both inspect the entity from
			// func_76364_f(), and when that is null both instanceof tests fail and the identity
			// checks below decide.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Applies 0, 0.3, 1 and 0 after super, each only if the attribute exists. The dust
			// variant uses 99, 0.3, 10000 and 99 for the same attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

}
