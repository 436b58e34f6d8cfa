/*
 * Loads the mod and checks the registrations under requem_food_mod: twelve items, the listva
 * block, seven entities and three sounds. It then checks each annotated object holder on twelve
 * element classes. Each holder must hold the same object the registry returns for its name.
 */
package net.mcreator.requem_food_mod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void loadRegistersEverythingUnderTheModIdAndFillsEveryObjectHolder() throws Exception {
		// Loads inside the test itself; the other test classes do this in @BeforeAll.
		Loader.load(requem_food_mod.class);
		for (String item : new String[]{"but", "chay", "kush", "tarhun", "listva", "cga", "asda", "kabach", "dash", "rolton", "oleve", "pulemet"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("requem_food_mod", item)), item);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("requem_food_mod", "listva")));
		for (String entity : new String[]{"kabacheck", "kingkabach", "kakiyashka", "samolotik", "entitybulletsamolotik", "deus", "propr"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("requem_food_mod", entity)), entity);
		for (String sound : new String[]{"grahhh123", "graaaaaah1", "oorgh"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("requem_food_mod", sound)), sound);

		Class<?>[] holders = {MCreatorBut.class, MCreatorChay.class, MCreatorKush.class, MCreatorTarhun.class, MCreatorListva.class, MCreatorCga.class,
				MCreatorAsda.class, MCreatorKabach.class, MCreatorDash.class, MCreatorRolton.class, MCreatorOleve.class, MCreatorPulemet.class};
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null) {
					// Fields of type Block are checked against the block registry, and any other
					// annotated field against the item registry.
					IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					// Non-null comes first so that an unfilled holder fails with its name instead
					// of matching a null registry result.
					assertNotNull(field.get(null), name.value());
					// The field must be the same instance the registry holds, not merely an equal
					// one.
					assertSame(registry.getValue(new ResourceLocation(name.value())), field.get(null), name.value());
				}
			}
	}
}
