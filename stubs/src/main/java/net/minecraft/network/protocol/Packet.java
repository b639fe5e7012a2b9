// Stand-in for the host (game API): a network packet (nothing is sent).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
