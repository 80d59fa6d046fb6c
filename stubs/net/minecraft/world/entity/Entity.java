// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class Entity {
	public double f_19790_, f_19792_, x, z;
	public boolean f_19864_;
	private final Level level;
	private final String name;
	private CompoundTag persistentData = new CompoundTag();
	private final net.minecraftforge.event.AttachCapabilitiesEvent<Entity> capabilities = new net.minecraftforge.event.AttachCapabilitiesEvent<>(this);

	public Entity(Level level, String name) { this.level = level; this.name = name; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities); }

	public double m_20185_() { return x; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public net.minecraft.network.chat.Component m_5446_() { return net.minecraft.network.chat.Component.m_237113_(name); }
	public CompoundTag getPersistentData() { return persistentData; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		for (ICapabilityProvider provider : capabilities.providers.values())
			if (provider.getCapability(cap, side).orElse(null) != null)
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}

	// the capabilities and the persistent data, as saved with the entity
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		capabilities.providers.forEach((key, provider) -> tag.put(key.toString(), ((INBTSerializable<?>) provider).serializeNBT()));
		tag.put("ForgeData", persistentData);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load(CompoundTag tag) {
		capabilities.providers.forEach((key, provider) -> ((INBTSerializable) provider).deserializeNBT((net.minecraft.nbt.Tag) tag.get(key.toString())));
		persistentData = (CompoundTag) tag.get("ForgeData");
	}
}
