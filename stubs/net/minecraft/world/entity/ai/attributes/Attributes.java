// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute(0.1), f_22281_ = new Attribute(1.0), f_22282_ = new Attribute(0.0);
}
