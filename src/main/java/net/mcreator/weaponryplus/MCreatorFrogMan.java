/*
 * Defines the frog man entity. initElements builds its EntityType and hands a supplier for that
 * same instance to the shared entities list. The constructor subscribes this element to the mod
 * event bus so that registerModels can attach a biped renderer. CustomEntity supplies the two
 * constructors that the type's factories need.
 */
package net.mcreator.weaponryplus;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The frog man, the pig man's first target: an entity type, its entity and its client renderer.
 */
@Elementsweaponryplus.ModElement.Tag
public class MCreatorFrogMan extends Elementsweaponryplus.ModElement {
	public static EntityType entity = null;

	public MCreatorFrogMan(Elementsweaponryplus instance) {
		super(instance, 6);
		// Without this registration, registerModels never receives ModelRegistryEvent and
		// CustomEntity gets no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points the client at the packet constructor, which reads this
		// static field, so the type must be built before any spawn packet arrives.
		entity = EntityType.Builder.<MCreatorFrogMan.CustomEntity>func_220322_a(MCreatorFrogMan.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(MCreatorFrogMan.CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("frogman").setRegistryName("frogman");
		// The supplier returns the type already built, so the registered entry and this field are
		// one object, as LoadingTest checks with assertSame.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("weaponryplus:textures/frogman.png");
			}
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
