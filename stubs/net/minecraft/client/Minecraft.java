// Stand-in for the Minecraft client: main loads the mod, opens the main menu, ticks, draws, clicks the button labelled args[0] and draws again.
package net.minecraft.client;

import com.landaria.mcbmods.MCBMods;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	GuiScreen screen;

	public void func_147108_a(GuiScreen gui) {
		GuiOpenEvent event = new GuiOpenEvent(gui);
		MinecraftForge.EVENT_BUS.post(event);
		screen = event.gui;
		screen.field_146297_k = this;
		screen.func_73866_w_();
	}

	public static void main(String[] args) throws Exception {
		new MCBMods();
		Minecraft mc = new Minecraft();
		mc.func_147108_a(new GuiMainMenu());
		mc.screen.func_73876_c();
		mc.screen.func_73863_a(0, 0, 0);
		mc.screen.click(args[0]);
		mc.screen.func_73863_a(0, 0, 0);
	}
}
