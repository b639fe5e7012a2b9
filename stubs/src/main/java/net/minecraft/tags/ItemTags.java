// Stand-in for the host (game API): item tags. No tag data is loaded, so a tag holds no item.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}
}
