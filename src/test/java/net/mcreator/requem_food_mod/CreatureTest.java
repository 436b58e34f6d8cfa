/*
 * Checks the mod's creatures after loading: breeding and drops, progress granted on contact,
 * starting attributes and health, DEUS damage handling and its boss info, the sound events, and
 * the biome spawn entries. spawn builds a registered entity by name in the given world and casts
 * it to whatever type the caller assigns. sound looks up a sound event by its full name.
 */
package net.mcreator.requem_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreatureTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(requem_food_mod.class);
	}

	@SuppressWarnings("unchecked")
	static <T> T spawn(String name, World world) {
		// The unchecked cast only takes effect at the caller's assignment, so a wrong type throws
		// ClassCastException there, not inside this method.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("requem_food_mod", name)).newInstance(world);
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void kabacheckBreedsOnTheModsFoodsOnlyAndTheCreaturesDropTheirItems() {
		World world = new World();
		MCreatorKabacheck.EntityCustom kabacheck = spawn("kabacheck", world);
		// Each of the six mod items must make the method return true for a one-item stack; the
		// failure message names the item.
		for (Item food : new Item[]{MCreatorDash.block, MCreatorRolton.block, MCreatorKush.block, MCreatorBut.block, MCreatorTarhun.block, MCreatorOleve.block})
			assertTrue(kabacheck.func_70877_b(new ItemStack(food, 1)), food.getRegistryName().toString());
		// Chay must give false, so not every item from this mod is accepted.
		assertFalse(kabacheck.func_70877_b(new ItemStack(MCreatorChay.block, 1)));
		assertTrue(kabacheck.func_90011_a(kabacheck) instanceof MCreatorKabacheck.EntityCustom);
		// These drop checks compare against object holder fields, so they rely on loading having
		// filled them.
		assertSame(MCreatorKabach.block, kabacheck.func_146068_u());
		assertSame(MCreatorPulemet.block, ((MCreatorKingkabach.EntityCustom) spawn("kingkabach", world)).func_146068_u());
	}

	@Test
	void aPlayerBumpingIntoKabacheckGetsTheAdvancement() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		((MCreatorKabacheck.EntityCustom) spawn("kabacheck", world)).func_70100_b_(player);
		// The progress returned by FoodTest.sdProgress must report true after the contact call.
		assertTrue(FoodTest.sdProgress(player).func_192105_a());
	}

	@Test
	void eachCreatureGetsItsAttributesAndStartsAtFullHealth() {
		// Attributes are read in this order, so column i + 1 of each row below is the expected
		// value for order[i].
		IAttribute[] order = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
		// Each row gives a name and then four values; null means the entity must lack that
		// attribute, which applies to kabacheck and propr in the fourth column.
		Object[][] expected = {{"kabacheck", 50.0, 2.0, 0.4, null}, {"kingkabach", 200.0, 15.0, 0.4, 5.0}, {"kakiyashka", 90.0, 0.6, 0.5, 4.0},
				{"deus", 1550.0, 10.0, 0.5, 10.0}, {"samolotik", 90.0, 0.0, 0.3, 4.0}, {"propr", 10.0, 0.0, 0.3, null}};
		for (Object[] row : expected) {
			EntityLivingBase entity = spawn((String) row[0], new World());
			for (int i = 0; i < order.length; i++) {
				if (row[i + 1] == null)
					assertNull(entity.func_110148_a(order[i]), row[0] + " has no attack damage");
				else
					assertEquals((double) row[i + 1], entity.func_110148_a(order[i]).func_111126_e(), 1e-9, row[0] + " attribute " + i);
			}
			// The starting value must equal the first column as a float, e.g. 1550 for deus.
			assertEquals(((Double) row[1]).floatValue(), entity.func_110143_aJ(), row[0] + " health");
		}
	}

	@Test
	void deusIgnoresArrowsAndCactusAndItsBossBarFollowsHealthAndWatchers() throws Exception {
		World world = new World();
		MCreatorDEUS.EntityCustom deus = spawn("deus", world);
		MCreatorSamolotik.EntityArrowCustom arrow = spawn("entitybulletsamolotik", world);
		// The first two damage sources, one of them built from the bullet entity, must be refused,
		// leaving the value at 1550.
		assertFalse(deus.func_70097_a(DamageSource.func_76356_a(arrow, null), 100));
		assertFalse(deus.func_70097_a(DamageSource.field_76367_g, 100));
		assertEquals(1550.0F, deus.func_110143_aJ());
		// The third source is accepted: 1550 - 155 = 1395.
		assertTrue(deus.func_70097_a(DamageSource.field_76377_j, 155));
		assertEquals(1395.0F, deus.func_110143_aJ());
		assertFalse(deus.func_184222_aU());

		// bossInfo is read by reflection, so renaming that field breaks this test.
		Field field = MCreatorDEUS.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(deus);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		deus.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		// One update makes the boss info value follow the remaining share: 1395 / 1550 = 0.9.
		deus.func_70071_h_();
		assertEquals(0.9F, bossInfo.func_186738_f(), 1e-6);
		// Removing the player must leave the player set empty again.
		deus.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	@Test
	void creaturesSoundWithTheRegisteredEvents() {
		MCreatorDEUS.EntityCustom deus = spawn("deus", new World());
		// The null check comes first because assertSame(null, null) would pass if the event were
		// not registered.
		assertNotNull(sound("requem_food_mod:grahhh123"));
		assertSame(sound("requem_food_mod:grahhh123"), deus.func_184639_G());
		assertSame(sound("requem_food_mod:graaaaaah1"), deus.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("requem_food_mod:oorgh"), deus.func_184615_bR());
		MCreatorKingkabach.EntityCustom king = spawn("kingkabach", new World());
		assertNotNull(sound("entity.generic.hurt"));
		// The king returns the game's generic sound events, not ones from this mod.
		assertSame(sound("entity.generic.hurt"), king.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.generic.death"), king.func_184615_bR());
	}

	@Test
	void kabacheckAndSamolotikSpawnInEveryBiome() {
		int biomes = 0;
		// Walks the game's biome registry; each biome must list both creatures under
		// EnumCreatureType.CREATURE.
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			int found = 0;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE)) {
				int[] rule = {entry.field_76292_a, entry.field_76301_c, entry.field_76299_d};
				// An entry counts only if both the class and the exact three ints match: 10, 3, 10
				// for kabacheck and 1, 1, 2 for samolotik.
				if (entry.field_76300_b == MCreatorKabacheck.EntityCustom.class && java.util.Arrays.equals(rule, new int[]{10, 3, 10})
						|| entry.field_76300_b == MCreatorSamolotik.EntityCustom.class && java.util.Arrays.equals(rule, new int[]{1, 1, 2}))
					found++;
			}
			// Exactly two, so a duplicate or a differently configured entry also fails.
			assertEquals(2, found);
		}
		// Guards against an empty registry letting the loop pass without checking anything.
		assertTrue(biomes > 1);
	}
}
