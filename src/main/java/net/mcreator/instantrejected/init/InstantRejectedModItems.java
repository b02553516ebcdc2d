/*
 * Holds the item registry for the instant_rejected namespace, with one spawn egg that creates
 * N_14211212 entities.
 */
package net.mcreator.instantrejected.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstantRejectedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "instant_rejected");
	/**
	 * The egg receives the entity's registry object rather than its value, so the entity type is
	 * only looked up later; both egg colours are given as -1.
	 */
	public static final RegistryObject<Item> N_14211212_SPAWN_EGG = REGISTRY.register("n_14211212_spawn_egg",
			() -> new ForgeSpawnEggItem(InstantRejectedModEntities.N_14211212, -1, -1, new Item.Properties()));
}
