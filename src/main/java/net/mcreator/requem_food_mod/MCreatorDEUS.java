/*
 * Adds a large hostile mob registered as requem_food_mod:deus, together with its client model,
 * renderer and boss bar. initElements queues an entity entry with numeric id 11, tracking settings
 * and spawn-egg colours. On the client, preInit binds EntityCustom to a RenderLiving that draws
 * Modelgood1 with the gosha.png texture. Modelgood1 builds its box tree once in its constructor
 * and poses limbs and head in func_78087_a. EntityCustom sets up AI, base attributes, damage
 * filtering and a BossInfoServer, whose player set changes in func_184178_b and func_184203_c and
 * whose percent is refreshed in func_70071_h_.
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrequem_food_mod.ModElement.Tag

public class MCreatorDEUS extends Elementsrequem_food_mod.ModElement{
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorDEUS(Elementsrequem_food_mod instance) {
		super(instance, 50);
	}
	/**
	 * The builder gets tracker range 64, update frequency 1 and velocity updates on; the two egg
	 * ints are the primary and secondary packed colours.
	 */
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("requem_food_mod", "deus"), ENTITYID).name("deus").tracker(64, 1, true).egg(-205, -3342388).build());
	}
	/**
	 * Walks the registry's iterator and copies each biome into an array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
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
		// Forge calls this factory later rather than here, and each call builds a fresh
		// Modelgood1; 2.2f is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgood1(), 2.2f) {

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("requem_food_mod:textures/gosha.png");
				}
			};
		});
	}
	public static class Modelgood1 extends ModelBase {
		private final ModelRenderer golovus;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer ruka1;
		private final ModelRenderer ruka2;
		private final ModelRenderer noga1;
		private final ModelRenderer noga2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
	
		/**
		 * Each part first gets three coordinates through func_78793_a, then ModelBox entries whose
		 * arguments are texture u and v, box origin x, y and z, whole-unit box sizes, inflation 0
		 * and no mirroring.
		 */
		public Modelgood1() {
			field_78090_t = 512;
			field_78089_u = 512;
	
			golovus = new ModelRenderer(this);
			golovus.func_78793_a(0.0F, -112.0F, -2.0F);
	
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 99.0F, 2.0F);
			// cube_r1 to cube_r3 are handed to golovus, and cube_r4 to cube_r7 are handed to
			// bb_main below. func_78088_a draws only the top-level parts, so a sub-part that was
			// never handed over would not be drawn.
			golovus.func_78792_a(cube_r1);
			// The angle is given in radians on x only, so -0.7418 is about -42.5 degrees.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.9F, -111.0F, -110.4F, 6, 13, 8, 0.0F, false));
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 99.0F, 2.0F);
			golovus.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 tilt by about 17.5 degrees in opposite directions (-0.3054 and
			// 0.3054).
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 21, -2.9F, -136.2F, -58.8F, 6, 13, 8, 0.0F, false));
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 99.0F, 2.0F);
			golovus.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 71, -2.9F, -134.6F, 22.6F, 6, 13, 8, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 222, 160, -9.9F, -123.6F, 17.6F, 20, 9, 19, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 131, 0, -11.9F, -116.6F, 15.6F, 24, 9, 24, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 138, 160, -12.9F, -110.6F, 12.6F, 26, 26, 32, 0.0F, false));
	
			// The arms and legs sit at the root rather than under bb_main, so they are drawn and
			// posed on their own, apart from the torso boxes.
			ruka1 = new ModelRenderer(this);
			ruka1.func_78793_a(0.0F, -91.1F, 5.0F);
			ruka1.field_78804_l.add(new ModelBox(ruka1, 74, 200, -32.0F, -9.9F, -9.0F, 18, 66, 19, 0.0F, false));
	
			ruka2 = new ModelRenderer(this);
			ruka2.func_78793_a(0.0F, -90.0F, 0.0F);
			ruka2.field_78804_l.add(new ModelBox(ruka2, 0, 200, 16.0F, -11.0F, -4.0F, 18, 66, 19, 0.0F, false));
	
			noga1 = new ModelRenderer(this);
			noga1.func_78793_a(0.0F, -21.0F, 3.9F);
			noga1.field_78804_l.add(new ModelBox(noga1, 222, 218, -19.0F, -11.0F, -7.9F, 18, 56, 19, 0.0F, false));
	
			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(0.0F, -20.3F, 4.9F);
			noga2.field_78804_l.add(new ModelBox(noga2, 148, 218, 2.0F, -11.7F, -8.9F, 18, 56, 19, 0.0F, false));
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -20.9F, -85.6F, -12.4F, 43, 26, 45, 0.0F, false));
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -37.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// The four torso sub-parts share the offset 0, -37, 0 and tilt by about 12.5, 2.5, -10
			// and -32.5 degrees.
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 138, -15.9F, -88.6F, 4.6F, 33, 26, 36, 0.0F, false));
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -37.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 71, -18.9F, -69.6F, -8.4F, 39, 26, 41, 0.0F, false));
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -37.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 122, 100, -18.9F, -34.6F, -14.4F, 38, 22, 38, 0.0F, false));
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -37.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 141, 36, -16.9F, -21.0F, -19.2F, 34, 22, 35, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			golovus.func_78785_a(scale);
			ruka1.func_78785_a(scale);
			ruka2.func_78785_a(scale);
			noga1.func_78785_a(scale);
			noga2.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}
	
		/**
		 * Writes the three values straight into three fields of the part, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, and the assignments below then overwrite the limb and head values
			// it may have set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// ruka2's argument is ruka1's plus π, and both are scaled by limbSwingAmount, so a
			// limbSwingAmount of 0 leaves both arms at 0.
			this.ruka2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ruka1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs take one shared value with opposite signs: if the helper returns 0.8 and
			// limbSwingAmount is 0.5, noga1 gets -0.4 and noga2 gets 0.4.
			this.noga1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.noga2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571; headPitch is converted the same way.
			this.golovus.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.golovus.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.7f, 6.5f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// The AI entries are numbered 1 to 11 across two lists. field_70715_bh gets the target
			// selectors (1 and 3 to 7), and field_70714_bg gets the melee, follow, wander, look
			// and swim entries (2 and 8 to 11).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// In numbering order, the targeted classes are players, three mob types from this mod
			// and villagers, and each selector is built with the same two true flags.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorKakiyashka.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorSamolotik.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorKabacheck.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
		}
	
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
	
		protected Item func_146068_u() {
			return null;
		}
	
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call rather
			// than being held in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("requem_food_mod:grahhh123"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("requem_food_mod:graaaaaah1"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("requem_food_mod:oorgh"));
		}
	
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits whose source entity is an EntityArrow, and hits from the one DamageSource
			// singleton, are refused with false before super runs. instanceof is false for null,
			// so a source with no such entity falls through to the normal path.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		protected void func_110147_ax() {
			// super runs first so that the values below replace the parent's. Each attribute is
			// set only when the lookup returns non-null, so an absent attribute is skipped instead
			// of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1550);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	
		@Override
		public boolean func_184222_aU() {
			return false;
		}
	
		/**
		 * Java initialises this field after EntityMob's constructor returns and before the rest of
		 * this constructor body. It therefore takes the value of func_145748_c_() at that moment,
		 * and the bar is red with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
	
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player passed here is added to bossInfo after super, and func_184203_c removes
			// it in the same way, so these two hooks together set who is in the bar's player set.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
	
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent update, the bar is set to the ratio of the two getters; for
			// example, 775 over 1550 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
