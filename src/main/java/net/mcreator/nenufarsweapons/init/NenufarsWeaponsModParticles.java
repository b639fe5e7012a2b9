/*
 * Registers the client-side rendering factories for this mod's particle types. When Forge fires
 * RegisterParticleProvidersEvent on the mod bus, registerParticles pairs each of the eleven types
 * held in NenufarsWeaponsModParticleTypes with the provider method of its particle class. Each
 * type is read through RegistryObject.get(), so all of them must already be registered by the time
 * the event fires.
 */
package net.mcreator.nenufarsweapons.init;

import net.mcreator.nenufarsweapons.client.particle.BatParticleParticle;
import net.mcreator.nenufarsweapons.client.particle.BlueFriendParticleParticle;
import net.mcreator.nenufarsweapons.client.particle.BonkParticleParticle;
import net.mcreator.nenufarsweapons.client.particle.CornGumParticle;
import net.mcreator.nenufarsweapons.client.particle.DavyJonesParticleParticle;
import net.mcreator.nenufarsweapons.client.particle.GreenGumParticle;
import net.mcreator.nenufarsweapons.client.particle.OviParticleParticle;
import net.mcreator.nenufarsweapons.client.particle.PartyModeParticleParticle;
import net.mcreator.nenufarsweapons.client.particle.PartyStarterParticleParticle;
import net.mcreator.nenufarsweapons.client.particle.PinkGumParticle;
import net.mcreator.nenufarsweapons.client.particle.PurpleGumParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client, so neither this class nor the client particle classes it
 * references load on a dedicated server. The mod bus is the bus that carries this registration
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NenufarsWeaponsModParticles {
	// Runs when Forge fires the event. Each provider method reference is given the SpriteSet
	// loaded for its type and supplies the factory that creates particle instances of that type.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet ties each type to its sprite set from the particle JSON of the same
		// registry name.
		event.registerSpriteSet(NenufarsWeaponsModParticleTypes.DAVY_JONES_PARTICLE.get(), DavyJonesParticleParticle::provider);
		event.registerSpriteSet(NenufarsWeaponsModParticleTypes.BLUE_FRIEND_PARTICLE.get(), BlueFriendParticleParticle::provider);
		event.registerSpriteSet(NenufarsWeaponsModParticleTypes.OVI_PARTICLE.get(), OviParticleParticle::provider);
		event.registerSpriteSet(NenufarsWeaponsModParticleTypes.PARTY_STARTER_PARTICLE.get(), PartyStarterParticleParticle::provider);
		event.registerSpriteSet(NenufarsWeaponsModParticleTypes.PARTY_MODE_PARTICLE.get(), PartyModeParticleParticle::provider);
		event.registerSpriteSet(NenufarsWeaponsModParticleTypes.BAT_PARTICLE.get(), BatParticleParticle::provider);
		// The four gum types follow the same pattern as the rest. Any type added to
		// NenufarsWeaponsModParticleTypes also needs its own line here, or it is left without a
		// provider.
		event.registerSpriteSet(NenufarsWeaponsModParticleTypes.CORN_GUM.get(), CornGumParticle::provider);
		event.registerSpriteSet(NenufarsWeaponsModParticleTypes.PINK_GUM.get(), PinkGumParticle::provider);
		event.registerSpriteSet(NenufarsWeaponsModParticleTypes.PURPLE_GUM.get(), PurpleGumParticle::provider);
		event.registerSpriteSet(NenufarsWeaponsModParticleTypes.GREEN_GUM.get(), GreenGumParticle::provider);
		event.registerSpriteSet(NenufarsWeaponsModParticleTypes.BONK_PARTICLE.get(), BonkParticleParticle::provider);
	}
}
