/*
 * Declares one creative-mode tab in the thuya_ore namespace through a deferred register. Its
 * builder takes a translation-key component, a supplier that makes a THUYA item stack, and a
 * callback that adds the mod's item, ore, block, tools and armour one at a time, and then enables
 * a search bar.
 */
package net.mcreator.thuyaore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThuyaOreModTabs {
	/**
	 * This register creates no tab by itself; the supplier passed to register below runs only when
	 * the register fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thuya_ore");

	public static final RegistryObject<CreativeModeTab> THUYA_ORE_TAB = REGISTRY.register("thuya_ore_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thuya_ore.thuya_ore_tab")).m_257737_(() -> new ItemStack((ItemLike) ThuyaOreModItems.THUYA.get()))
					.m_257501_((parameters, tabData) -> {
						// Each get() resolves a registered object when the callback runs, so the
						// item and block registers must be filled before this tab's contents are
						// built.
						tabData.m_246326_((ItemLike) ThuyaOreModItems.THUYA.get());
						// The two blocks are cast to Block and passed through m_5456_ before being
						// added, unlike the items around them.
						tabData.m_246326_(((Block) ThuyaOreModBlocks.THUYA_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) ThuyaOreModBlocks.THUYA_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) ThuyaOreModItems.THUYA_PICKAXE.get());
						tabData.m_246326_((ItemLike) ThuyaOreModItems.THUYA_AXE.get());
						tabData.m_246326_((ItemLike) ThuyaOreModItems.THUYA_SWORD.get());
						tabData.m_246326_((ItemLike) ThuyaOreModItems.THUYA_SHOVEL.get());
						tabData.m_246326_((ItemLike) ThuyaOreModItems.THUYA_HOE.get());
						tabData.m_246326_((ItemLike) ThuyaOreModItems.THUYA_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ThuyaOreModItems.THUYA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ThuyaOreModItems.THUYA_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ThuyaOreModItems.THUYA_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
}
