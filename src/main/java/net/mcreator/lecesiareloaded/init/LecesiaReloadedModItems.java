/*
 * Declares every item of the mod in one deferred register. Plain items are built from their own
 * classes. Block items are made by the block helper from entries in LecesiaReloadedModBlocks.
 * Static fields initialize top to bottom, and block reads REGISTRY, so REGISTRY must stay the
 * first field. If it were declared later, it would still be null when the first block call ran.
 */
package net.mcreator.lecesiareloaded.init;

import net.mcreator.lecesiareloaded.item.AdoliteIngotItem;
import net.mcreator.lecesiareloaded.item.BatskinItem;
import net.mcreator.lecesiareloaded.item.BlankupgradestoneItem;
import net.mcreator.lecesiareloaded.item.CopperupgradestoneItem;
import net.mcreator.lecesiareloaded.item.Diamondpickaxe2Item;
import net.mcreator.lecesiareloaded.item.DiamondupgradestoneItem;
import net.mcreator.lecesiareloaded.item.EarthessenceItem;
import net.mcreator.lecesiareloaded.item.GoldupgradestoneItem;
import net.mcreator.lecesiareloaded.item.HolydyeItem;
import net.mcreator.lecesiareloaded.item.HolyessenceItem;
import net.mcreator.lecesiareloaded.item.IgniumItem;
import net.mcreator.lecesiareloaded.item.Igniumpickaxe2Item;
import net.mcreator.lecesiareloaded.item.Igniumpickaxe3Item;
import net.mcreator.lecesiareloaded.item.Igniumpickaxe4Item;
import net.mcreator.lecesiareloaded.item.Igniumpickaxe5Item;
import net.mcreator.lecesiareloaded.item.Igniumpickaxe6Item;
import net.mcreator.lecesiareloaded.item.IgniumpickaxeItem;
import net.mcreator.lecesiareloaded.item.InfusedigniumgemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LecesiaReloadedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lecesia_reloaded");
	/**
	 * A block item takes the block's own id, so for example ignium_block names both the block and
	 * its item.
	 */
	public static final RegistryObject<Item> IGNIUM_BLOCK = block(LecesiaReloadedModBlocks.IGNIUM_BLOCK);
	public static final RegistryObject<Item> IGNIUM_ORE = block(LecesiaReloadedModBlocks.IGNIUM_ORE);
	/**
	 * The lambda delays building the item until Forge fires item registration, rather than
	 * building it while the class loads.
	 */
	public static final RegistryObject<Item> IGNIUM = REGISTRY.register("ignium", () -> new IgniumItem());
	public static final RegistryObject<Item> INFUSEDIGNIUMGEM = REGISTRY.register("infusedigniumgem", () -> new InfusedigniumgemItem());
	public static final RegistryObject<Item> SANGUINARIA = block(LecesiaReloadedModBlocks.SANGUINARIA);
	public static final RegistryObject<Item> BATSKIN = REGISTRY.register("batskin", () -> new BatskinItem());
	public static final RegistryObject<Item> HOLYDYE = REGISTRY.register("holydye", () -> new HolydyeItem());
	public static final RegistryObject<Item> HOLYESSENCE = REGISTRY.register("holyessence", () -> new HolyessenceItem());
	public static final RegistryObject<Item> EARTHESSENCE = REGISTRY.register("earthessence", () -> new EarthessenceItem());
	public static final RegistryObject<Item> BLANKUPGRADESTONE = REGISTRY.register("blankupgradestone", () -> new BlankupgradestoneItem());
	public static final RegistryObject<Item> COPPERUPGRADESTONE = REGISTRY.register("copperupgradestone", () -> new CopperupgradestoneItem());
	public static final RegistryObject<Item> GOLDUPGRADESTONE = REGISTRY.register("goldupgradestone", () -> new GoldupgradestoneItem());
	public static final RegistryObject<Item> DIAMONDUPGRADESTONE = REGISTRY.register("diamondupgradestone", () -> new DiamondupgradestoneItem());
	/**
	 * Each of the six pickaxe tiers has its own class and id. The first id has no suffix, and the
	 * rest run from _2 to _6.
	 */
	public static final RegistryObject<Item> IGNIUMPICKAXE = REGISTRY.register("igniumpickaxe", () -> new IgniumpickaxeItem());
	public static final RegistryObject<Item> IGNIUMPICKAXE_2 = REGISTRY.register("igniumpickaxe_2", () -> new Igniumpickaxe2Item());
	public static final RegistryObject<Item> IGNIUMPICKAXE_3 = REGISTRY.register("igniumpickaxe_3", () -> new Igniumpickaxe3Item());
	public static final RegistryObject<Item> IGNIUMPICKAXE_4 = REGISTRY.register("igniumpickaxe_4", () -> new Igniumpickaxe4Item());
	public static final RegistryObject<Item> IGNIUMPICKAXE_5 = REGISTRY.register("igniumpickaxe_5", () -> new Igniumpickaxe5Item());
	public static final RegistryObject<Item> IGNIUMPICKAXE_6 = REGISTRY.register("igniumpickaxe_6", () -> new Igniumpickaxe6Item());
	public static final RegistryObject<Item> DIAMONDPICKAXE_2 = REGISTRY.register("diamondpickaxe_2", () -> new Diamondpickaxe2Item());
	public static final RegistryObject<Item> ADOLITE_ORE = block(LecesiaReloadedModBlocks.ADOLITE_ORE);
	public static final RegistryObject<Item> ADOLITE_BLOCK = block(LecesiaReloadedModBlocks.ADOLITE_BLOCK);
	public static final RegistryObject<Item> ADOLITE_INGOT = REGISTRY.register("adolite_ingot", () -> new AdoliteIngotItem());
	public static final RegistryObject<Item> DEEPSLATEIGNIUMORE = block(LecesiaReloadedModBlocks.DEEPSLATEIGNIUMORE);

	/**
	 * Takes the block's RegistryObject rather than the block itself, because blocks do not exist
	 * yet while these fields initialize. getId can be read at once, while get is called only
	 * inside the supplier, which Forge runs after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id string comes from the block id through m_135815_. Item.Properties is left at
		// its defaults, so every block item made here has the same plain settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
