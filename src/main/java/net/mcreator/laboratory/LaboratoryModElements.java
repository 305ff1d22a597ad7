/*
 * Collects the mod's sound events, elements and item and entity suppliers in one shared holder.
 * The constructor builds four sound events in the laboratory namespace. It then instantiates every
 * class that the mod file scan marks with ModElement.Tag, sorts the elements by sortid and calls
 * initElements on each in that order, so elements can append suppliers to the public lists.
 * init(FMLCommonSetupEvent) is empty by default and is not called from this class.
 */
package net.mcreator.laboratory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LaboratoryModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public LaboratoryModElements() {
		for (String sound : new String[]{"stupid_idle", "stupid_hurt", "stupid_death", "steve_hurt"}) {
			ResourceLocation name = new ResourceLocation("laboratory", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("laboratory").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this holder throws here,
					// and the catch below ends the loop, so tagged classes scanned after it are
					// skipped while those already added are still sorted and initialised.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LaboratoryModElements elements;
		protected final int sortid;

		public ModElement(LaboratoryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
