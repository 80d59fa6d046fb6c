// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public final java.util.List<ItemStack> dropped = new java.util.ArrayList<>();
	public Player(net.minecraft.world.level.Level level, String name) { super(level, name); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
}
