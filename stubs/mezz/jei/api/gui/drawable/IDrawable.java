// Stand-in for JEI 19 (not the real mod): something of a fixed size that JEI draws.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
