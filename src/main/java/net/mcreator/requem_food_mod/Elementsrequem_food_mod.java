/*
 * Collects the mod's content at pre-initialisation. It finds each class carrying ModElement.Tag
 * whose direct superclass is ModElement and builds it through a constructor that takes this
 * holder. The elements are then sorted by sortid, and each one's initElements adds suppliers to
 * the shared block, item and entity lists. The main mod class later calls those suppliers inside
 * the registry events. The static sound map is filled by the constructor and registered through
 * registerSounds.
 */
package net.mcreator.requem_food_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsrequem_food_mod {
	/**
	 * Filled and sorted by preInit; the main mod class walks it for each lifecycle stage and for
	 * model registration.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than objects, so blocks, items and entries are built only when
	 * the main class calls them during the matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so all instances share one map; each construction puts the same three keys again and
	 * replaces their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsrequem_food_mod() {
		sounds.put(new ResourceLocation("requem_food_mod", "grahhh123"), new SoundEvent(new ResourceLocation("requem_food_mod", "grahhh123")));
		sounds.put(new ResourceLocation("requem_food_mod", "graaaaaah1"), new SoundEvent(new ResourceLocation("requem_food_mod", "graaaaaah1")));
		sounds.put(new ResourceLocation("requem_food_mod", "oorgh"), new SoundEvent(new ResourceLocation("requem_food_mod", "oorgh")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Forge's annotation scan lists the classes carrying ModElement.Tag; each is loaded by
			// name and built through a constructor that takes this holder.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass; a tagged class that extends another element class
				// is skipped.
				if (clazz.getSuperclass() == Elementsrequem_food_mod.ModElement.class)
					elements.add((Elementsrequem_food_mod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the scan, but elements built before it stay in the list and are
			// still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting fixes the order in which suppliers are added, e.g. cga (19), then asda (20),
		// then kabach (21).
		Collections.sort(elements);
		elements.forEach(Elementsrequem_food_mod.ModElement::initElements);
	}

	/**
	 * Each sound takes its map key as registry name before it is registered.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Base for tagged content classes; every hook does nothing by default, so subclasses override
	 * only the stages they use.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsrequem_food_mod elements;
		protected final int sortid;

		public ModElement(Elementsrequem_food_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid; e.g. 19 - 20 = -1 puts cga before asda. Equal ids compare as 0,
			// and Collections.sort is stable, so such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
