/*
 * Mod entry point for the id flotadores: the constructor first calls FlotadoresModTabs.load, then
 * attaches the block, item and entity registries to the mod event bus.
 */
package net.mcreator.flotadores;

import net.mcreator.flotadores.init.FlotadoresModBlocks;
import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.mcreator.flotadores.init.FlotadoresModItems;
import net.mcreator.flotadores.init.FlotadoresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flotadores")
public class FlotadoresMod {
	public FlotadoresMod() {
		FlotadoresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All three registries attach to the one bus taken from the mod loading context.
		FlotadoresModBlocks.REGISTRY.register(bus);
		FlotadoresModItems.REGISTRY.register(bus);
		FlotadoresModEntities.REGISTRY.register(bus);
	}
}
