package net.mcreator.weaponryplus;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

/**
 * Run by the emerald axe, pickaxe and hoe when they break a block: on the server side it leaves an
 * experience orb worth 1 at that block.
 */
public class MCreatorEmeraldAxeBlockDestroyedWithTool {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in this order and only the first missing one is reported. A map lacking
		// x and y prints a line for x alone.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MCreatorEmeraldAxeBlockDestroyedWithTool!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a world whose field_72995_K is false gets the orb. ItemsTest expects one in new
		// World(false) and none in new World(true).
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 1));
		}
	}
}
