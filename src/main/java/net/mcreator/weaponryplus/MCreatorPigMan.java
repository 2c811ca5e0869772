/*
 * Defines a zombie-based mob with pig sounds, its own texture and a spawn egg. The constructor
 * subscribes the element to the mod event bus so that registerModels receives the client model
 * event. initElements stores the entity type in a static field that the spawn egg, the biome spawn
 * setup and the client packet constructor all read, so it has to run first. init adds the type to
 * every biome's ambient spawn list, and on death the entity passes its block position and world to
 * a separate procedure.
 */
package net.mcreator.weaponryplus;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsweaponryplus.ModElement.Tag
public class MCreatorPigMan extends Elementsweaponryplus.ModElement {
	/**
	 * Raw type, null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public MCreatorPigMan(Elementsweaponryplus instance) {
		super(instance, 43);
		// Without this registration the @SubscribeEvent method below would not be called and no
		// renderer would be attached to the entity class.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// One CustomEntity::new reference serves as both server factory and client packet factory
		// through its two constructors; tracking range 64, updates every tick, and a 0.6 by 1.8
		// hitbox.
		entity = EntityType.Builder.<MCreatorPigMan.CustomEntity>func_220322_a(MCreatorPigMan.CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(MCreatorPigMan.CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("pigman").setRegistryName("pigman");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours as packed RGB; sharing the
		// "pigman" name is fine because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -39322, -10079488, new Item.Properties().func_200916_a(MCreatorItems.tab))
				.setRegistryName("pigman"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 2, groups of 2 to 6, in every biome registered by setup time, modded ones
			// included.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 2, 2, 6));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.5 is the shadow size; the override returns the same texture for every entity.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("weaponryplus:textures/piggy.png");
				}
			};
			// Armour models inflated by 0.5 and 1.0, so worn armour such as the spawn head item
			// draws outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static type already being set when a client spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 5 experience and keeps its AI; it always spawns holding the sword and head
			// item.
			field_70728_aV = 5;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorKondaSword.item, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151169_ag, (int) (1)));
		}

		/**
		 * No super call, so the zombie's default goals are not added. Lower numbers win in each
		 * selector: frog men are targeted before cows, and melee chasing (3) outranks wandering,
		 * looking around, swimming and leaping (7).
		 */
		protected void func_184651_r() {
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, MCreatorFrogMan.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.8f));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first so the normal special drops remain; one extra item is then dropped
			// whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151147_al, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Looked up by key in the Forge sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// Flooring gives the block the pig man died in, also at negative coordinates.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorPigManEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super first so the zombie's attributes exist; each null check skips a missing
			// attribute before its base value is set to 0, 0.25, 25 and 4 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
