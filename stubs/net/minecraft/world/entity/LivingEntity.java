// Minecraft stand-in: keeps the effects added to it.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	java.util.Map<net.minecraft.core.Holder<?>, MobEffectInstance> activeEffects = new java.util.HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Replaces an existing effect; Minecraft merges the two.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) != effect; }
	public MobEffectInstance getEffect(net.minecraft.core.Holder<?> effect) { return activeEffects.get(effect); }
}
