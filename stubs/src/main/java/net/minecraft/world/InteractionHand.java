// Stand-in for the host (game API): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
