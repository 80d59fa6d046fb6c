// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public Inventory() { java.util.Arrays.setAll(items, i -> new ItemStack(Items.f_41852_, 0)); }

	// fills stacks of the same item and empty slots in order; false when some is left over
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && stack.count > 0; i++) {
			if (items[i].count == 0)
				items[i] = new ItemStack(stack.item, 0);
			int moved = items[i].item == stack.item ? Math.min(stack.count, stack.item.properties.maxStackSize - items[i].count) : 0;
			items[i].count += moved;
			stack.count -= moved;
		}
		return stack.count == 0;
	}
}
