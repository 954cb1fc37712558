/*
 * Defines a hostile biped mob with its spawn egg and, on the client, a textured biped renderer
 * with an armour layer. The constructor subscribes the element to the mod event bus so
 * registerModels gets called. initElements builds the EntityType into the static entity field and
 * hands suppliers for it and the egg to the shared element lists. CustomEntity's packet
 * constructor reads that same static field, so initElements must run before any client-side spawn.
 * Each instance also owns a ServerBossInfo bar whose player set and fill level are kept current by
 * three overrides.
 */
package net.mcreator.undersource;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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
public class MCreatorDustFirmware extends Elementsundersource.ModElement {
	/**
	 * Stays null until initElements assigns it. The egg supplier and the packet constructor both
	 * read the static field when they execute rather than holding a copy, so they see the assigned
	 * type only if initElements ran first.
	 */
	public static EntityType entity = null;
	public MCreatorDustFirmware(Elementsundersource instance) {
		super(instance, 23);
		// This registration is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent; without it registerModels is never invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with MONSTER classification, a 0.6 by 1.8 size, tracking range 64 and
		// update interval 1. CustomEntity::new serves as the normal factory and, through the
		// packet constructor, as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("dustfirmware").setRegistryName("dustfirmware"));
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours, passed through unchanged. The egg shares
		// the registry name "dustfirmware" with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -3355444, new Item.Properties().func_200916_a(MCreatorUndersource.tab)).setRegistryName("dustfirmware"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> {
					// Every instance gets the same texture, whatever entity is passed to the
					// override.
					BipedRenderer customRender = new BipedRenderer(renderManager,
							new BipedModel(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("undersource:textures/dustfirmware.png");
						}
					};
					// The armour layer's two extra models are inflated by 0.5 and 1, so armour
					// pieces draw slightly outside the body model.
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
					return customRender;
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type instead of anything carried by the packet, so before
			// initElements has run this passes null to the other constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5000;
			func_94061_f(false);
			func_110163_bv();
			// Each new instance starts with one MCreatorRealKnife item in its main hand. That
			// injected field is read at construction, so the knife must already be registered by
			// then.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorRealKnife.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Goals 1 to 5 go on the first selector, where a lower number wins when goals compete.
			// HurtByTargetGoal is the only goal this method puts on the second selector.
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
			// The parent's drops are produced first, and one MCreatorTheLocket.body stack is then
			// added on every call, whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorTheLocket.body, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name. MCreatorFirmware uses the same three names, so
			// both mobs share these sounds.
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

		// Immune to thrown potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false when func_76364_f() returns null, so sources without such an
			// entity fall through. The four constants below are matched by identity. Any match
			// returns false before super is reached, so none of the parent's damage handling runs
			// for them.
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
			// Each attribute is set only if the lookup finds it, so a missing one is skipped
			// rather than throwing. Because super runs first, the values 99, 0.3, 10000 and 99
			// overwrite whatever it set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(99);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(99);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Field initialisers run after the super constructor, so func_145748_c_() is read once at
		 * that point. The bar is GREEN with a 20-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player is added to the bar after super runs. The paired method below removes the
			// player the same way, keeping the bar's audience in step with these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fill is one value divided by the other; for example, 2500 over 10000 sets
			// 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
