// Stand-in for the game's matrix stack (host API); no rendering.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
