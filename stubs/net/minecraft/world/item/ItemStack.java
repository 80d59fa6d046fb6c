// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int count;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }

	// as in the game, an emptied stack answers air
	public Item m_41720_() { return count > 0 ? item : Items.f_41852_; }
	public boolean m_41619_() { return count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
