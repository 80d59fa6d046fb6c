// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final net.minecraft.resources.ResourceLocation id;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
