// Plain stand-in
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), net.minecraft.world.level.ItemLike {
	// A block without a BlockItem throws here; Minecraft answers air.
	override fun m_5456_() = net.minecraft.world.item.Item.BY_BLOCK[this]!!
	open fun m_141947_(level: net.minecraft.world.level.Level, pos: net.minecraft.core.BlockPos?, state: BlockState?, entity: net.minecraft.world.entity.Entity) {}
}
