// Stand-in for the game's atlas sprite (host API): a token; no textures.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
