// Stand-in for JEI 15: something JEI draws, of a size (drawing is a no-op).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
