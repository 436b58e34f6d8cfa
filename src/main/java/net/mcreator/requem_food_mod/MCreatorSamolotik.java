/*
 * Registers a mob and its projectile as one mod element: initElements queues entity entries for
 * both, init adds natural spawns for the mob in every registered biome, and preInit binds
 * renderers on the client only. EntityCustom replaces its move helper with one that pushes
 * velocity toward a target along a straight, unblocked line, and adds a task that keeps picking
 * random targets around it. func_191986_a then applies and damps that velocity. Its ranged attack
 * spawns EntityArrowCustom, and its death hands its block position and world to another procedure.
 * Modelov7778 builds the box model the mob renderer draws.
 */
package net.mcreator.requem_food_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrequem_food_mod.ModElement.Tag
public class MCreatorSamolotik extends Elementsrequem_food_mod.ModElement {
	/**
	 * Kept distinct so each of the two entries below gets its own numeric ID.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorSamolotik(Elementsrequem_food_mod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the element list is read;
		// tracker(64, 1, true) gives both a tracking range of 64, an update interval of 1 and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("requem_food_mod", "samolotik"), ENTITYID).name("samolotik").tracker(64, 1, true)
				.egg(-52480, -7090273).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("requem_food_mod", "entitybulletsamolotik"), ENTITYID_RANGED)
						.name("entitybulletsamolotik").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge's addSpawn arguments here are weight 1 and a group size of 1 to 2 in the CREATURE
		// category, across every biome allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies whatever the registry iterator yields, in order, into an array of exactly that size;
	 * an empty registry gives an empty array, so addSpawn would then get no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws EntityCustom with Modelov7778 and a 0.5 shadow, skinned from one fixed texture
		// path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelov7778(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("requem_food_mod:textures/gabruyala.png");
				}
			};
		});
		// The projectile reuses the snowball renderer; its constructor gets a null item, and the
		// override supplies a one-count stack of Blocks.field_150430_aB for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150430_aB, 1);
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// random wandering flight target
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// True when func_75640_a reports false; otherwise only when the current target is
				// under 1 or over 60 units away (3600 is 60 squared), so a target between those is
				// left in place.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						return distanceSq < 1.0D || distanceSq > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					return false;
				}

				// Picks a new target in a cube around the current position: each nextFloat in
				// [0,1) maps to [-1,1) and is scaled by 16, e.g. 0.75 gives +8; a speed of 1.0 is
				// passed along.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double targetX = EntityCustom.this.field_70165_t
							+ (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = EntityCustom.this.field_70163_u
							+ (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = EntityCustom.this.field_70161_v
							+ (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 1.0D);
				}
			});
			// flying movement that stops when the straight path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
					// Counts calls down between path checks; it starts at 0, so the first call
					// checks at once.
					private int courseChangeTimer;

					public void func_75641_c() {
						// Acts only in the MOVE_TO state; once set to WAIT below, nothing is
						// pushed until the state is set back to MOVE_TO.
						if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
							double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
							double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
							double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
							// Holds the squared distance here; it becomes the real distance only
							// inside the timer branch.
							double distance = dx * dx + dy * dy + dz * dz;
							// Post-decrement: a timer of 0 passes, drops to -1, then gains
							// nextInt(5)+2, i.e. 2 to 6, landing on 1 to 5, so the path is
							// rechecked and velocity pushed only every 2 to 6 calls.
							if (this.courseChangeTimer-- <= 0) {
								this.courseChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
								distance = MathHelper.func_76133_a(distance);
								if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
									// Adds 0.1 along the unit direction to the target, e.g. a
									// target 10 units straight up adds 0.1 to the y velocity only;
									// these pushes build up over checks and func_191986_a damps
									// them.
									EntityCustom.this.field_70159_w += dx / distance * 0.1D;
									EntityCustom.this.field_70181_x += dy / distance * 0.1D;
									EntityCustom.this.field_70179_y += dz / distance * 0.1D;
								} else {
									// A blocked line parks the helper in WAIT, so the mob stops
									// steering toward a target it cannot reach in a straight line.
									this.field_188491_h = EntityMoveHelper.Action.WAIT;
								}
							}
						}
					}

					// Steps the bounding box toward the target one unit at a time along the unit
					// vector, checking boxes 1, 2, ... units out while i < distance; e.g. distance
					// 4.5 checks 4 positions, and a distance of 1 or less checks none and returns
					// true. Any non-empty result from func_184144_a counts as blocked.
					private boolean isNotColliding(double x, double y, double z, double distance) {
						double stepX = (x - EntityCustom.this.field_70165_t) / distance;
						double stepY = (y - EntityCustom.this.field_70163_u) / distance;
						double stepZ = (z - EntityCustom.this.field_70161_v) / distance;
						AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
						for (int i = 1; i < distance; ++i) {
							axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);
							if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
								return false;
							}
						}
						return true;
					}
				};
			// Targeting tasks go in field_70715_bh and behaviour tasks in field_70714_bg; within
			// each list a lower number takes precedence.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1.0D, 60.0f, 20.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override: both arguments are ignored and the superclass version does not run.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; the position is then cast to int, which truncates toward zero, so
			// x = -3.7 gives -3, not the floor -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs only through this map, keyed by name, with
				// boxed ints and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorGigasdEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first; each value below is set only if
			// func_110148_a finds that attribute, so a missing one is skipped instead of throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Empty override, so the argument is dropped.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Spawns an EntityArrowCustom owned by this mob and aims it at the target's horizontal
		 * offset, with the vertical aim raised by 0.2 per unit of horizontal distance; e.g. dx 3
		 * and dz 4 give a distance of 5 and a lift of about 1.0. func_70186_c then gets 1.6 and
		 * 12, and distanceFactor is unused.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			MCreatorSamolotik.EntityArrowCustom entityarrow = new MCreatorSamolotik.EntityArrowCustom(
					this.field_70170_p, this);
			// Aim height is the target's y plus func_70047_e() minus 1.1, measured against the
			// arrow's own spawn y on the call below.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The func_70090_H branch damps velocity by 0.8 each call and the func_180799_ab
			// branch by 0.5, both with a 0.02 factor; both return early, so they skip the limb
			// update at the end.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// Damping defaults to 0.91; when field_70122_E holds, it is the slipperiness of
				// the block one below the box's lower y, times 0.91.
				float f3 = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper
							.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f3 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// The factor 0.1 * 0.16277136 / f3³ keeps the ground push near 0.1 for an ordinary
				// block: slipperiness 0.6 gives f3 = 0.546 and f3³ ≈ 0.16277, so the factor is
				// about 0.1; a slipperier block gives a larger f3 and a smaller push, and off the
				// ground it is 0.02.
				this.func_191958_b(strafe, vertical, forward,
						this.field_70122_E ? 0.1F * 0.16277136F / (f3 * f3 * f3) : 0.02F);
				// Recomputed the same way from the same position, then used after the move to damp
				// all three velocity parts, the vertical one included.
				f3 = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper
							.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f3 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f3;
				this.field_70181_x *= f3;
				this.field_70179_y *= f3;
			}

			// f5 is 4 times the horizontal distance from the previous position, capped at 1, and
			// field_70721_aZ moves 40% of the way toward it; e.g. moving 0.1 gives f5 = 0.4, so a
			// value of 0 becomes 0.16, which is then added to field_184619_aG.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float f5 = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (f5 > 1.0F) {
				f5 = 1.0F;
			}

			this.field_70721_aZ += (f5 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty override, so all four arguments are ignored and the superclass version does not
		 * run.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state,
				BlockPos pos) {
		}
	}
	/**
	 * Adds nothing to EntityTippedArrow; each constructor delegates unchanged, and the shooter
	 * form is the one func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Box model with four roots, hd, tl, prop and bb_main; the cube_r parts hang under hd and tl,
	 * so they pivot from their parent and draw when it draws.
	 */
	public static class Modelov7778 extends ModelBase {
		private final ModelRenderer hd;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer tl;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer prop;
		private final ModelRenderer bb_main;

		public Modelov7778() {
			// Texture size 128 by 128, which the ModelBox texture offsets below index into.
			field_78090_t = 128;
			field_78089_u = 128;

			hd = new ModelRenderer(this);
			hd.func_78793_a(0.7f, 6.0f, 0.0f);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-17.0f, 8.0f, 0.0f);
			// Children take their rotation point relative to hd, and setRotationAngle gives each
			// one only a z angle.
			hd.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0f, 0.0f, 0.8116f);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 23, 0.3f, -25.0f, -0.5f, 1, 2, 1, 0.0f, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.8f, 18.8f, 0.0f);
			hd.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0f, 0.0f, 0.4189f);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 23, -10.1f, -24.7f, -0.5f, 1, 2, 1, 0.0f, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.8f, 18.8f, 0.0f);
			hd.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0f, 0.0f, -0.0175f);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 0, 0.3f, -25.0f, -0.5f, 1, 2, 1, 0.0f, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.8f, 17.6f, 0.0f);
			hd.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0f, 0.0f, -0.192f);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 9, 3.7f, -21.6f, -1.0f, 2, 1, 2, 0.0f, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 41, 3.3f, -20.6f, -1.4f, 3, 3, 3, 0.0f, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.8f, 17.6f, 0.0f);
			hd.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0f, 0.0f, -0.0611f);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 0, -0.2f, -19.5f, -1.9f, 5, 5, 4, 0.0f, false));

			tl = new ModelRenderer(this);
			tl.func_78793_a(0.0f, 24.0f, 0.0f);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0f, 0.0f, 0.0f);
			tl.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 get no boxes, so they add only a pivot and an angle under tl and
			// draw nothing.
			setRotationAngle(cube_r6, 0.0f, 0.0f, 0.6545f);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0f, 0.0f, 0.0f);
			tl.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0f, 0.0f, 0.3927f);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0f, 0.0f, 0.0f);
			tl.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0f, 0.0f, 0.0698f);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 18, 78, -2.5f, -15.5f, -2.9f, 6, 5, 6, 0.0f, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0f, 0.0f, 0.0f);
			tl.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0f, 0.0f, 0.2007f);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 23, -4.2f, -11.5f, -3.4f, 7, 8, 7, 0.0f, false));

			// prop is a root with its own pivot, so the angle set in func_78087_a turns its three
			// boxes together about that point.
			prop = new ModelRenderer(this);
			prop.func_78793_a(-20.0f, 18.0f, 0.0f);
			prop.field_78804_l.add(new ModelBox(prop, 0, 0, -1.4f, 0.7f, -1.1f, 1, 10, 2, 0.0f, false));
			prop.field_78804_l.add(new ModelBox(prop, 18, 49, -1.7f, -1.0f, -1.1f, 5, 2, 2, 0.0f, false));
			prop.field_78804_l.add(new ModelBox(prop, 6, 0, -1.4f, -11.0f, -1.1f, 1, 10, 2, 0.0f, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0f, 24.0f, 0.0f);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 51, 0, -7.0f, -2.0f, -5.2f, 15, 2, 10, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 41, -7.0f, -8.0f, -6.1f, 15, 7, 12, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 64, -7.0f, -12.3f, 4.9f, 15, 5, 1, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 51, 32, -7.0f, -12.3f, -6.0f, 15, 5, 1, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 41, -9.4f, -12.0f, -6.1f, 3, 11, 12, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 51, 12, -13.6f, -11.0f, -5.1f, 5, 10, 10, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 60, -17.6f, -10.0f, -4.1f, 5, 8, 8, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 41, -20.1f, -8.0f, -2.1f, 3, 4, 4, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 7.2f, -12.0f, -6.1f, 3, 11, 12, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 72, 68, 9.6f, -12.0f, -5.1f, 3, 11, 10, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 78, 12.2f, -13.0f, -3.1f, 3, 11, 6, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 78, 14.8f, -15.0f, -1.1f, 3, 11, 2, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 21, 17.5f, -16.0f, -1.1f, 3, 11, 2, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 71, 12, 15.2f, -13.0f, -4.1f, 5, 1, 8, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 41, -2.8f, -10.2f, -17.1f, 6, 2, 35, 0.0f, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.8f, -10.2f, -19.1f, 6, 2, 39, 0.0f, false));
		}

		/**
		 * Draws only the four roots, reaching the cube_r parts through hd and tl; the pose
		 * arguments are unused here, since angles are set in func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			hd.func_78785_a(scale);
			tl.func_78785_a(scale);
			prop.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part, in radians as the callers pass them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// prop's angle is ageInTicks itself, so it keeps growing and the part keeps turning.
			this.prop.field_78795_f = ageInTicks;
			// Degrees to radians for hd by dividing by 180/π, e.g. 90 gives about 1.571.
			this.hd.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hd.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
