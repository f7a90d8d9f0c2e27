// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(net.minecraft.core.Holder<?> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
}
