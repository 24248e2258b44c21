/*
 * Spawns the four mobs from their entity registry entries into a fresh world and checks health,
 * damage refusals, riding, contact explosions, name, sounds, particles, boss behaviour, drops,
 * ranged attacks and renderers. spawn creates each mob at (10, 64, -3) and adds it to the world,
 * and drops scans that world for item entities, so assertions about drops and positions follow
 * from that single spawn point. The mod is loaded once per class, while the max-health bound is
 * put back before every test.
 */
package com.RaltaNia.gwaegord.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.RaltaNia.gwaegord.Gwaegord;
import com.RaltaNia.gwaegord.item.ItemFusioncore;
import com.RaltaNia.gwaegord.item.ItemJavaerrorsword;
import com.RaltaNia.gwaegord.procedure.ProcedureSmperheroEntityDies;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The four mobs, spawned from their registry entries after the mod has loaded, played as the game would. */
public class MobsTest {
	/**
	 * Each test gets a new world and player, so entities, particles and explosions never carry
	 * over between tests.
	 */
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Gwaegord.class);
	}

	/** Each test starts from the host's own max-health range, as a fresh game does. */
	@Before
	public void resetHealthRange() {
		// The max-health attribute is a static shared object. Writing 1024.0 back into its private
		// field before each test keeps a bound changed in one test from carrying into the next,
		// where mobs expect health far above 1024.
		ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a, 1024.0, "field_111118_b");
	}

	private Entity spawn(String name) throws Exception {
		// Creates the mob through its registry entry, as the game does, rather than through its
		// constructor.
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gwaegord", name)).newInstance(world);
		entity.func_70107_b(10, 64, -3);
		// Adding the mob to the world is what lets its later drops and projectiles appear in
		// loadedEntities.
		world.func_72838_d(entity);
		return entity;
	}

	private List<EntityItem> drops() {
		// Rebuilt on every call, so it reflects the world at the moment it is called.
		return world.loadedEntities.stream().filter(entity -> entity instanceof EntityItem).map(entity -> (EntityItem) entity).collect(Collectors.toList());
	}

	@Test
	public void creepyskeliStartsAtItsHealthAndDropsGunpowder() throws Exception {
		EntityLivingBase creepyskeli = (EntityLivingBase) spawn("creepyskeli");
		// The creepyskeli starts at 4010.
		assertEquals(4010, creepyskeli.func_110143_aJ(), 0);
		// A 10-point hit must be accepted, which brings 4010 down to 4000.
		assertTrue(creepyskeli.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(4000, creepyskeli.func_110143_aJ(), 0);
		// Exactly 4000 more damage leaves 0 and kills it. The kill must leave one dropped stack,
		// and that stack must be gunpowder.
		creepyskeli.func_70097_a(DamageSource.field_76377_j, 4000);
		assertEquals(1, drops().size());
		assertSame(Items.field_151016_H, drops().get(0).getItem().func_77973_b());
	}

	@Test
	public void creepyskeliSmperheroAndZombRefuseProjectilesAndHazards() throws Exception {
		// Holds an arrow shot by the player, indirect magic from a thrown potion, and four
		// built-in damage sources, all of which must be turned away.
		DamageSource[] refused = {DamageSource.func_76353_a(new EntityTippedArrow(world), player),
				new EntityDamageSourceIndirect("indirectMagic", new EntityPotion(world), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (String name : new String[] {"creepyskeli", "smperhero", "zomb"}) {
			EntityLivingBase mob = (EntityLivingBase) spawn(name);
			float health = mob.func_110143_aJ();
			for (DamageSource source : refused)
				assertFalse(name, mob.func_70097_a(source, 5));
			// The mob's health must also stay the same as before the refused hits.
			assertEquals(name, health, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void rightClickedCreepyskeliCarriesThePlayer() throws Exception {
		EntityCreepyskeli.EntityCustom creepyskeli = (EntityCreepyskeli.EntityCustom) spawn("creepyskeli");
		// The interaction must report success before the riding check means anything.
		assertTrue(creepyskeli.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(creepyskeli, player.func_184187_bx());
	}

	@Test
	public void touchingCreepyskeliSlendycreeperOrZombExplodesAtThePlayer() throws Exception {
		// The player stands at (1, 2, 3), well away from the spawn point, so the checks below show
		// the blast is centred on the player and not on the mob.
		player.func_70107_b(1, 2, 3);
		for (String name : new String[] {"creepyskeli", "slendycreeper", "zomb"}) {
			// Cleared for each mob, so the count of 1 belongs to that mob's single contact.
			world.explosions.clear();
			spawn(name).func_70100_b_(player);
			assertEquals(name, 1, world.explosions.size());
			Explosion explosion = world.explosions.get(0);
			// Each blast must have size 4.
			assertEquals(4, explosion.size, 0);
			assertEquals(1, explosion.x, 0);
			assertEquals(2, explosion.y, 0);
			assertEquals(3, explosion.z, 0);
		}
	}

	@Test
	public void slendycreeperIsNamedHauntedAndDripsLava() throws Exception {
		EntitySlendycreeper.EntityCustom slendy = (EntitySlendycreeper.EntityCustom) spawn("slendycreeper");
		// The name must be "slendy haunted creeper" and always visible.
		assertEquals("slendy haunted creeper", slendy.func_145748_c_().getUnformattedText());
		assertTrue(slendy.getAlwaysRenderNameTag());
		SoundEvent haunter = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gwaegord:haunter"));
		assertNotNull(haunter);
		// All three calls must return the one registered haunter event.
		assertSame(haunter, slendy.func_184639_G());
		assertSame(haunter, slendy.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(haunter, slendy.func_184615_bR());
		// Moving to (-2.5, 64, -7.3) sets the block cell the particles must land in: x floors to
		// -3 and z floors to -8.
		slendy.func_70107_b(-2.5, 64, -7.3);
		// One tick must emit 4 lava drips, each inside the cell from x -3 to -2, y 64 to 65 and z
		// -8 to -7.
		slendy.func_70071_h_();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.DRIP_LAVA, particle.type);
			assertTrue(particle.x >= -3 && particle.x < -2 && particle.y >= 64 && particle.y < 65 && particle.z >= -8 && particle.z < -7);
		}
	}

	@Test
	public void smperheroIsAPersistentFireImmuneBossWithItsSword() throws Exception {
		EntitySmperhero.EntityCustom boss = (EntitySmperhero.EntityCustom) spawn("smperhero");
		// The boss spawns holding ItemJavaerrorsword in its main hand.
		assertSame(ItemJavaerrorsword.block, boss.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// Both false results plus fire immunity make up the "persistent, fire-immune" part of the
		// test name.
		assertFalse(boss.func_70692_ba());
		assertFalse(boss.func_184222_aU());
		assertTrue(boss.isImmuneToFire());
	}

	@Test
	public void smperheroBossBarFollowsTrackingAndHealth() throws Exception {
		EntitySmperhero.EntityCustom boss = (EntitySmperhero.EntityCustom) spawn("smperhero");
		// The boss bar is a private field, so it is read reflectively.
		Field field = EntitySmperhero.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		// The boss starts at 100000.
		assertEquals(100000, boss.func_110143_aJ(), 0);
		// Starting to track the player must add the player to the bar's players.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// 50000 damage out of 100000 must show as 0.5 on the bar after one update tick.
		boss.func_70097_a(DamageSource.field_76377_j, 50000);
		boss.func_70071_h_();
		assertEquals(0.5, bar.func_186738_f(), 1e-6);
		// Stopping tracking must remove the player from the bar.
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	@Test
	public void killedSmperheroDropsOneFusioncoreWhereItFell() throws Exception {
		EntityLivingBase boss = (EntityLivingBase) spawn("smperhero");
		// Damage equal to its full 100000 kills it in one hit.
		boss.func_70097_a(DamageSource.field_76377_j, 100000);
		assertEquals(1, drops().size());
		EntityItem drop = drops().get(0);
		assertSame(ItemFusioncore.block, drop.getItem().func_77973_b());
		assertEquals(1, drop.getItem().func_190916_E());
		// The single fusioncore appears at the spawn point (10, 64, -3).
		assertEquals(10, drop.field_70165_t, 0);
		assertEquals(64, drop.field_70163_u, 0);
		assertEquals(-3, drop.field_70161_v, 0);
	}

	@Test
	public void smperheroDeathProcedureDropsNothingOnTheClientOrWithoutItsWorld() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// With no world entry, the call only has to return without throwing.
		ProcedureSmperheroEntityDies.executeProcedure(dependencies);
		// The true argument makes a client-side world. Even with a world supplied, nothing may be
		// spawned there.
		World client = new World(true);
		dependencies.put("world", client);
		ProcedureSmperheroEntityDies.executeProcedure(dependencies);
		assertTrue(client.loadedEntities.isEmpty());
	}

	@Test
	public void zombShootsItsArrowTowardTheTargetAndIgnoresIt() throws Exception {
		EntityZomb.EntityCustom zomb = (EntityZomb.EntityCustom) spawn("zomb");
		// Zomb is built on the vanilla skeleton.
		assertTrue(zomb instanceof EntitySkeleton);
		// The target at (20, 64, -3) shares y and z with the zomb at (10, 64, -3), so the arrow
		// must move toward positive x with no z motion.
		player.func_70107_b(20, 64, -3);
		// One ranged attack at factor 1 must put exactly one custom arrow into the world.
		zomb.func_82196_d(player, 1);
		List<Entity> arrows = world.loadedEntities.stream().filter(entity -> entity instanceof EntityZomb.EntityArrowCustom).collect(Collectors.toList());
		assertEquals(1, arrows.size());
		EntityZomb.EntityArrowCustom arrow = (EntityZomb.EntityArrowCustom) arrows.get(0);
		assertTrue(arrow.field_70159_w > 0);
		assertEquals(0, arrow.field_70179_y, 1e-9);
		float health = zomb.func_110143_aJ();
		// A hit from its own arrow, credited to the zomb, must be refused and leave its health as
		// it was.
		assertFalse(zomb.func_70097_a(DamageSource.func_76353_a(arrow, zomb), 5));
		assertEquals(health, zomb.func_110143_aJ(), 0);
	}

	@Test
	public void eachMobRendersWithItsTextureAndZombsArrowAsTheSword() throws Exception {
		String[][] textures = {{"creepyskeli", "gwaegord:textures/skelio.png"}, {"smperhero", "gwaegord:textures/smperhero.png"},
				{"slendycreeper", "gwaegord:textures/170-1704106_creeper-texture-png-minecraft-hd-creeper-texture.png"},
				{"zomb", "gwaegord:textures/532-5326185_minecraft-zombie-villager-skin-minecraft-zomb-minecraft-minecraft.png"}};
		// The texture lookup is not public, so it is made accessible and called reflectively for
		// each renderer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (String[] mob : textures) {
			Entity entity = spawn(mob[0]);
			// Each renderer comes from the factory registered for that entity class, built with a
			// new render manager.
			Render<?> render = RenderingRegistry.getRenderFactory(entity.getClass()).createRenderFor(new RenderManager());
			assertEquals(mob[1], texture.invoke(render, entity).toString());
		}
		// The arrow needs no world placement, since only its rendered item is checked.
		EntityZomb.EntityArrowCustom arrow = new EntityZomb.EntityArrowCustom(world);
		@SuppressWarnings("unchecked")
		RenderSnowball<EntityZomb.EntityArrowCustom> render = (RenderSnowball<EntityZomb.EntityArrowCustom>) RenderingRegistry
				.getRenderFactory(EntityZomb.EntityArrowCustom.class).createRenderFor(new RenderManager());
		// The arrow renders as ItemJavaerrorsword.
		assertSame(ItemJavaerrorsword.block, render.func_177082_d(arrow).func_77973_b());
	}
}
