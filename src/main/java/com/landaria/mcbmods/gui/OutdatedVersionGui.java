/*
 * Replaces the menu with an outdated-version notice. Each call to func_73876_c opens a new
 * OutdatedVersion screen showing a centered message and a Download Link button. Pressing the
 * button passes a fixed URL to the outer class's openWebLink.
 */
package com.landaria.mcbmods.gui;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;

public class OutdatedVersionGui extends GuiMainMenu {
	@Override
	public void func_73876_c() {
		field_146297_k.func_147108_a(new OutdatedVersion());
	}

	public class OutdatedVersion extends GuiScreen {
		GuiButton buttonDownload;

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			func_146276_q_();
			func_73732_a(field_146289_q, "You have an outdated version of MCBMods!", this.field_146294_l / 2, this.field_146295_m / 2 - 50, 16777215);
			buttonDownload.func_146112_a(field_146297_k, mouseX, mouseY);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}

		@Override
		public void func_73866_w_() {
			field_146292_n.clear();
			buttonDownload = new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m / 2, 100, 20, "Download Link");
			field_146292_n.add(buttonDownload);
			super.func_73866_w_();
		}

		@Override
		protected void func_146284_a(GuiButton button) throws IOException {
			// Only the download button opens the link. A malformed URI is printed rather than
			// thrown, and every button still reaches the superclass.
			if (button == buttonDownload)
				try {
					OutdatedVersionGui.this.openWebLink(
							new URL("https://downloads.example/projects/mod/files").toURI());
				} catch (URISyntaxException e) {
					e.printStackTrace();
				}
			super.func_146284_a(button);
		}
	}

	/**
	 * Reflection looks up java.awt.Desktop, then calls getDesktop and browse. Any failure, such as
	 * an absent class or unsupported browsing, is caught and only printed.
	 */
	private void openWebLink(URI url) {
		try {
			Class<?> d = Class.forName("java.awt.Desktop");
			d.getMethod("browse", URI.class).invoke(d.getMethod("getDesktop").invoke(null), url);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
