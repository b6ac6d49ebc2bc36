// Stand-in for JEI 19 (not the real mod): a category of recipes: title, size, icon and how one recipe is laid out.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.*;
import net.minecraft.network.chat.Component;

public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();

	Component getTitle();

	@Deprecated
	default IDrawable getBackground() {
		return null;
	}

	default int getWidth() {
		return getBackground() == null ? 0 : getBackground().getWidth();
	}

	default int getHeight() {
		return getBackground() == null ? 0 : getBackground().getHeight();
	}

	IDrawable getIcon();

	void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}
