/*
 * Loads the mod once, then checks the results through the public registries and holder fields:
 * registration order, the block's drop and light values, the tool tiers, and the armor material
 * for each slot.
 */
package net.mcreator.thuyaore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thuyaore.block.ThuyaBlockBlock;
import net.mcreator.thuyaore.item.ThuyaArmorItem;
import net.mcreator.thuyaore.item.ThuyaAxeItem;
import net.mcreator.thuyaore.item.ThuyaHoeItem;
import net.mcreator.thuyaore.item.ThuyaItem;
import net.mcreator.thuyaore.item.ThuyaPickaxeItem;
import net.mcreator.thuyaore.item.ThuyaShovelItem;
import net.mcreator.thuyaore.item.ThuyaSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ThuyaOreModTest {
	@BeforeAll
	static void startTheMod() throws Exception {
		// load returns at once after its first call, so every test shares one set of registries.
		ModLoader.load();
	}

	private static Item item(String path) {
		// A bare path is prefixed with the mod id; an id that is not registered gives null from
		// getValue.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("thuya_ore:" + path));
	}

	@Test
	void registersEveryElementInSortidOrderAndFillsItsHolder() {
		// Only one block is expected, so an element that adds a block must also change this
		// string.
		assertEquals("[thuya_ore:thuya_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		List<String> items = Arrays.asList("thuya", "thuya_block", "thuya_pickaxe", "thuya_axe", "thuya_sword", "thuya_shovel", "thuya_hoe",
				"thuya_armor_helmet", "thuya_armor_chestplate", "thuya_armor_leggings", "thuya_armor_boots");
		List<String> registered = new ArrayList<>();
		// Keys come back in registration order, which follows sortid order; the namespace is
		// stripped before the comparison.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> registered.add(id.toString().replace("thuya_ore:", "")));
		assertEquals(items, registered);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thuya_ore:thuya_block")), ThuyaBlockBlock.block);
		// The block's item is reached through func_199767_j, which reads the BlockItem.BY_BLOCK
		// map.
		List<Item> holders = Arrays.asList(ThuyaItem.block, ThuyaBlockBlock.block.func_199767_j(), ThuyaPickaxeItem.block, ThuyaAxeItem.block,
				ThuyaSwordItem.block, ThuyaShovelItem.block, ThuyaHoeItem.block, ThuyaArmorItem.helmet, ThuyaArmorItem.body, ThuyaArmorItem.legs, ThuyaArmorItem.boots);
		// The holder at index i must be the item whose id is at the same index; that id is the
		// failure message.
		for (int i = 0; i < items.size(); i++)
			assertSame(item(items.get(i)), holders.get(i), items.get(i));
	}

	@Test
	void thuyaBlockDropsOneStackOfItsItemWithoutALootTableAndBlocksAllLight() {
		// With a null state and builder, the drops must not depend on a loot context; Block's own
		// func_220076_a as shown gives an empty list, so one stack must come from ThuyaBlockBlock.
		List<ItemStack> drops = ThuyaBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item("thuya_block"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// Block's func_200011_d as shown returns 0, so 15 must come from ThuyaBlockBlock.
		assertEquals(15, ThuyaBlockBlock.block.func_200011_d(null, null, null));
	}

	@Test
	void everyToolLasts3122UsesAndIsRepairedByThuyaAlone() {
		for (Item tool : Arrays.asList(ThuyaPickaxeItem.block, ThuyaAxeItem.block, ThuyaSwordItem.block, ThuyaShovelItem.block, ThuyaHoeItem.block)) {
			// The cast assumes each tool is a TieredItem; an item that is not tiered would throw
			// ClassCastException.
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(3122, tier.func_200926_a());
			assertTrue(tier.func_200924_f().test(new ItemStack(ThuyaItem.block)));
			// A stack of the block holds the block's item, which the tier's repair ingredient must
			// reject.
			assertFalse(tier.func_200924_f().test(new ItemStack(ThuyaBlockBlock.block)));
		}
	}

	@Test
	void armorDurabilityProtectionRepairAndTextureFollowTheSlot() {
		Item[] pieces = { ThuyaArmorItem.boots, ThuyaArmorItem.legs, ThuyaArmorItem.body, ThuyaArmorItem.helmet };
		// These arrays are indexed by slot ordinal: FEET 0, LEGS 1, CHEST 2, HEAD 3. For LEGS, for
		// example, the test expects durability 630 and protection 7.
		int[] durability = { 546, 630, 672, 462 };
		int[] protection = { 4, 7, 9, 4 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item piece = pieces[slot.ordinal()];
			IArmorMaterial material = ((ArmorItem) piece).func_200880_d();
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot), slot.name());
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot), slot.name());
			assertTrue(material.func_200898_c().test(new ItemStack(ThuyaItem.block)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings use layer 2 and every other slot uses layer 1, so LEGS expects a path
			// ending in layer_2.png.
			assertEquals("thuya_ore:textures/models/armor/amoqr__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The texture id maps onto /assets/thuya_ore/ on the classpath, so the PNG must exist
			// in the resources.
			assertNotNull(getClass().getResource(texture.replace("thuya_ore:", "/assets/thuya_ore/")), texture);
		}
	}
}
