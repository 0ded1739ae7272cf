/*
 * Declares the mod's six blocks in a deferred register under the namespace lecesia_reloaded. Each
 * entry holds a supplier, so no block object exists until REGISTRY is registered to the mod event
 * bus and Forge fires block registration. Until then, calling get on these RegistryObjects fails.
 */
package net.mcreator.lecesiareloaded.init;

import net.mcreator.lecesiareloaded.block.AdoliteBlockBlock;
import net.mcreator.lecesiareloaded.block.AdoliteOreBlock;
import net.mcreator.lecesiareloaded.block.DeepslateigniumoreBlock;
import net.mcreator.lecesiareloaded.block.IgniumBlockBlock;
import net.mcreator.lecesiareloaded.block.IgniumOreBlock;
import net.mcreator.lecesiareloaded.block.SanguinariaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LecesiaReloadedModBlocks {
	/**
	 * The namespace must match the other registers, because LecesiaReloadedModItems.block reuses
	 * these block ids for the block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lecesia_reloaded");
	public static final RegistryObject<Block> IGNIUM_BLOCK = REGISTRY.register("ignium_block", () -> new IgniumBlockBlock());
	public static final RegistryObject<Block> IGNIUM_ORE = REGISTRY.register("ignium_ore", () -> new IgniumOreBlock());
	public static final RegistryObject<Block> SANGUINARIA = REGISTRY.register("sanguinaria", () -> new SanguinariaBlock());
	public static final RegistryObject<Block> ADOLITE_ORE = REGISTRY.register("adolite_ore", () -> new AdoliteOreBlock());
	public static final RegistryObject<Block> ADOLITE_BLOCK = REGISTRY.register("adolite_block", () -> new AdoliteBlockBlock());
	/**
	 * The id is spelled without underscores, and the item and feature registers use the same
	 * string.
	 */
	public static final RegistryObject<Block> DEEPSLATEIGNIUMORE = REGISTRY.register("deepslateigniumore", () -> new DeepslateigniumoreBlock());
}
