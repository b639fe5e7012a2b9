// Stand-in for the game's cube growth (host API).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
