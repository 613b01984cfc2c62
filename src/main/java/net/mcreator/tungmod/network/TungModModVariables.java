/*
 * Gives each player entity a capability that holds its fat level. When an entity is created, the
 * attach handler adds a provider, but only for players. The provider answers the PLAYER_VARIABLES
 * key with one lazily built PlayerVariables and answers every other key with empty, so other code
 * reads and writes the fat level through getCapability.
 */
package net.mcreator.tungmod.network;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TungModModVariables {
	/**
	 * This is the key that the provider below compares against by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<>() {
	});

	/**
	 * Every player gets its own PlayerVariables; other entities get none.
	 */
	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("tung_mod", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * It is built on first use and stays the same object for that player, so writes to
		 * fatlevel persist between calls.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double fatlevel = 0;
		/**
		 * Set by markSyncDirty and not read anywhere in this class.
		 */
		private boolean syncDirty;

		/**
		 * Records that the values changed. Nothing on the client reads them, so nothing is sent.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
