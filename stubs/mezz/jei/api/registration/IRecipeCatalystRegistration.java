// Stand-in for JEI 19 (not the real mod): where plugins name the items that craft a category's recipes (the mod names none).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
