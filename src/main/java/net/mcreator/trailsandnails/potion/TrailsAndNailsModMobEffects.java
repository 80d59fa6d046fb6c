/*
 * Registers the single fingernail_power mob effect under the trails_and_nails namespace through a
 * Forge deferred register, building it with three attribute modifiers.
 */
package net.mcreator.trailsandnails.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrailsAndNailsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"trails_and_nails");
	/**
	 * The supplier builds the effect only when the registry fires. Each m_19472_ call chains an
	 * attribute, a fixed UUID string, an amount and MULTIPLY_TOTAL. Under MULTIPLY_TOTAL, 0.05
	 * scales the final attribute value by 1.05 and 0.025 scales it by 1.025.
	 */
	public static final RegistryObject<MobEffect> FINGERNAIL_POWER = REGISTRY.register("fingernail_power",
			() -> new FingernailPowerMobEffect()
					.m_19472_(Attributes.f_22279_, "f3e2f6b0-fc6b-4a6f-a034-70b220e6e6fc", 0.025,
							AttributeModifier.Operation.MULTIPLY_TOTAL)
					.m_19472_(Attributes.f_22281_, "5ea8da89-0345-4dad-aa0c-bf3f9f80ec25", 0.05,
							AttributeModifier.Operation.MULTIPLY_TOTAL)
					.m_19472_(Attributes.f_22282_, "368d57d7-92f4-417b-ad3b-821bc88df96a", 0.05,
							AttributeModifier.Operation.MULTIPLY_TOTAL));
}
