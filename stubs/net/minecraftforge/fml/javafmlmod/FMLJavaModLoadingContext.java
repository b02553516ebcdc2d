// Stand-in for Forge's FMLJavaModLoadingContext; main is the stand-in loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus() {};
	}

	/**
	 * Not in Forge: instantiates the named class, then prints registered sounds and items.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " spawns " + ((ForgeSpawnEggItem) item).getType().create(new Level()).getClass().getSimpleName()));
	}
}
