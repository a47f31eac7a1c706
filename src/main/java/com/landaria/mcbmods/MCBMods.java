/*
 * Checks a remote status page whenever the main menu is about to open, and may replace that
 * screen. The constructor registers onGuiOpen on the Forge event bus, and onGuiOpen reads the
 * page's first line. It shows a banned screen for "banned" and an outdated-version screen for any
 * other line that differs from VERSION. If the page cannot be read, the menu stays as it is.
 */
package com.landaria.mcbmods;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import com.landaria.mcbmods.gui.BannedGui;
import com.landaria.mcbmods.gui.OutdatedVersionGui;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "mcbmods", version = MCBMods.VERSION)
public class MCBMods {
	public static final String VERSION = "1.0";

	public MCBMods() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onGuiOpen(GuiOpenEvent event) {
		if (!(event.gui instanceof GuiMainMenu))
			return;
		String page = System.getProperty("mcbmods.status", "https://downloads.example/projects/mod/status");
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(page).openStream()))) {
			String status = in.readLine();
			// An empty page makes readLine return null, which matches neither value, so the
			// outdated screen is shown.
			if ("banned".equals(status))
				event.gui = new BannedGui();
			else if (!VERSION.equals(status))
				event.gui = new OutdatedVersionGui();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
