// Stand-in for the host (game API): the client's packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
