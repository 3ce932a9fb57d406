// Loader stand-in; registrations hold class, name, id and mod.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final List<List<Object>> registrations = new ArrayList<>();

	public static int findGlobalUniqueEntityId() {
		return registrations.stream().mapToInt(r -> (Integer) r.get(2) + 1).max().orElse(0);
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		registrations.add(Arrays.asList(entityClass, name, id, null));
	}

	/**
	 * Range, frequency and velocity are ignored; Forge uses them for entity tracking.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		registrations.add(Arrays.asList(entityClass, name, id, mod));
	}
}
