// Stand-in for the host (game API): an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double defaultValue) {
	public double m_22082_() {
		return defaultValue;
	}
}
