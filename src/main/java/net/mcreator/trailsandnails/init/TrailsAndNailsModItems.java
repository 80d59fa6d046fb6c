/*
 * Registers the mod's items in the "trails_and_nails" namespace: three foods with their own
 * classes, and one block item for each registered block. Block items come from the block helper,
 * which names the item after the block's id so each block and its item share a name.
 */
package net.mcreator.trailsandnails.init;

import net.mcreator.trailsandnails.item.FingernailCerealItem;
import net.mcreator.trailsandnails.item.FingernailSandwichItem;
import net.mcreator.trailsandnails.item.FingernailsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrailsAndNailsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trails_and_nails");
	public static final RegistryObject<Item> FINGERNAILS = REGISTRY.register("fingernails", () -> new FingernailsItem());
	/**
	 * These rely on the block registry objects already existing, which static initialization of
	 * TrailsAndNailsModBlocks guarantees on first access.
	 */
	public static final RegistryObject<Item> FINGERNAILS_BLOCK = block(TrailsAndNailsModBlocks.FINGERNAILS_BLOCK);
	public static final RegistryObject<Item> FINGERNAILS_EMBANKMENT = block(TrailsAndNailsModBlocks.FINGERNAILS_EMBANKMENT);
	public static final RegistryObject<Item> FINGERNAIL_SANDWICH = REGISTRY.register("fingernail_sandwich", () -> new FingernailSandwichItem());
	public static final RegistryObject<Item> FINGERNAIL_CEREAL = REGISTRY.register("fingernail_cereal", () -> new FingernailCerealItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ of the block's id, and block.get() stays inside the
		// supplier because the block exists only once the block register has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
