// Stand-in for the game's overlay texture (host API): the no-overlay packed value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
