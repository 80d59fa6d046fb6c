/*
 * A beneficial mob effect given colour -1, adding nothing to MobEffect's behaviour.
 */
package net.mcreator.trailsandnails.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FingernailPowerMobEffect extends MobEffect {
	public FingernailPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
