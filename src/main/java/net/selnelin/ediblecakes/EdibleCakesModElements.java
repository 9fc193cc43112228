/*
 * Acts as the mod's entry point: construction builds an EasyCakeItem with a reference back to this
 * object and calls its initElements, and the loader reads item suppliers from items afterwards.
 */
package net.selnelin.ediblecakes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.selnelin.ediblecakes.item.EasyCakeItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("edible_cakes")
public class EdibleCakesModElements {
	/**
	 * Suppliers hold off creating each Item until the loader calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EdibleCakesModElements() {
		new EasyCakeItem(this).initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}

		protected final EdibleCakesModElements elements;

		public ModElement(EdibleCakesModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
