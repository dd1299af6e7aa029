// Stand-in, not Forge's own class.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MainWindow window;
	private final ElementType type;

	/**
	 * No partial ticks, unlike Forge's event, which carries them.
	 */
	public RenderGameOverlayEvent(MainWindow window, ElementType type) {
		this.window = window;
		this.type = type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(MainWindow window, ElementType type) {
			super(window, type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MainWindow window, ElementType type) {
			super(window, type);
		}
	}

	public enum ElementType {
		/**
		 * Only two of Forge's element types.
		 */
		ALL, HELMET
	}
}
