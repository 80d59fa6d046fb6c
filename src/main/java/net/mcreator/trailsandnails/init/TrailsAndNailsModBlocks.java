/*
 * Registers the mod's two blocks in the "trails_and_nails" namespace through a deferred register,
 * so each block is built by its supplier only when the register fires. The items file reuses these
 * entries to make a matching block item for each.
 */
package net.mcreator.trailsandnails.init;

import net.mcreator.trailsandnails.block.FingernailsBlockBlock;
import net.mcreator.trailsandnails.block.FingernailsEmbankmentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrailsAndNailsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trails_and_nails");
	public static final RegistryObject<Block> FINGERNAILS_BLOCK = REGISTRY.register("fingernails_block", () -> new FingernailsBlockBlock());
	public static final RegistryObject<Block> FINGERNAILS_EMBANKMENT = REGISTRY.register("fingernails_embankment", () -> new FingernailsEmbankmentBlock());
}
