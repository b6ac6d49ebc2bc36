// Stand-in for JEI 19 (not the real mod): something of a fixed size that draws itself.
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphics;

public interface IDrawable {
	int getWidth();

	int getHeight();

	void draw(GuiGraphics guiGraphics, int xOffset, int yOffset);
}
