/*
 * Checks the pig man and frog man through their static entity types and the renderers stored in
 * RenderingRegistry. It covers a fresh pig man's equipment and biome spawns, what its death leaves
 * in server and client worlds, and each renderer's texture. It also checks, with System.err
 * captured, how the procedures react to a missing dependency.
 */
package net.mcreator.weaponryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PigManTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void pigManIsArmedAndSpawnsInEveryBiome() {
		LivingEntity pigMan = (LivingEntity) MCreatorPigMan.entity.func_200721_a(new World(false));
		// A freshly created pig man must already hold the konda sword in the main hand and
		// Items.field_151169_ag on the head.
		assertSame(MCreatorKondaSword.item, pigMan.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151169_ag, pigMan.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.AMBIENT);
			// Each registered biome must list exactly one AMBIENT spawn entry, the pig man, with
			// the values 2, 2 and 6.
			assertEquals(1, spawns.size(), biome.getRegistryName().toString());
			assertSame(MCreatorPigMan.entity, spawns.get(0).field_200702_b);
			assertEquals(2, spawns.get(0).field_76292_a);
			assertEquals(2, spawns.get(0).field_76301_c);
			assertEquals(6, spawns.get(0).field_76299_d);
		}
	}

	@Test
	void pigManDyingLeavesAPorkchopAndAPigInAServerWorldAlone() {
		World server = new World(false);
		LivingEntity pigMan = (LivingEntity) MCreatorPigMan.entity.func_200721_a(server);
		pigMan.func_70012_b(5.5, 70, -3.5, 0, 0);
		pigMan.func_70645_a(new DamageSource());
		// Death must add exactly two entities in this order: first an item entity holding
		// Items.field_151147_al, then the pig.
		assertEquals(2, server.field_72996_f.size());
		assertSame(Items.field_151147_al, ((ItemEntity) server.field_72996_f.get(0)).func_92059_d().func_77973_b());
		PigEntity pig = (PigEntity) server.field_72996_f.get(1);
		assertEquals(5, pig.field_70165_t);
		assertEquals(70, pig.field_70163_u);
		// Dying at (5.5, 70, -3.5) must put the pig at (5, 70, -4), so the expected coordinates
		// are rounded down, not toward zero.
		assertEquals(-4, pig.field_70161_v);
		World client = new World(true);
		((LivingEntity) MCreatorPigMan.entity.func_200721_a(client)).func_70645_a(new DamageSource());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void renderersGiveTheirOwnTextures() throws ReflectiveOperationException {
		BipedRenderer pigMan = renderer(MCreatorPigMan.CustomEntity.class);
		assertEquals("weaponryplus:textures/piggy.png", texture(pigMan));
		assertTrue(pigMan.field_177097_h.get(0) instanceof BipedArmorLayer);
		assertEquals("weaponryplus:textures/frogman.png", texture(renderer(MCreatorFrogMan.CustomEntity.class)));
	}

	private static BipedRenderer renderer(Class<? extends Entity> entityClass) {
		// Looks up the factory registered for the entity class and builds a renderer with a new
		// EntityRendererManager.
		return RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new EntityRendererManager());
	}

	private static String texture(BipedRenderer renderer) throws ReflectiveOperationException {
		// getDeclaredMethod only finds methods declared on the renderer's own class, so the
		// texture override has to live in the anonymous subclass registered for the entity.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The method is protected, hence setAccessible. It is invoked with a null entity, so the
		// override must not depend on its argument.
		return texture.invoke(renderer, (Entity) null).toString();
	}

	@Test
	void proceduresWithoutAKeyReportItAndChangeNothing() {
		World world = new World(false);
		HashMap<String, Object> withoutX = new HashMap<>();
		withoutX.put("y", 64);
		withoutX.put("z", 0);
		withoutX.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, and the original stream is restored in finally even if a procedure
		// throws, so later output goes to the real stream.
		System.setErr(new PrintStream(captured, true));
		try {
			MCreatorEmeraldAxeBlockDestroyedWithTool.executeProcedure(withoutX);
			MCreatorPigManEntityDies.executeProcedure(withoutX);
			MCreatorCrowbarItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(world.field_72996_f.isEmpty());
		// x is missing and both location procedures check x first, so each names x; an empty map
		// makes the crowbar procedure name entity. Line separators become | so the three messages
		// compare as one string.
		assertEquals("Failed to load dependency x for procedure MCreatorEmeraldAxeBlockDestroyedWithTool!|"
				+ "Failed to load dependency x for procedure MCreatorPigManEntityDies!|"
				+ "Failed to load dependency entity for procedure MCreatorCrowbarItemIsCraftedsmelted!|",
				captured.toString().replace(System.lineSeparator(), "|"));
	}
}
