/*
 * Defines a creature entity registered as propr with id 14, a client-only renderer, and a box
 * model textured from ov333.png. When a player interacts with it, the player's func_184220_m is
 * called with the entity and the player is handed to MCreatorAda.executeProcedure. Each movement
 * tick func_191986_a has two branches: in one it follows the first passenger's facing and forward
 * input, in the other it applies its own water, lava or ground damping. The model turns its prop
 * part by the age in ticks.
 */
package net.mcreator.requem_food_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorPropr extends Elementsrequem_food_mod.ModElement {
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;
	public MCreatorPropr(Elementsrequem_food_mod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64, updates every tick and sends velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("requem_food_mod", "propr"), ENTITYID).name("propr").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets its own new model instance and the fixed 0.7f value, and every entity
		// shares the single ov333 texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAgarag123666(), 0.7f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("requem_food_mod:textures/ov333.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_110163_bv();
			this.func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body drops whatever the inherited method would do.
		 */
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants are refused outright by identity before the inherited
			// handling sees anything.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The inherited result is discarded, so this method returns true whatever that result
			// was.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
			MCreatorAda.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present; the base values are 0, 0.3, 10 and 3, and the
			// 0.3 one is read back by the ridden branch of func_191986_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger is consulted; with an empty list this is null.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// field_70125_A takes half the passenger's value, while the other angle fields
				// copy the passenger's field_70177_z directly.
				this.field_70125_A = passenger.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1.0f;
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				if (passenger instanceof EntityLivingBase) {
					// This value comes from the field_111263_d attribute, 0.3 unless something
					// else changes it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Strafe and vertical input are zeroed, so the entity moves only by the
					// passenger's field_191988_bg, passed on as forward.
					strafe = 0.0f;
					vertical = 0.0f;
					forward = ((EntityLivingBase) passenger).field_191988_bg;
					super.func_191986_a(strafe, vertical, forward);
				}
				// Horizontal distance since the last position, times 4 and capped at 1, is eased
				// 40% toward per tick; moving 0.1 gives f2 = 0.4, so from 0 field_70721_aZ becomes
				// 0.16, which is then added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				if (this.func_70090_H()) {
					// The water and lava branches differ only in damping, 0.8 against 0.5 per
					// tick, and both return early, so the trailing bookkeeping after the if-chain
					// runs only for the third branch.
					this.func_191958_b(strafe, vertical, forward, 0.02f);
					this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
					this.field_70159_w *= 0.8;
					this.field_70181_x *= 0.8;
					this.field_70179_y *= 0.8;
					return;
				} else if (this.func_180799_ab()) {
					this.func_191958_b(strafe, vertical, forward, 0.02f);
					this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
					this.field_70159_w *= 0.5;
					this.field_70181_x *= 0.5;
					this.field_70179_y *= 0.5;
					return;
				} else {
					// f starts at 0.91; when field_70122_E is set it is the slipperiness of the
					// block just below the bounding box bottom times 0.91.
					float f = 0.91F;
					if (this.field_70122_E) {
						BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
								MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
								MathHelper.func_76128_c(this.field_70161_v));
						IBlockState underState = this.field_70170_p.func_180495_p(underPos);
						f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
					}
					// f1 scales 0.016277136 by 1/f³: slipperiness 0.6 gives f = 0.546, f³ ≈
					// 0.1628, so f1 ≈ 0.1.
					float f1 = 0.1F * 0.16277136F / (f * f * f);
					// f is rebuilt the same way because the first value was used only for f1; this
					// copy is the damping factor applied below.
					f = 0.91F;
					if (this.field_70122_E) {
						BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
								MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
								MathHelper.func_76128_c(this.field_70161_v));
						IBlockState underState = this.field_70170_p.func_180495_p(underPos);
						f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
					}
					// f1 is used only when field_70122_E is set; otherwise a flat 0.02F.
					this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f1 : 0.02F);
					this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
					// The three values just passed to func_70091_d are scaled by f, for example
					// 0.546 on the block above and 0.91 when field_70122_E is unset.
					this.field_70159_w *= f;
					this.field_70181_x *= f;
					this.field_70179_y *= f;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * Two root parts each carry one _r1 child turned by -1.5708, about -π/2, through the y
	 * argument of setRotationAngle, so the child boxes are laid out in that turned frame.
	 */
	public static class ModelAgarag123666 extends ModelBase {
		private final ModelRenderer prop;
		private final ModelRenderer prop_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;

		public ModelAgarag123666() {
			field_78090_t = 128;
			field_78089_u = 128;
			prop = new ModelRenderer(this);
			prop.func_78793_a(0.0F, 18.0F, -19.0F);

			prop_r1 = new ModelRenderer(this);
			// These offsets, 0, 6 and 19, sum with prop's 0, 18 and -19 to 0, 24 and 0, matching
			// bb_main.
			prop_r1.func_78793_a(0.0F, 6.0F, 19.0F);
			prop.func_78792_a(prop_r1);
			setRotationAngle(prop_r1, 0.0F, -1.5708F, 0.0F);
			prop_r1.field_78804_l.add(new ModelBox(prop_r1, 6, 0, -21.4F, -17.0F, -1.1F, 1, 10, 2, 0.0F, false));
			prop_r1.field_78804_l.add(new ModelBox(prop_r1, 18, 49, -21.7F, -7.0F, -1.1F, 5, 2, 2, 0.0F, false));
			prop_r1.field_78804_l.add(new ModelBox(prop_r1, 0, 0, -21.4F, -5.3F, -1.1F, 1, 10, 2, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, -1.5708F, 0.0F);
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 0, 0, 1.8F, -10.2F, -19.1F, 6, 2, 39, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 0, 41, -2.8F, -10.2F, -17.1F, 6, 2, 35, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 71, 12, 15.2F, -13.0F, -4.1F, 5, 1, 8, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 28, 21, 17.5F, -16.0F, -1.1F, 3, 11, 2, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 42, 78, 14.8F, -15.0F, -1.1F, 3, 11, 2, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 0, 78, 12.2F, -13.0F, -3.1F, 3, 11, 6, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 72, 68, 9.6F, -12.0F, -5.1F, 3, 11, 10, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 0, 0, 7.2F, -12.0F, -6.1F, 3, 11, 12, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 18, 41, -20.1F, -8.0F, -2.1F, 3, 4, 4, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 47, 60, -17.6F, -10.0F, -4.1F, 5, 8, 8, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 51, 12, -13.6F, -11.0F, -5.1F, 5, 10, 10, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 0, 41, -9.4F, -12.0F, -6.1F, 3, 11, 12, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 51, 32, -7.0F, -12.3F, -6.0F, 15, 5, 1, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 0, 64, -7.0F, -12.3F, 4.9F, 15, 5, 1, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 47, 41, -7.0F, -8.0F, -6.1F, 15, 7, 12, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 51, 0, -7.0F, -2.0F, -5.2F, 15, 2, 10, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the roots are passed to func_78785_a; the _r1 parts were attached to them with
			// func_78792_a and are not called directly.
			prop.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Only prop changes per frame: the same field that setRotationAngle fills from z is
			// set to ageInTicks, so prop and its child keep turning while bb_main stays fixed.
			this.prop.field_78808_h = ageInTicks;
		}
	}
}
