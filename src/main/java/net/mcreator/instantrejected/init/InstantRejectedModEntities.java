/*
 * Keeps the mod's entity types in a deferred register under the instant_rejected namespace.
 * Nothing is built until InstantRejectedMod passes the event bus to REGISTRY.
 */
package net.mcreator.instantrejected.init;

import net.mcreator.instantrejected.entity.N14211212Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstantRejectedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "instant_rejected");
	/**
	 * The builder lambda runs only at registration, so N_14211212.get() has no entity type before
	 * then. The registered id is instant_rejected:n_14211212.
	 */
	public static final RegistryObject<EntityType<N14211212Entity>> N_14211212 = REGISTRY.register("n_14211212",
			() -> EntityType.Builder.of(N14211212Entity::new, MobCategory.MONSTER).build("n_14211212"));
}
