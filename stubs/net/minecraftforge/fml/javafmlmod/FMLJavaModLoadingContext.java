// Stand-in, not Forge's own class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		// The newest context replaces any earlier one, unlike Forge's per-mod context.
		context = this;
	}

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
