/*
 * Replaces the menu with a ban notice. Each call to func_73876_c opens a new Banned screen, which
 * draws a centered message above one button that ends the game.
 */
package com.landaria.mcbmods.gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class BannedGui extends GuiMainMenu {
	public void func_73876_c() {
		field_146297_k.func_147108_a(new Banned());
	}

	public class Banned extends GuiScreen {
		GuiButton buttonExit;

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			func_146276_q_();
			func_73732_a(field_146289_q, "You are banned from MCBMods", this.field_146294_l / 2, this.field_146295_m / 2 - 50,
					16777215);
			buttonExit.func_146112_a(field_146297_k, mouseX, mouseY);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}

		@Override
		public void func_73866_w_() {
			// Clearing first keeps repeated initialization from stacking duplicate buttons.
			field_146292_n.clear();
			// Subtracting half of the 100-pixel width centers the button, so a screen width of 400
			// puts x at 150.
			field_146292_n.add(buttonExit = new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m / 2, 100, 20, "Exit Game"));
			super.func_73866_w_();
		}

		@Override
		protected void func_146284_a(GuiButton button) throws IOException {
			// Status 0 exits the process normally, and other buttons go only to the superclass.
			if (button == buttonExit)
				FMLCommonHandler.instance().exitJava(0, false);
			super.func_146284_a(button);
		}
	}
}
