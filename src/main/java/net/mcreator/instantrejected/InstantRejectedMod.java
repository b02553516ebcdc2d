/*
 * Entry point the loader constructs for the instant_rejected mod. It gets the mod event bus and
 * passes it to the sound, entity and item deferred registers, which registers their queued
 * entries.
 */
package net.mcreator.instantrejected;

import net.mcreator.instantrejected.init.InstantRejectedModEntities;
import net.mcreator.instantrejected.init.InstantRejectedModItems;
import net.mcreator.instantrejected.init.InstantRejectedModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("instant_rejected")
public class InstantRejectedMod {
	public InstantRejectedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InstantRejectedModSounds.REGISTRY.register(bus);
		InstantRejectedModEntities.REGISTRY.register(bus);
		InstantRejectedModItems.REGISTRY.register(bus);
	}
}
