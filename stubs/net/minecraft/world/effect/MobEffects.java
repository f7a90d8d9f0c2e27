// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	/**
	 * These are unkeyed direct holders, unlike the game's registered effect holders.
	 */
	public static final Holder<Object> SPEED = Holder.direct(new Object()), STRENGTH = Holder.direct(new Object()), REGENERATION = Holder.direct(new Object()),
			FIRE_RESISTANCE = Holder.direct(new Object());
}
