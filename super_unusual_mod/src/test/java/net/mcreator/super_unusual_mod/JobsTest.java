/*
 * Tests that load the mod once as a client and then read the registries, holders, tabs, block and
 * item fields, and the world's entity and sound lists. Loader.load in @BeforeAll fills static
 * registries and @ObjectHolder fields that every test reads, so the tests share that state and
 * never reload. The helpers player and shoot build an inventory and fire the held item through a
 * right-click and a release; RulesTest reuses them. Each firing test makes a fresh World so its
 * entity and sound lists start empty.
 */
package net.mcreator.super_unusual_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * One test a job of ../shared/jobs.md, on the mod as the stand-in's launcher loads it as a client.
 */
class JobsTest {

	/**
	 * Every block also registers an item of the same name, so these seven names start the expected
	 * item list too.
	 */
	static final List<String> BLOCKS = Arrays.asList("amberore", "engineeringblock", "liquifiedruby", "oreleaf", "rediron", "rubyblock", "rubyore");

	@BeforeAll
	static void load() throws Exception {
		// Loading on Side.CLIENT picks the client proxy and runs model registration, which the
		// model assertions rely on.
		Loader.load("net.mcreator.super_unusual_mod.super_unusual_mod", Side.CLIENT);
	}

	/**
	 * Builds a key in the mod's namespace, for example name("ruby") gives super_unusual_mod:ruby.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("super_unusual_mod", path);
	}

	/** Right-clicks the gun held in the main hand, then releases it, as a player does. */
	static ActionResult<ItemStack> shoot(World world, EntityPlayerMP player) {
		ItemStack gun = player.func_184586_b(EnumHand.MAIN_HAND);
		// The right-click starts using the item; its result is returned so callers can check
		// SUCCESS and the returned stack.
		ActionResult<ItemStack> result = gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The release reads activeItemStack, which the right-click must have set. With the
		// 72000-tick use duration the glock test asserts, 71990 ticks left means the item was held
		// for 10 ticks.
		player.activeItemStack.func_77973_b().func_77615_a(player.activeItemStack, world, player, 71990);
		return result;
	}

	static EntityPlayerMP player(World world, ItemStack... inventory) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Slots are filled from index 0 in argument order; a null argument, as in the glock test,
		// is stored as is in its slot.
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i, inventory[i]);
		return player;
	}

	@Test
	void loadRegistersEveryElementAndFillsItsHolders() throws Exception {
		List<String> items = new ArrayList<>(BLOCKS);
		items.addAll(Arrays.asList("glock", "rubybow", "wire", "jugofsoda", "lettuce", "muffin", "thehotdogpizzahamburgersandwich",
				"watermelonehelmethelmet", "ruby", "rubyarrow", "rubyarrowhorizontle", "packicon"));
		// Three armour sets of four pieces add 12 items, so the expected total is 7 blocks + 12
		// named items + 12 pieces = 31.
		for (String set : Arrays.asList("obsidianarmour", "rubyarmour", "thanosarmour"))
			for (String piece : Arrays.asList("helmet", "body", "legs", "boots"))
				items.add(set + piece);
		// Comparing key sets ignores registration order but fails on any name that is missing or
		// extra.
		assertEquals(BLOCKS.stream().map(JobsTest::name).collect(Collectors.toSet()), Loader.blocks.entries.keySet());
		assertEquals(items.stream().map(JobsTest::name).collect(Collectors.toSet()), Loader.items.entries.keySet());
		assertEquals(new HashSet<>(Arrays.asList(name("entitybulletglock"), name("entitybulletrubybow"))), Loader.entities.entries.keySet());

		List<Elementssuper_unusual_mod.ModElement> elements = ((super_unusual_mod) Loader.mod).elements.modElements;
		// Both counts are 27, so no element class appears twice in the list.
		assertEquals(27, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(27, elements.size());
		// Only the first three elements are checked for order.
		assertEquals(Arrays.asList(MCreatorPackIcon.class, MCreatorTheHotdogPizzaHamburgerSandwich.class, MCreatorSuperUnusualPack.class),
				elements.subList(0, 3).stream().map(Object::getClass).collect(Collectors.toList()));
		int filled = 0;
		for (Elementssuper_unusual_mod.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				// Only public fields annotated with @ObjectHolder count; other fields are skipped.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation entry = new ResourceLocation(holder.value());
				// A field typed Block is looked up in the block registry and any other holder in
				// the item registry. If the registry has no entry, expected is null and the field
				// must be null as well.
				Object expected = field.getType() == Block.class ? Loader.blocks.getValue(entry) : Loader.items.getValue(entry);
				// assertSame checks that the holder got the very instance the registry holds, not
				// an equal copy.
				assertSame(expected, field.get(null), field.toString());
				// Only non-null holders are counted, and across all 27 elements there must be 32
				// of them.
				filled += expected == null ? 0 : 1;
			}
		assertEquals(32, filled);
		assertEquals(new ModelResourceLocation("super_unusual_mod:glock", "inventory"), ModelLoader.models.get(MCreatorGlock.block));
		// 31 items minus 1 gives 30, so exactly one registered item has no entry in
		// ModelLoader.models.
		assertEquals(items.size() - 1, ModelLoader.models.size());
		// The mod's namespace must be registered with the OBJ loader on the client.
		assertTrue(OBJLoader.INSTANCE.domains.contains("super_unusual_mod"));
		assertInstanceOf(ClientProxysuper_unusual_mod.class, super_unusual_mod.proxy);
	}

	@Test
	void bothTabsShowThePackIconWithNoSearchBarAndHoldTheirItems() {
		for (CreativeTabs tab : Arrays.asList(MCreatorSuperUnusualPack.tab, MCreatorSUPFood.tab)) {
			// Both tabs take the pack icon item as their icon and turn the search bar off.
			assertSame(MCreatorPackIcon.block, tab.func_78016_d().func_77973_b());
			assertFalse(tab.hasSearchBar());
		}
		// The label each tab was built with is checked through the tab, not through the constant.
		assertEquals("tabsuperunusualpack", MCreatorSuperUnusualPack.tab.func_78013_b());
		assertEquals("tabsupfood", MCreatorSUPFood.tab.func_78013_b());
		for (Item food : Arrays.asList(MCreatorMuffin.block, MCreatorLettuce.block, MCreatorTheHotdogPizzaHamburgerSandwich.block))
			assertSame(MCreatorSUPFood.tab, food.tab);
		// Six of the seven blocks are checked; liquifiedruby is left out of the pack-tab check.
		for (String block : Arrays.asList("amberore", "engineeringblock", "oreleaf", "rediron", "rubyblock", "rubyore"))
			assertSame(MCreatorSuperUnusualPack.tab, Loader.blocks.getValue(name(block)).tab);
		assertSame(MCreatorSuperUnusualPack.tab, MCreatorWATERMELONEHELMET.helmet.tab);
	}

	/**
	 * Checks the block's fields, that the item for the block shares its registry name, and that
	 * the item's inventory model is keyed by that name. Light level is 0 for every block checked.
	 */
	static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, int opacity) {
		assertSame(material, block.material);
		assertSame(sound, block.soundType);
		assertEquals(hardness, block.hardness);
		assertEquals(resistance, block.resistance);
		assertEquals(opacity, block.lightOpacity);
		assertEquals(0, block.lightLevel);
		assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		assertEquals(new ModelResourceLocation(block.getRegistryName().toString(), "inventory"), ModelLoader.models.get(Item.func_150898_a(block)));
	}

	@Test
	void blocksHaveTheirPropertiesItemsAndModels() {
		assertBlock(MCreatorAmberOre.block, Material.field_151576_e, SoundType.field_185851_d, 1, 10, 0);
		// Ruby ore matches amber ore except for opacity, which is 255 rather than 0.
		assertBlock(MCreatorRubyOre.block, Material.field_151576_e, SoundType.field_185851_d, 1, 10, 255);
		assertBlock(MCreatorRedIron.block, Material.field_151573_f, SoundType.field_185852_e, 1, 10, 255);
		assertBlock(MCreatorEngineeringBlock.block, Material.field_151573_f, SoundType.field_185852_e, 1, 10, 255);
		assertBlock(MCreatorOreLeaf.block, Material.field_151584_j, SoundType.field_185850_c, 1, 10, 255);
		assertBlock(MCreatorRubyBlock.block, Material.field_151573_f, SoundType.field_185852_e, 1, 10, 255);
		// Tool and level are joined into one string, so a single assertion checks both.
		assertEquals("pickaxe 1", MCreatorRedIron.block.harvestTool + " " + MCreatorRedIron.block.harvestLevel);
		assertEquals("pickaxe 3", MCreatorEngineeringBlock.block.harvestTool + " " + MCreatorEngineeringBlock.block.harvestLevel);
		assertFalse(MCreatorAmberOre.block.func_149662_c(null));
		// Flammability is asked with null world and position on all six faces, so the answer must
		// not depend on them.
		for (EnumFacing face : EnumFacing.values())
			assertTrue(MCreatorOreLeaf.block.isFlammable(null, null, face));
		assertTrue(MCreatorRubyBlock.block.isBeaconBase(null, null, null));
		List<String> tooltip = new ArrayList<>();
		// The tooltip is asked for with a null world and flag and must hold exactly one line.
		MCreatorEngineeringBlock.block.func_190948_a(new ItemStack(MCreatorEngineeringBlock.block, 1), null, tooltip, null);
		assertEquals(Arrays.asList("Used for machines"), tooltip);
	}

	@Test
	void liquifiedRubyIsAFluidWithABucketAndBurnsFor1600Ticks() throws Exception {
		Fluid fluid = FluidRegistry.fluids.get("liquifiedruby");
		// The fluid is registered under the name liquifiedruby and is also flagged as having a
		// bucket.
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		assertEquals(new ResourceLocation("super_unusual_mod:blocks/ghtg"), fluid.still);
		assertEquals(new ResourceLocation("super_unusual_mod:blocks/bvgh"), fluid.flowing);
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		BlockFluidClassic block = (BlockFluidClassic) MCreatorLiquifiedRuby.block;
		assertSame(fluid, block.fluid);
		assertSame(Material.field_151587_i, block.material);
		assertSame(MCreatorLiquifiedRuby.item, Item.func_150898_a(block));

		// The variant is liquifiedruby, not inventory, and the item mesh and the block state
		// mapper must both give it.
		ModelResourceLocation model = new ModelResourceLocation("super_unusual_mod:liquifiedruby", "liquifiedruby");
		assertTrue(ModelBakery.variants.containsKey(MCreatorLiquifiedRuby.item));
		// The mesh definition is asked about a stack of 3 and must still give the same model.
		assertEquals(model, ModelLoader.meshDefinitions.get(MCreatorLiquifiedRuby.item).func_178113_a(new ItemStack(MCreatorLiquifiedRuby.item, 3)));
		// The mapper's method is not public, so it is looked up on the mapper's own class and
		// opened by reflection.
		Method stateModel = ModelLoader.stateMappers.get(block).getClass().getDeclaredMethod("func_178132_a", IBlockState.class);
		stateModel.setAccessible(true);
		// An empty anonymous block state is enough, so the mapping must not read any property of
		// the state.
		assertEquals(model, stateModel.invoke(ModelLoader.stateMappers.get(block), new IBlockState() {
		}));

		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorLiquifiedRuby.block, 1)));
		// A ruby block stack burns for 0 ticks, so the 1600 is not given to every one of the mod's
		// blocks.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorRubyBlock.block, 1)));
	}

	static void assertFood(Item item, int hunger, boolean alwaysEdible, boolean wolfFood, EnumAction action, CreativeTabs tab) {
		ItemFood food = (ItemFood) item;
		assertEquals(hunger, food.hunger);
		// Every food checked shares a saturation modifier of 0.3.
		assertEquals(0.3f, food.saturationModifier);
		assertEquals(alwaysEdible, food.alwaysEdible);
		assertEquals(wolfFood, food.wolfFood);
		assertEquals(action, food.func_77661_b(new ItemStack(food, 1)));
		assertSame(tab, food.tab);
	}

	@Test
	void foodsFeedThePlayerAndTheJugOfSodaGivesItsThirteenEffects() {
		assertFood(MCreatorMuffin.block, 4, true, false, EnumAction.EAT, MCreatorSUPFood.tab);
		assertFood(MCreatorLettuce.block, 4, false, true, EnumAction.EAT, MCreatorSUPFood.tab);
		assertFood(MCreatorTheHotdogPizzaHamburgerSandwich.block, 7, true, false, EnumAction.EAT, MCreatorSUPFood.tab);
		assertFood(MCreatorJugofSoda.block, 200, false, false, EnumAction.DRINK, CreativeTabs.field_78038_k);

		World world = new World();
		EntityPlayerMP player = player(world);
		ItemStack muffins = new ItemStack(MCreatorMuffin.block, 2);
		((ItemFood) MCreatorMuffin.block).func_77654_b(muffins, world, player);
		assertEquals(4, player.foodLevel);
		assertEquals(2.4f, player.saturation, 1e-6);
		assertEquals(1, muffins.count);
		assertTrue(player.effects.isEmpty());

		((ItemFood) MCreatorJugofSoda.block).func_77654_b(new ItemStack(MCreatorJugofSoda.block, 1), world, player);
		assertEquals(20, player.foodLevel);
		// The list is compared in order, so the player's effects map must keep the 13 effects in
		// the order they were applied.
		assertEquals(Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76426_n, MobEffects.field_76428_l,
				MobEffects.field_76432_h, MobEffects.field_76427_o, MobEffects.field_76422_e, MobEffects.field_76439_r, MobEffects.field_76429_m,
				MobEffects.field_180152_w, MobEffects.field_76444_x, MobEffects.field_76443_y, MobEffects.field_188425_z), new ArrayList<>(player.effects.keySet()));
		for (PotionEffect effect : player.effects.values()) {
			// Every effect lasts 666 ticks at amplifier 20.
			assertEquals(666, effect.duration);
			assertEquals(20, effect.amplifier);
		}
	}

	static void assertArmour(Item item, EntityEquipmentSlot slot, int durability, int protection, float toughness, CreativeTabs tab) {
		ItemArmor armour = (ItemArmor) item;
		assertEquals(slot, armour.slot);
		assertEquals(durability, armour.maxDamage);
		assertEquals(protection, armour.protection);
		assertEquals(toughness, armour.toughness);
		assertSame(tab, armour.tab);
	}

	@Test
	void armourHasTheDurabilityProtectionAndToughnessItsCommentsGive() {
		// The three armour sets sit in the vanilla combat tab; the watermelon helmet sits in the
		// pack tab instead.
		CreativeTabs combat = CreativeTabs.field_78037_j;
		assertArmour(MCreatorObsidianArmour.helmet, EntityEquipmentSlot.HEAD, 275, 5, 2.0f, combat);
		assertArmour(MCreatorObsidianArmour.body, EntityEquipmentSlot.CHEST, 400, 10, 2.0f, combat);
		assertArmour(MCreatorObsidianArmour.legs, EntityEquipmentSlot.LEGS, 375, 8, 2.0f, combat);
		assertArmour(MCreatorObsidianArmour.boots, EntityEquipmentSlot.FEET, 325, 5, 2.0f, combat);
		assertArmour(MCreatorRubyArmour.helmet, EntityEquipmentSlot.HEAD, 275, 2, 2.1f, combat);
		assertArmour(MCreatorRubyArmour.body, EntityEquipmentSlot.CHEST, 400, 6, 2.1f, combat);
		assertArmour(MCreatorRubyArmour.legs, EntityEquipmentSlot.LEGS, 375, 5, 2.1f, combat);
		assertArmour(MCreatorRubyArmour.boots, EntityEquipmentSlot.FEET, 325, 2, 2.1f, combat);
		assertArmour(MCreatorThanosArmour.helmet, EntityEquipmentSlot.HEAD, 1100, 2, 2.9f, combat);
		assertArmour(MCreatorThanosArmour.body, EntityEquipmentSlot.CHEST, 1600, 6, 2.9f, combat);
		assertArmour(MCreatorThanosArmour.legs, EntityEquipmentSlot.LEGS, 1500, 5, 2.9f, combat);
		assertArmour(MCreatorThanosArmour.boots, EntityEquipmentSlot.FEET, 1300, 2, 2.9f, combat);
		assertArmour(MCreatorWATERMELONEHELMET.helmet, EntityEquipmentSlot.HEAD, 275, 2, 0f, MCreatorSuperUnusualPack.tab);
		// The watermelon set fills only its helmet; its body holder stays null.
		assertNull(MCreatorWATERMELONEHELMET.body);
	}

	@Test
	void glockFiresAnIronNuggetAlongTheLookVector() {
		World world = new World();
		ItemStack glock = new ItemStack(MCreatorGlock.block, 1);
		ItemStack nuggets = new ItemStack(Items.field_191525_da, 3);
		// The nuggets go in slot 2, with slot 1 left null, so the gun must find ammo past an empty
		// slot.
		EntityPlayerMP player = player(world, glock, null, nuggets);
		player.field_70165_t = 10.5;
		// With yaw 90 the look vector points along negative x, so the bullet leaves at x velocity
		// -2 with no y or z velocity.
		player.field_70177_z = 90;
		ActionResult<ItemStack> result = shoot(world, player);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		// The result carries the same gun stack, not a copy.
		assertSame(glock, result.result);
		assertEquals(EnumAction.BOW, MCreatorGlock.block.func_77661_b(glock));
		assertEquals(72000, MCreatorGlock.block.func_77626_a(glock));

		EntityArrow bullet = assertInstanceOf(MCreatorGlock.EntityArrowCustom.class, world.entities.get(0));
		assertEquals(-2, bullet.field_70159_w, 1e-9);
		assertEquals(0, bullet.field_70181_x, 1e-9);
		assertEquals(0, bullet.field_70179_y, 1e-9);
		assertEquals(5, bullet.damage);
		assertEquals(5, bullet.knockback);
		assertTrue(bullet.silent);
		assertFalse(bullet.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One shot uses one nugget (3 to 2) and one point of durability on the glock.
		assertEquals(2, nuggets.count);
		assertEquals(1, glock.func_77960_j());
		assertEquals(new ResourceLocation("block.anvil.land"), world.sounds.get(0).sound.name);
		// The sound plays at x 10 while the player stands at 10.5.
		assertEquals(10, world.sounds.get(0).x);

		Multimap<String, AttributeModifier> modifiers = MCreatorGlock.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// The main hand gets attack damage 4 and attack speed -2.4; the off hand gets no
		// modifiers.
		assertEquals(4, modifiers.get("generic.attackDamage").iterator().next().amount);
		assertEquals(-2.4, modifiers.get("generic.attackSpeed").iterator().next().amount);
		assertTrue(MCreatorGlock.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		// The bullet entity is drawn as a thrown iron nugget.
		assertSame(Items.field_191525_da, ((RenderSnowball) RenderingRegistry.renders.get(MCreatorGlock.EntityArrowCustom.class)).item);
	}

	@Test
	void rubyBowFiresABurningRubyArrow() {
		World world = new World();
		ItemStack bow = new ItemStack(MCreatorRubyBow.block, 1);
		ItemStack arrows = new ItemStack(MCreatorRubyArrow.block, 1);
		EntityPlayerMP player = player(world, bow, arrows);
		// Pitch -90 looks straight up, so the arrow's only velocity is 2 upward.
		player.field_70125_A = -90;
		assertEquals(EnumActionResult.SUCCESS, shoot(world, player).type);

		EntityArrow arrow = assertInstanceOf(MCreatorRubyBow.EntityArrowCustom.class, world.entities.get(0));
		assertEquals(2, arrow.field_70181_x, 1e-9);
		assertEquals(5, arrow.damage);
		assertEquals(10, arrow.knockback);
		// The arrow burns for 100 seconds at 20 ticks a second, which is 2000 ticks.
		assertEquals(100 * 20, arrow.fire);
		assertTrue(arrow.silent);
		// The only ruby arrow is used up, so its stack no longer reports an item.
		assertNull(arrows.func_77973_b());
		assertEquals(1, bow.func_77960_j());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).sound.name);
		// The ruby bow's arrow entity is drawn as the rubyarrowhorizontle item.
		assertSame(MCreatorRubyarrowhorizontle.block, ((RenderSnowball) RenderingRegistry.renders.get(MCreatorRubyBow.EntityArrowCustom.class)).item);
	}

	@Test
	void rubyOreSmeltsIntoOneRubyForOneExperience() {
		// The mod adds exactly one smelting recipe, and the checks below pin its input, output
		// count and experience.
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(0);
		assertSame(Item.func_150898_a(MCreatorRubyOre.block), recipe.input.func_77973_b());
		assertSame(MCreatorRuby.block, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.count);
		assertEquals(1.0f, recipe.experience);
	}

	@Test
	void wireIsAnOreDictionaryItemInThePackTab() {
		Item wire = MCreatorWire.block;
		assertNotNull(wire);
		assertSame(MCreatorSuperUnusualPack.tab, wire.tab);
		// A default stack limit of 64 and no enchantability.
		assertEquals(64, wire.getItemStackLimit(new ItemStack(wire, 1)));
		assertEquals(0, wire.func_77619_b());
		assertEquals(1.0f, wire.func_150893_a(new ItemStack(wire, 1), null));
		// The wire entry in the ore dictionary holds this item and nothing else.
		assertEquals(Arrays.asList(wire), OreDictionary.ores.get("wire"));
	}
}
