// Stand-in for the game's vertex sink (host API); no rendering.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
