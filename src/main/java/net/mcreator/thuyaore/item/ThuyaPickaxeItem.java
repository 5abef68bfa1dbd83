/*
 * Registers a pickaxe named thuya_pickaxe through a supplier that builds a fresh anonymous
 * IItemTier on each run. Its tier repeats the durations, counts and ingredient of the other tool
 * tiers, so a shared change must be repeated in each file.
 */
package net.mcreator.thuyaore.item;

import net.mcreator.thuyaore.ThuyaOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThuyaOreModElements.ModElement.Tag
public class ThuyaPickaxeItem extends ThuyaOreModElements.ModElement {
	@ObjectHolder("thuya_ore:thuya_pickaxe")
	public static final Item block = null;
	public ThuyaPickaxeItem(ThuyaOreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// Same 2.5 as the shovel's tier, so the two items differ only in class, name and
				// the -2.8 versus -3 passed to their constructors.
				return 2.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThuyaItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thuya_pickaxe"));
	}
}
