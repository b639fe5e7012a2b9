// Stand-in for the game's render type (host API): a name and a texture; no rendering.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
