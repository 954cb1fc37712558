/*
 * Loads the mod once as a client and checks the result through the registries and the world. It
 * checks which proxy was injected, exactly which names each registry holds and that the
 * ObjectHolder fields were filled. It also checks client-only model and renderer setup, item stats
 * and repair materials, hotite drops and ore placement, and how the two mobs take damage, show a
 * boss bar and drop loot. The world and damage sources are instance fields, so JUnit's default of
 * one instance per test gives each test an empty drops list.
 */
package net.mcreator.undersource;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.Items;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ClientTest {
	/**
	 * Ore placement must succeed in this world but fail in one built from a plain DimensionType.
	 */
	private final World nether = new World(DimensionType.field_223228_b_);
	/**
	 * arrow and potion carry an entity as their immediate source, while hit carries none. The
	 * tests use them to tell which sources each mob refuses.
	 */
	private final DamageSource arrow = new DamageSource(new ArrowEntity(null, nether)),
			potion = new DamageSource(new PotionEntity(null, nether)), hit = new DamageSource(null);

	@BeforeAll
	static void load() throws Exception {
		// This is static and runs once, so every test sees the same loaded registries and holder
		// fields.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void clientLoadRegistersAllAndFillsHolders() {
		assertInstanceOf(ClientProxyundersource.class, undersource.proxy);
		assertRegistered(ForgeRegistries.BLOCKS, MCreatorHotite.block, "hotite");
		// The names are compared as exact sets, so adding or removing any of these eleven items
		// means editing this list.
		assertRegistered(ForgeRegistries.ITEMS, MCreatorTheLocket.body, "snowite2", "snowitepickaxe", "hotite", "hotite2",
				"waterite2", "realitysharp2", "realknife", "firmware", "dustfirmware", "thelocketbody", "punishmentstick");
		assertRegistered(ForgeRegistries.ENTITIES, MCreatorFirmware.entity, "firmware", "dustfirmware");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, null, "firmware_sound", "firmware_hurt", "firmware_died");
		assertEquals(Set.of("undersource"), OBJLoader.INSTANCE.domains);
		// Only these two items may put entries in the model map.
		assertEquals(Set.of(MCreatorSnowitePickaxe.block, MCreatorTheLocket.body), ModelLoader.models.keySet());
		// The dust firmware renderer must add exactly one armor layer.
		assertEquals(1, RenderingRegistry.factories.get(MCreatorDustFirmware.CustomEntity.class)
				.createRenderFor(new EntityRendererManager()).layers.size());
	}

	@Test
	void itemsHaveTheirStatsTabsAndRepairMaterials() {
		assertSame(MCreatorRealKnife.block, MCreatorUndersource.tab.func_78016_d().item());
		assertFalse(MCreatorUndersource.tab.hasSearchBar());
		SwordItem knife = (SwordItem) MCreatorRealKnife.block;
		// The TieredItem constructor adds the tier's extra damage to the value it is given, so 100
		// is their sum.
		assertEquals(100, knife.attackDamage);
		for (Item material : new Item[] { MCreatorRealitySharp2.block, MCreatorHotite2.block, MCreatorWaterite2.block,
				MCreatorSnowite2.block })
			assertTrue(knife.tier.func_200924_f().test(new ItemStack(material, 1)));
		assertFalse(knife.tier.func_200924_f().test(new ItemStack(MCreatorPunishmentStick.block, 1)));
		// This is true here, whereas the Item default returns false.
		assertTrue(MCreatorPunishmentStick.block.func_77636_d(null));
		assertNull(MCreatorPunishmentStick.block.tab);
		assertTrue(((PickaxeItem) MCreatorSnowitePickaxe.block).tier.func_200924_f()
				.test(new ItemStack(MCreatorSnowite2.block, 1)));
		// Smelting one Items.field_151095_cc must yield one punishment stick.
		assertEquals(new ItemStack(MCreatorPunishmentStick.block, 1),
				GameRegistry.smelting.get(new ItemStack(Items.field_151095_cc, 1)));
		ItemArmor locket = (ItemArmor) MCreatorTheLocket.body;
		assertEquals(EntityEquipmentSlot.CHEST, locket.armorType);
		assertNull(locket.material.soundEvent());
	}

	@Test
	void hotiteDropsHotiteAndGeneratesOnlyInNetherOverNetherrack() {
		// The Block base class returns no drops, so this holds only if hotite's block supplies its
		// own.
		assertEquals(List.of(new ItemStack(MCreatorHotite2.block, 1)),
				MCreatorHotite.block.func_220076_a(MCreatorHotite.block.func_176223_P(), new LootContext.Builder()));
		// Every biome's first underground-ore feature must use a count of 8.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(8, ore(biome).placementConfig().count()));
		assertTrue(placeOre(nether, Blocks.field_150424_aL));
		assertFalse(placeOre(new World(new DimensionType()), Blocks.field_150424_aL));
		assertFalse(placeOre(nether, MCreatorHotite.block));
	}

	@Test
	void firmwareIgnoresArrowsAndPotionsAndDropsSnowite() {
		MCreatorFirmware.CustomEntity firmware = (MCreatorFirmware.CustomEntity) MCreatorFirmware.entity.func_200721_a(nether);
		// Null means firmware has no attack-damage attribute, which MonsterEntity would register.
		assertNull(firmware.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undersource:firmware_hurt")),
				firmware.func_184601_bQ(hit));
		assertFalse(firmware.func_70097_a(arrow, 1));
		assertFalse(firmware.func_70097_a(potion, 1));
		assertTrue(firmware.func_70097_a(hit, 1));
		// The single hit of 1 must leave exactly one snowite2 in this test's drop list.
		assertEquals(List.of(new ItemStack(MCreatorSnowite2.block, 1)), nether.drops);
	}

	@Test
	void dustFirmwareHoldsKnifeShowsBossBarAndDropsLocket() {
		MCreatorDustFirmware.CustomEntity boss = (MCreatorDustFirmware.CustomEntity) MCreatorDustFirmware.entity
				.func_200721_a(nether);
		assertSame(MCreatorRealKnife.block, boss.equipment.get(EquipmentSlotType.MAINHAND).item());
		ServerPlayerEntity player = new ServerPlayerEntity();
		// After this call the player holds one boss bar, and func_184203_c below must remove it.
		boss.func_184178_b(player);
		assertFalse(boss.func_70097_a(potion, 1));
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 1));
		assertTrue(boss.func_70097_a(arrow, 2500));
		boss.func_70619_bc();
		// 0.75 fits a maximum health of 10000. The 2500 damage leaves 7500, and 7500 / 10000 =
		// 0.75. The 7500 hit below then brings health to exactly 0 and causes the locket drop.
		assertEquals(0.75f, player.bossBars.iterator().next().percent);
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		assertTrue(boss.func_70097_a(hit, 7500));
		assertEquals(List.of(new ItemStack(MCreatorTheLocket.body, 1)), nether.drops);
	}

	/**
	 * Checks that the registry holds exactly these names in the undersource namespace. A null
	 * holder skips the check that the ObjectHolder value was registered.
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, Object holder, String... names) {
		assertEquals(Stream.of(names).map(name -> new ResourceLocation("undersource", name)).collect(Collectors.toSet()),
				registry.entries.keySet());
		assertTrue(holder == null || registry.getValues().contains(holder));
	}

	/**
	 * Puts ground at (0, 10, 0) and runs the first ore feature of the first biome there. It then
	 * asserts that the block became hotite if placement was reported, and otherwise stayed as
	 * ground.
	 */
	private static boolean placeOre(World world, Block ground) {
		BlockPos pos = new BlockPos(0, 10, 0);
		world.blocks.put(pos, ground.func_176223_P());
		ConfiguredFeature ore = ore(ForgeRegistries.BIOMES.getValues().iterator().next());
		boolean placed = ore.feature().func_212245_a(world, null, new Random(), pos, ore.config());
		assertSame(placed ? MCreatorHotite.block : ground, world.blocks.get(pos).func_177230_c());
		return placed;
	}

	private static ConfiguredFeature ore(net.minecraft.world.biome.Biome biome) {
		// The mod's ore must be each biome's first underground-ore feature for these checks to see
		// it.
		return biome.features.get(Decoration.UNDERGROUND_ORES).get(0);
	}
}
