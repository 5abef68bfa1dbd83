/*
 * Registers a hoe named thuya_hoe with an anonymous IItemTier built inside its supplier, so each
 * run makes a new tier. Only func_200929_c differs from the other tool tiers, returning -0.8 here.
 * The hoe also passes 0 and 1 to its constructor, where the other tools pass other pairs.
 */
package net.mcreator.thuyaore.item;

import net.mcreator.thuyaore.ThuyaOreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThuyaOreModElements.ModElement.Tag
public class ThuyaHoeItem extends ThuyaOreModElements.ModElement {
	@ObjectHolder("thuya_ore:thuya_hoe")
	public static final Item block = null;
	public ThuyaHoeItem(ThuyaOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return -0.8f;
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
		}, 0, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thuya_hoe"));
	}
}
