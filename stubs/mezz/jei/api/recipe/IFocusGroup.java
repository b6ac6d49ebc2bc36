// Stand-in for JEI 19 (not the real mod): the ingredients the player is looking up (none in the stand-in).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
