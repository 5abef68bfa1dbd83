/*
 * Registers an axe named thuya_axe whose anonymous IItemTier is built afresh each time the
 * supplier runs, and Forge later injects the result into the static field. The tier's values match
 * the pickaxe, shovel, hoe and sword tiers except func_200929_c, which returns 9 here, so a shared
 * change must be repeated in each file.
 */
package net.mcreator.thuyaore.item;

import net.mcreator.thuyaore.ThuyaOreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThuyaOreModElements.ModElement.Tag
public class ThuyaAxeItem extends ThuyaOreModElements.ModElement {
	@ObjectHolder("thuya_ore:thuya_axe")
	public static final Item block = null;
	public ThuyaAxeItem(ThuyaOreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thuya_axe"));
	}
}
