/*
 * Registers a hostile mob under numeric id 5 and, on the client, a renderer that draws a stacked
 * box model with a turning head. The entity targets players and Kakiyashka mobs, whose own task
 * list targets this class in turn, so the two mobs fight each other. It sets four attribute base
 * values after the base class registers them, names an item to drop, and looks up its hurt and
 * death sounds by name on each call.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrequem_food_mod.ModElement.Tag
public class MCreatorKingkabach extends Elementsrequem_food_mod.ModElement {
	/**
	 * Given to id() with the registry name; it differs from Kakiyashka's 7.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorKingkabach(Elementsrequem_food_mod instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		// The entry is built lazily from the supplier; it is tracked within 64 blocks with an
		// update every tick and velocity, and the egg colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("requem_food_mod", "kingkabach"), ENTITYID)
				.name("kingkabach").tracker(64, 1, true)
				.egg(-6902415, -2110720).build());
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
		// The shadow radius is 0.6, a little larger than Kakiyashka's 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelghgs22(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("requem_food_mod:textures/ghgs.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Target tasks rank revenge (1) above players (3) and players above Kakiyashka (4); action
		 * tasks run from melee (2) down to swimming (8).
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, false));
			// Sight and nearby checks are on for the player target, as for the Kakiyashka target
			// below.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorKakiyashka.EntityCustom.class, true, true));
			// Speed 1, stop distance 10 and area 5, the same as Kakiyashka's follow task.
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// A one-item stack is built from MCreatorPulemet.block only to read back its item
			// form.
			return new ItemStack(MCreatorPulemet.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the sound registry by name on every call, not cached.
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

		@Override
		protected void func_110147_ax() {
			// The base values are applied only to registered attributes, after the base call
			// registers them: 15, 0.4, 200 and 5.0 in order, each above Kakiyashka's matching
			// value.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}
	}

	/**
	 * There are two roots, a head and a body. Each holds children that are tilted round X and
	 * share their parent's pivot offsets, so one head turn moves all the head boxes together.
	 */
	public static class Modelghgs22 extends ModelBase {
		private final ModelRenderer golova;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelghgs22() {
			// The sheet is 128 by 128; offsets such as 48,0 with an 8-deep box must fit within it.
			field_78090_t = 128;
			field_78089_u = 128;

			golova = new ModelRenderer(this);
			golova.func_78793_a(0.0F, -1.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// The child pivot is 25 below the head's pivot at -1, which puts it at 24, and the
			// box's y of -32.4 puts it near -8.4 in model space.
			cube_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			golova.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2094F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 5, -1.0F, -32.4F, -10.4F, 2, 3, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 25.0F, 0.0F);
			golova.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6021F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -28.7F, -21.9F, 2, 3, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 25.0F, 0.0F);
			golova.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2705F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 18, -1.0F, -31.3F, 4.4F, 2, 3, 2, 0.0F, false));
			// All three boxes on this child share its 0.2705 rad tilt, so they lean as one piece.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 0, -2.4F, -28.3F, 3.0F, 5, 2, 5, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 48, 0, -3.4F, -27.3F, 1.5F, 7, 7, 8, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box is untilted; the boxes on the four children below are tilted by different
			// angles, from 0.1396 down to -0.7418 rad.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, -5.4F, -15.3F, -5.2F, 11, 6, 11, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			// A zero offset makes each child turn about the body's own pivot at y 24.
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1396F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 40, 41, -4.4F, -21.3F, -2.5F, 9, 7, 10, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -5.8F, -12.3F, -7.2F, 12, 6, 12, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 33, 24, -5.4F, -8.3F, -8.2F, 11, 6, 11, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7418F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 35, -4.9F, -4.8F, -8.6F, 10, 8, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are drawn; the children are drawn through them.
			golova.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Degrees become radians here; a 45° pitch becomes about 0.785 rad, and only the
			// head's angles change each frame.
			golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			golova.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
