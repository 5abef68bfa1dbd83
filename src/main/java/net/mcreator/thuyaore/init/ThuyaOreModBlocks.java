/*
 * Holds deferred block entries for the thuya_ore namespace. Each supplier builds its block only
 * when the register fires, so the fields are handles rather than blocks.
 */
package net.mcreator.thuyaore.init;

import net.mcreator.thuyaore.block.ThuyaBlockBlock;
import net.mcreator.thuyaore.block.ThuyaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThuyaOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thuya_ore");
	/**
	 * ThuyaOreModItems reuses this block's id for the matching BlockItem.
	 */
	public static final RegistryObject<Block> THUYA_ORE = REGISTRY.register("thuya_ore", () -> new ThuyaOreBlock());
	public static final RegistryObject<Block> THUYA_BLOCK = REGISTRY.register("thuya_block", () -> new ThuyaBlockBlock());
}
