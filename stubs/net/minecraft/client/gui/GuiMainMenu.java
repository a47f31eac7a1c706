// Stand-in for Minecraft's main menu: prints its name as a line instead of drawing it.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		System.out.println("Main menu");
	}
}
