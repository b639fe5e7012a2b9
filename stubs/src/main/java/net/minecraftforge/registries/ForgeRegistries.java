// Stand-in for the loader: the registries the mod uses. The vanilla sounds the mod looks up by id are
// present as the game's own entries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	/** The order in which the loader fills them. */
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, MOB_EFFECTS, PARTICLE_TYPES, ENTITY_TYPES, ITEMS, CREATIVE_MODE_TABS);

	static {
		// The registries hold only these seven vanilla sounds, unlike the game, where every
		// vanilla entry is present.
		for (String id : List.of("block.note_block.banjo", "block.note_block.bell", "block.note_block.didgeridoo", "block.note_block.flute",
				"block.note_block.guitar", "block.note_block.harp", "block.azalea_leaves.break")) {
			ResourceLocation key = new ResourceLocation(id);
			SOUND_EVENTS.register(key, SoundEvent.m_262824_(key));
		}
	}

	static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		// Only these six registries can be found, and any other key throws.
		return ALL.stream().filter(r -> r.toString().equals(key.location().m_135815_())).findFirst().orElseThrow();
	}
}
