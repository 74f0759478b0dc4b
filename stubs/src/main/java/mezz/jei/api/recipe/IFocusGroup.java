// Stand-in for JEI 15: the ingredients a recipe view is focused on.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
