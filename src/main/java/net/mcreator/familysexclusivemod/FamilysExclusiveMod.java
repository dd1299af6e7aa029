/*
 * Mod entry point that builds the element set once in its constructor, then passes the mod-bus
 * setup and registry events on to the elements. The block, item and entity handlers call get() on
 * the suppliers that elements queued during construction. So each object is created only when
 * Forge posts its registry event.
 */
package net.mcreator.familysexclusivemod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("familys_exclusive_mod")
public class FamilysExclusiveMod {
	/**
	 * Filled before this object registers on the bus, so every handler below sees the full list,
	 * already sorted.
	 */
	public final FamilysExclusiveModModElements elements;

	public FamilysExclusiveMod() {
		elements = new FamilysExclusiveModModElements();
		// The registry and setup events are posted on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Setup reaches elements in the sortid order the element list was sorted into.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
