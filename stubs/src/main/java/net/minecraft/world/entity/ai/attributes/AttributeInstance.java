// Stand-in for the host (game API): one attribute's value on an entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base value only; the game's value adds modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
