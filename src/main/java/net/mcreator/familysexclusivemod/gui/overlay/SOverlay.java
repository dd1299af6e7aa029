/*
 * A client-only handler that draws the digits 1 to 9 in a row below the screen centre while the
 * helmet overlay is rendered. Each digit sits at a fixed offset from the centre.
 */
package net.mcreator.familysexclusivemod.gui.overlay;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FamilysExclusiveModModElements.ModElement.Tag
public class SOverlay extends FamilysExclusiveModModElements.ModElement {

	public SOverlay(FamilysExclusiveModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Registered on the game event bus during initElements, so that eventHandler receives
		// overlay events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the non-cancelable form of the helmet event gets through, so the digits are drawn
		// once per matching event.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// The centre uses integer halves. For example, 427 gives 213.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			// Digits are spaced about 20 pixels apart, from posX-88 to posX+71. With posX 213 they
			// run from 125 to 284. The first three sit one pixel higher than the rest.
			Minecraft.func_71410_x().field_71466_p.func_211126_b("1", posX - 88, posY + 99, 0xFF3C3C3C);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("2", posX - 69, posY + 99, 0xFF3C3C3C);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("3", posX - 48, posY + 99, 0xFF3C3C3C);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("4", posX - 28, posY + 100, 0xFF3C3C3C);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("5", posX - 8, posY + 100, 0xFF3C3C3C);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("6", posX + 12, posY + 100, 0xFF3C3C3C);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("7", posX + 32, posY + 100, 0xFF3C3C3C);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("8", posX + 51, posY + 100, 0xFF3C3C3C);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("9", posX + 71, posY + 100, 0xFF3C3C3C);
		}
	}

}
