/*
 * Registers a single mob effect, fingernail power, in the "trails_and_nails" namespace; the effect
 * is built from FingernailPowerMobEffect only when the deferred register fires.
 */
package net.mcreator.trailsandnails.init;

import net.mcreator.trailsandnails.potion.FingernailPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrailsAndNailsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "trails_and_nails");
	public static final RegistryObject<MobEffect> FINGERNAIL_POWER = REGISTRY.register("fingernail_power", () -> new FingernailPowerMobEffect());
}
