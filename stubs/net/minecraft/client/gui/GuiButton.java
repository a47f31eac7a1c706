// Stand-in for Minecraft's GuiButton: prints its label as a line instead of drawing it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
	String label;

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		this.label = label;
	}

	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		System.out.println("[" + label + "]");
	}
}
