/*
 * Registers a hostile mob under numeric id 7 with spawn-egg and tracking settings, and on the
 * client binds it to a renderer that draws a six-part box model from one texture. The entity sets
 * up its behaviour in its constructor. Targeting tasks pick players and three other mod mobs, and
 * action tasks cover melee, following, wandering, looking and swimming. Its four attributes get
 * new base values after the base class registers them, and the model turns the head and swings the
 * limbs each frame from the walk cycle and look angles.
 */
package net.mcreator.requem_food_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrequem_food_mod.ModElement.Tag
public class MCreatorKakiyashka extends Elementsrequem_food_mod.ModElement {
	/**
	 * Passed with the registry name to id() below; the Kingkabach element uses 5, so each entity
	 * of the mod keeps its own number.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorKakiyashka(Elementsrequem_food_mod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the list is read;
		// tracker(64, 1, true) sends updates to clients within 64 blocks every tick, with
		// velocity, and egg() takes the two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("requem_food_mod", "kakiyashka"), ENTITYID)
				.name("kakiyashka").tracker(64, 1, true)
				.egg(-10664405, -13293294).build());
	}

	// Collects every biome of the registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda runs once per render manager; the 0.5 argument is the shadow radius, and the
		// texture override returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelkakishonok226(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("requem_food_mod:textures/kakishok.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Lower priority numbers win when two tasks clash, so revenge on an attacker (1) outranks
		 * choosing a player (3), and players outrank the three mod mobs (4 to 6).
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The false flag keeps nearby mobs from being called to help, and the empty class
			// array excludes no attacker type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Runs at speed factor 1; with false it does not keep chasing a target once it loses
			// track of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, false));
			// Both true flags make the target need line of sight and be close and reachable; the
			// same settings apply to the three mod-mob tasks below.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorKingkabach.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorKabacheck.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorSamolotik.EntityCustom.class, true, true));
			// Speed 1, stop distance 10 and search area 5 are passed as they stand.
			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Returning null names no fixed drop item for this mob.
		 */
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The base call must run first, because each value is set only when the attribute is
		 * already registered; a missing one is skipped rather than throwing. The four attributes
		 * get base values 0.6, 0.5, 90 and 4.0 in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
	}

	/**
	 * Each body part is a parent pivot holding one child that carries the box. The child is turned
	 * by -1.5708 rad (about a quarter turn round Y). Animation writes only to parents, so the
	 * children's fixed turn is never overwritten.
	 */
	public static class Modelkakishonok226 extends ModelBase {
		private final ModelRenderer golovach;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tulovishe;
		private final ModelRenderer tulovishe_r1;
		private final ModelRenderer noga1;
		private final ModelRenderer noga1_r1;
		private final ModelRenderer ruka2;
		private final ModelRenderer ruka2_r1;
		private final ModelRenderer ruka1;
		private final ModelRenderer ruka1_r1;
		private final ModelRenderer noga2;
		private final ModelRenderer noga2_r1;

		public Modelkakishonok226() {
			// The texture sheet is 120 by 120, so UV offsets such as 75,44 with their box sizes
			// must stay inside it.
			field_78090_t = 120;
			field_78089_u = 120;

			golovach = new ModelRenderer(this);
			golovach.func_78793_a(0.0F, -6.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.2F, -0.3F, 0.8F);
			golovach.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// The box starts at -8.1, -8.7, -7.6 and is 13 by 17 by 15, so it reaches 4.9, 8.3,
			// 7.4 in the child's turned frame.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 21, -8.1F, -8.7F, -7.6F, 13, 17, 15, 0.0F, false));

			tulovishe = new ModelRenderer(this);
			tulovishe.func_78793_a(0.0F, 9.0F, 1.9F);


			tulovishe_r1 = new ModelRenderer(this);
			tulovishe_r1.func_78793_a(-0.1F, -1.5F, -2.0F);
			tulovishe.func_78792_a(tulovishe_r1);
			setRotationAngle(tulovishe_r1, 0.0F, -1.5708F, 0.0F);
			tulovishe_r1.field_78804_l.add(new ModelBox(tulovishe_r1, 41, 62, -2.0F, -7.5F, -5.3F, 6, 15, 10, 0.0F, false));

			noga1 = new ModelRenderer(this);
			noga1.func_78793_a(-0.05F, 15.2F, 0.0F);


			noga1_r1 = new ModelRenderer(this);
			noga1_r1.func_78793_a(0.15F, 0.5F, -0.1F);
			noga1.func_78792_a(noga1_r1);
			setRotationAngle(noga1_r1, 0.0F, -1.5708F, 0.0F);
			noga1_r1.field_78804_l.add(new ModelBox(noga1_r1, 65, 77, -1.6F, -1.7F, 0.6F, 5, 11, 4, 0.0F, false));

			ruka2 = new ModelRenderer(this);
			ruka2.func_78793_a(0.2F, 2.2F, 0.0F);


			ruka2_r1 = new ModelRenderer(this);
			ruka2_r1.func_78793_a(-0.4F, 1.5F, -2.0F);
			ruka2.func_78792_a(ruka2_r1);
			setRotationAngle(ruka2_r1, 0.0F, -1.5708F, 0.0F);
			ruka2_r1.field_78804_l.add(new ModelBox(ruka2_r1, 41, 81, 0.8F, -2.7F, -9.5F, 4, 13, 4, 0.0F, false));

			ruka1 = new ModelRenderer(this);
			ruka1.func_78793_a(0.0F, 3.7F, 0.0F);


			ruka1_r1 = new ModelRenderer(this);
			ruka1_r1.func_78793_a(-0.2F, 0.0F, -2.0F);
			ruka1.func_78792_a(ruka1_r1);
			setRotationAngle(ruka1_r1, 0.0F, -1.5708F, 0.0F);
			ruka1_r1.field_78804_l.add(new ModelBox(ruka1_r1, 75, 44, 0.7F, -2.7F, 4.5F, 4, 13, 4, 0.0F, false));

			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(0.0F, 16.0F, 1.9F);


			noga2_r1 = new ModelRenderer(this);
			noga2_r1.func_78793_a(0.1F, -0.3F, -2.0F);
			noga2.func_78792_a(noga2_r1);
			setRotationAngle(noga2_r1, 0.0F, -1.5708F, 0.0F);
			noga2_r1.field_78804_l.add(new ModelBox(noga2_r1, 65, 62, -1.6F, -1.7F, -4.7F, 5, 11, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six parents are drawn; each draws its child, so drawing a child here too
			// would draw its box twice.
			golovach.func_78785_a(scale);
			tulovishe.func_78785_a(scale);
			noga1.func_78785_a(scale);
			ruka2.func_78785_a(scale);
			ruka1.func_78785_a(scale);
			noga2.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace the current values; nothing is added to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Look angles come in degrees and are divided by 180/π, so a 90° yaw becomes about
			// 1.5708 rad.
			golovach.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			golovach.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use frequency 1.0 and opposite signs, and the arms use 0.6662 with a π
			// offset, so each pair swings in opposite directions. At limbSwing 0 and amount 1,
			// this leg gets -1, the other leg 1, ruka2 cos(π) = -1 and ruka1 1. When amount is 0
			// (standing still), every limb is 0.
			noga1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			ruka2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			ruka1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			noga2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
