/*
 * Supplies the mod's base item, named thuya, in the Materials tab, at sortid 1; the holder field
 * starts as null and is filled from the item registry.
 */
package net.mcreator.thuyaore.item;

import net.mcreator.thuyaore.ThuyaOreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ThuyaOreModElements.ModElement.Tag
public class ThuyaItem extends ThuyaOreModElements.ModElement {
	/**
	 * The Thuya ingot, which repairs every Thuya tool and armor piece.
	 */
	@ObjectHolder("thuya_ore:thuya")
	public static final Item block = null;
	public ThuyaItem(ThuyaOreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("thuya"));
	}
}
