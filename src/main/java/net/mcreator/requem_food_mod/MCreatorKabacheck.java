/*
 * Defines a mod element that registers a passive animal-like creature, lets it spawn naturally
 * across the biome registry, and, on the client only, ties it to a hand-built block model and a
 * single texture. initElements queues the entity entry, init adds natural spawns, and preInit
 * registers the renderer factory. The nested entity class sets its AI, attributes, breeding items,
 * child creation and a procedure call with a player. The nested model class builds two parent
 * parts, each carrying tilted child boxes, and draws just those two parents.
 */
package net.mcreator.requem_food_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrequem_food_mod.ModElement.Tag
public class MCreatorKabacheck extends Elementsrequem_food_mod.ModElement {
	/**
	 * Passed with the registry name when the entry is built, so it must stay unique among this
	 * mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorKabacheck(Elementsrequem_food_mod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so the entry is built when the element list is read, not here;
		// tracker(64, 1, true) gives a tracking range of 64, updates every tick, and sends
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("requem_food_mod", "kabacheck"), ENTITYID).name("kabacheck").tracker(64, 1, true).egg(-6830966, -15121890).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry at init time becomes a spawn biome, so biomes registered
		// later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10, with groups of 3 to 10 in the creature spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into a fixed-size array that addSpawn accepts; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a fresh RenderLiving with its own Modelov and a shadow
		// size of 0.3.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelov(), 0.3f) {
				// Returns the same texture location for every entity, so all instances look alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("requem_food_mod:textures/ov.png");
				}
			};
		});
	}

	/**
	 * Creature that wanders, panics, leaps, mates, fights back when hurt, and runs a procedure
	 * when handed a player.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 1.9f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Swimming and mating both get the number 3 in the same task list, while the
			// hurt-by-target task goes into the second list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false and an empty class array mean no nearby mobs are called to help and no
			// attacker types are excluded.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-count stack only to read its Item, so the stack size plays no part.
			return new ItemStack(MCreatorKabach.block, 1).func_77973_b();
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
			return 1F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The inherited behavior runs first, and the procedure runs afterwards with this
			// player.
			super.func_70100_b_(entity);
			{
				// A new map on each call, so no values carry over from one call to the next.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAda.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when this entity has it, so a missing one is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		/**
		 * The partner passed in is ignored; the child is always a new EntityCustom in this
		 * entity's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// One branch returns the current field value, and the other returns the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item lookup can dereference it.
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorDash.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorRolton.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorKush.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorBut.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorTarhun.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorOleve.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Static block model with no animation: every part keeps the angles set in its constructor.
	 */
	public static class Modelov extends ModelBase {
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

		public Modelov() {
			field_78090_t = 64;
			field_78089_u = 64;

			// hd and tl are the roots. cube_r1 to cube_r5 are handed to hd and cube_r6 to cube_r9
			// to tl, and the draw method names only hd and tl.
			hd = new ModelRenderer(this);
			hd.func_78793_a(-16.3F, 14.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hd.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.8116F);
			// ModelBox arguments are texture offset (u, v), box origin, whole-number size,
			// inflation and mirror flag; here that is a 1 by 2 by 1 box sampled from texture
			// offset 0,0.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 0.3F, -25.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(16.2F, 10.8F, 0.0F);
			hd.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4189F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 3, -10.1F, -24.7F, -0.5F, 1, 2, 1, 0.0F, false));

			// Shares its pivot with cube_r2 but has a different tilt, and its texture offset 0,15
			// overlaps the region cube_r8 samples.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(16.2F, 10.8F, 0.0F);
			hd.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0175F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 15, 0.3F, -25.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(16.2F, 9.6F, 0.0F);
			hd.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.192F);
			// cube_r4 carries two boxes, a 2 by 1 by 2 and a 3 by 3 by 3, which turn together
			// under one rotation.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 6, 3.7F, -21.6F, -1.0F, 2, 1, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 0, 3.3F, -20.6F, -1.4F, 3, 3, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(16.2F, 9.6F, 0.0F);
			hd.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0611F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 26, -0.2F, -19.5F, -1.9F, 5, 5, 4, 0.0F, false));

			tl = new ModelRenderer(this);
			tl.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tl.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6545F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 23, 10, -4.9F, -1.4F, -2.5F, 5, 3, 5, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			tl.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 18, 20, -4.8F, -6.1F, -2.9F, 6, 5, 6, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			tl.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0698F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 15, -2.5F, -15.5F, -2.9F, 6, 5, 6, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			tl.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2007F);
			// The largest box, 7 by 8 by 7, reads from texture offset 0,0, the same corner as
			// cube_r1.
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -4.2F, -11.5F, -3.4F, 7, 8, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are rendered here, so a new part must be attached under hd or tl
			// to appear.
			hd.func_78785_a(scale);
			tl.func_78785_a(scale);
		}

		/**
		 * Every call in the constructor passes 0 for x and y, so each part tilts around z alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Beyond the inherited call, nothing here changes any part.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		}
	}
}
