// Stand-in for Forge's mod loader, not Forge's code: loads the mod as Forge does, in a world of the stand-in's own.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static final String[] SOUNDS = {"item.armor.equip_generic", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death"};
	private static final String[] BIOMES = {"plains", "forest", "desert"};
	/**
	 * Only these three registries get a registry event and holder injection. Forge fires events
	 * for every registry, sound events and biomes included, so listeners for those never run here.
	 */
	private static final ForgeRegistry<?>[] EVENT_REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : EVENT_REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(ModLoadingContext.get().getActiveNamespace()))
					System.out.println("  " + name);
		}
		System.out.println("Creative tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
	}

	// Loads the game's content and then the mod, once: the scan, the @Mod class, the registry events
	// each followed by the object holders, and the setup events.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Just these few vanilla entries are registered, far fewer than the game's, so holders or
		// lookups naming other vanilla content find nothing.
		for (Item item : new Item[]{Items.field_151169_ag, Items.field_151147_al, Items.field_151042_j})
			ForgeRegistries.ITEMS.register(item);
		ForgeRegistries.ENTITIES.register(EntityType.field_200784_X.setRegistryName(new ResourceLocation("pig")));
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation(sound)));
		for (String biome : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		ModFile file = new ModFile(Paths.get(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		for (ModFileScanData.AnnotationData mod : file.getScanResult().getAnnotations())
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				String modId = (String) mod.getAnnotationData().get("value");
				ModList.get().addModFile(modId, new ModFileInfo(file));
				ModLoadingContext.get().setActiveNamespace(modId);
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : EVENT_REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(file.getScanResult(), registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	// Fills each @ObjectHolder field of the registry's type with the object registered under its name,
	// static final fields too, as Forge does.
	private static void injectObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
