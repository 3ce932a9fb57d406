// Loader stand-in; recipes map pattern and keys to output.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Item> items = new TreeMap<>();
	public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Keeps the raw arguments; Forge turns them into a shaped recipe.
		recipes.put(Arrays.asList(params), output);
	}
}
