// Plain stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent : net.minecraftforge.eventbus.api.Event()
