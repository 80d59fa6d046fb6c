// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air"), f_42399_ = register("bowl"), f_42406_ = register("bread");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
