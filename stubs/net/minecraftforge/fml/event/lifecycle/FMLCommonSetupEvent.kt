// Plain stand-in
package net.minecraftforge.fml.event.lifecycle

/**
 * Has no members, unlike Forge's setup event, which offers enqueueWork.
 */
class FMLCommonSetupEvent : net.minecraftforge.eventbus.api.Event()
