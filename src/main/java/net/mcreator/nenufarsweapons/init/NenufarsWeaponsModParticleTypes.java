/*
 * Declares eleven particle types in a Forge DeferredRegister under the nenufars_weapons namespace.
 * Each is a SimpleParticleType made by its supplier only when the particle type registry event
 * runs. A SimpleParticleType carries no data beyond its type, so code that spawns one of these
 * passes the get() result straight in as the particle options.
 */
package net.mcreator.nenufarsweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NenufarsWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nenufars_weapons");
	/**
	 * All eleven pass false to the constructor, so none asks to override the client's particle
	 * limiter. Each id joins the namespace to form the key that commands and particle definition
	 * files name, for example nenufars_weapons:davy_jones_particle.
	 */
	public static final RegistryObject<SimpleParticleType> DAVY_JONES_PARTICLE = REGISTRY.register("davy_jones_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_FRIEND_PARTICLE = REGISTRY.register("blue_friend_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OVI_PARTICLE = REGISTRY.register("ovi_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTY_STARTER_PARTICLE = REGISTRY.register("party_starter_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTY_MODE_PARTICLE = REGISTRY.register("party_mode_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BAT_PARTICLE = REGISTRY.register("bat_particle", () -> new SimpleParticleType(false));
	/**
	 * The four gum entries are distinct types, one per colour, so each is spawned and given its
	 * look on the client independently of the others.
	 */
	public static final RegistryObject<SimpleParticleType> CORN_GUM = REGISTRY.register("corn_gum", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_GUM = REGISTRY.register("pink_gum", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_GUM = REGISTRY.register("purple_gum", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_GUM = REGISTRY.register("green_gum", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BONK_PARTICLE = REGISTRY.register("bonk_particle", () -> new SimpleParticleType(false));
}
