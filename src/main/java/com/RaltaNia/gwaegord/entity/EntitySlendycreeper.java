/*
 * Registers a hostile zombie-based mob named slendycreeper and defines how it behaves.
 * initElements adds a supplier that builds its entity entry; init gives it natural spawns across a
 * fixed list of biomes and a dungeon spawner weight; preInit, on the client only, binds a renderer
 * that uses the creeper model with one texture. The nested EntityCustom is the mob itself: it adds
 * AI tasks on top of the zombie's, replaces sounds and drops, raises its attributes, passes a
 * colliding player to a procedure, and spawns lava-drip particles on each living tick.
 */
package com.RaltaNia.gwaegord.entity;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.procedure.ProcedureNukerPlayerCollidesWithThisEntity;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwaegord.ModElement.Tag
public class EntitySlendycreeper extends ElementsGwaegord.ModElement {
	/**
	 * Network id paired with the gwaegord:slendycreeper name in initElements; it must stay
	 * distinct from every other entity id the mod registers, such as the 11 used by smperhero.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntitySlendycreeper(ElementsGwaegord instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntry is created only when the
		// element list calls it. tracker(64, 3, true) sets a 64-block tracking range and updates
		// every 3 ticks, and the true flag sends velocity; egg(...) gives the spawn egg its two
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gwaegord", "slendycreeper"), ENTITYID).name("slendycreeper")
				.tracker(64, 3, true).egg(-39322, -6684775).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is looked up in the biome registry; names with the gwaegord namespace are this
		// mod's biomes, and the rest fall in the default minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("gwaegord:biom")),Biome.field_185377_q.func_82594_a(new ResourceLocation("gwaegord:blue_island")),Biome.field_185377_q.func_82594_a(new ResourceLocation("gwaegord:deathbiom")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))
		};
		// Spawn weight 25 and groups of 4 to 30 in the monster category, so these spawns compete
		// with the other hostile mobs in every biome of the array.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 4, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners may pick this mob with weight 180; the name must match the id
		// registered in initElements, or the spawner points at no entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("gwaegord:slendycreeper"), 180);
	}

	/**
	 * Client-only: the method is stripped on a dedicated server, so the renderer and model classes
	 * are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer draws the vanilla creeper model with a shadow radius of 0.5 and returns the
		// same texture for every instance, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"gwaegord:textures/170-1704106_creeper-texture-png-minecraft-hd-creeper-texture.png");
					}
				});
	}

	/**
	 * Zombie subclass, so it keeps the zombie's default AI and attributes, which the overrides
	 * below extend or replace.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.7 tall, experience value 9, not fire immune, AI left on, and
			// the name tag text is set and shown at all times.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("slendy haunted creeper");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the zombie's own tasks, and the ones added here join them;
			// lower numbers win when tasks conflict. The target task at priority 1 strikes back at
			// whoever hurt the mob and, through its true flag, calls nearby allies. The melee task
			// moves at 2.0 times speed, and its false flag drops the chase once the target is out
			// of sight.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2.0, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED rather than the zombie's UNDEAD, so damage bonuses aimed at undead mobs do
			// not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the plain
			// gunpowder item used for the mob's drop.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds all look up gwaegord:haunter in the sound registry,
			// so that sound must be declared in the mod's sound definitions for any of them to
			// play.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gwaegord:haunter"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gwaegord:haunter"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gwaegord:haunter"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume, so the haunter sound plays at its defined loudness.
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Super runs first, then the colliding player goes to the procedure under the key
			// entity; the hook fires again on every tick the player overlaps the mob, so the
			// procedure can run many times in one contact.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNukerPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the zombie's attributes first. Each null check skips an attribute
			// the entity lacks instead of failing, and the base values become armour 10, movement
			// speed 0.5, max health 100 and attack damage 40.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Flooring gives the block the mob occupies, so x = -2.3 becomes -3, and each particle
			// starts at a random point inside that block's 1x1x1 cube, from -3 up to -2.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Four dripping-lava particles around the entity every tick
			for (int index = 0; index < 4; index++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25): a draw of 0.9 gives (0.9 - 0.5)
				// * 0.5 = 0.2, and a draw of 0.1 gives -0.2.
				double vx = (random.nextFloat() - 0.5) * 0.5;
				double vy = (random.nextFloat() - 0.5) * 0.5;
				double vz = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}
}
