// Stand-in for Minecraft's GuiScreen: prints its text as lines instead of drawing it.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public Object field_146289_q;
	public int field_146294_l = 854, field_146295_m = 480;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	/**
	 * This method is empty here, unlike in Minecraft, where it draws every button in
	 * field_146292_n.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_146276_q_() {
	}

	public void func_73732_a(Object font, String text, int x, int y, int color) {
		System.out.println(text);
	}

	public void click(String label) throws IOException {
		for (GuiButton button : field_146292_n)
			if (button.label.equals(label))
				func_146284_a(button);
	}
}
