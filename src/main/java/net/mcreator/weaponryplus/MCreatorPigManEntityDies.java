/*
 * Checks its four dependencies, then places a new pig at the given integer coordinates with zero
 * rotation unless world.field_72995_K is true.
 */
package net.mcreator.weaponryplus;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.world.World;

/**
 * Run when the pig man dies: on the server side a pig appears where it died.
 */
public class MCreatorPigManEntityDies {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one is printed;
		// PigManTest expects x to be named when x is absent.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MCreatorPigManEntityDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			PigEntity pig = new PigEntity(EntityType.field_200784_X, world);
			pig.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(pig);
		}
	}
}
