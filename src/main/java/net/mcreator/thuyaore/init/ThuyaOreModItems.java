/*
 * Holds deferred item entries for the thuya_ore namespace. It registers the plain thuya item, the
 * tools and four armour pieces directly. The two block items go through block(), which ties each
 * one to an entry in ThuyaOreModBlocks. Every value is a RegistryObject handle, and its supplier
 * builds the item only when the register fires.
 */
package net.mcreator.thuyaore.init;

import net.mcreator.thuyaore.item.ThuyaArmorItem;
import net.mcreator.thuyaore.item.ThuyaAxeItem;
import net.mcreator.thuyaore.item.ThuyaHoeItem;
import net.mcreator.thuyaore.item.ThuyaItem;
import net.mcreator.thuyaore.item.ThuyaPickaxeItem;
import net.mcreator.thuyaore.item.ThuyaShovelItem;
import net.mcreator.thuyaore.item.ThuyaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThuyaOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thuya_ore");
	public static final RegistryObject<Item> THUYA = REGISTRY.register("thuya", () -> new ThuyaItem());
	/**
	 * These initialisers read ThuyaOreModBlocks fields, so that class loads first. Only the
	 * block's id is used here; the block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> THUYA_ORE = block(ThuyaOreModBlocks.THUYA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THUYA_BLOCK = block(ThuyaOreModBlocks.THUYA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THUYA_PICKAXE = REGISTRY.register("thuya_pickaxe", () -> new ThuyaPickaxeItem());
	public static final RegistryObject<Item> THUYA_AXE = REGISTRY.register("thuya_axe", () -> new ThuyaAxeItem());
	public static final RegistryObject<Item> THUYA_SWORD = REGISTRY.register("thuya_sword", () -> new ThuyaSwordItem());
	public static final RegistryObject<Item> THUYA_SHOVEL = REGISTRY.register("thuya_shovel", () -> new ThuyaShovelItem());
	public static final RegistryObject<Item> THUYA_HOE = REGISTRY.register("thuya_hoe", () -> new ThuyaHoeItem());
	/**
	 * Each armour slot is its own nested class of ThuyaArmorItem, so each gets a separate registry
	 * name and entry.
	 */
	public static final RegistryObject<Item> THUYA_ARMOR_HELMET = REGISTRY.register("thuya_armor_helmet", () -> new ThuyaArmorItem.Helmet());
	public static final RegistryObject<Item> THUYA_ARMOR_CHESTPLATE = REGISTRY.register("thuya_armor_chestplate", () -> new ThuyaArmorItem.Chestplate());
	public static final RegistryObject<Item> THUYA_ARMOR_LEGGINGS = REGISTRY.register("thuya_armor_leggings", () -> new ThuyaArmorItem.Leggings());
	public static final RegistryObject<Item> THUYA_ARMOR_BOOTS = REGISTRY.register("thuya_armor_boots", () -> new ThuyaArmorItem.Boots());

	/**
	 * Registers a BlockItem named from the block's registry id through m_135815_, so the item and
	 * the block share one name, for example thuya_ore. block.get() is deferred into the supplier
	 * because RegistryObject.get() fails if it is called before the block has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
