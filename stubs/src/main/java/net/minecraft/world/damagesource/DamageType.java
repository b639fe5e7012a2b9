// Stand-in for the host (game API): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
