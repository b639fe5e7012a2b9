// Stand-in for the host (game API): an entity's attributes, built from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		// Gives the default where the game would throw.
		return instance != null ? instance.m_22135_() : attribute.m_22082_();
	}
}
