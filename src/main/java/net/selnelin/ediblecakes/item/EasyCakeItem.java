/*
 * Defines one food item, easy_cake, for this mod: initElements queues a supplier that builds
 * FoodItemCustom, and Forge's ObjectHolder fills the static field from the registry entry
 * edible_cakes:easy_cake after registration.
 */
package net.selnelin.ediblecakes.item;

import net.selnelin.ediblecakes.EdibleCakesModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EdibleCakesModElements.ModElement.Tag
public class EasyCakeItem extends EdibleCakesModElements.ModElement {
	@ObjectHolder("edible_cakes:easy_cake")
	public static final Item block = null;

	public EasyCakeItem(EdibleCakesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the item is built only when the element
		// list is processed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(4).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(7f).func_221453_d()));
			// This name, under the edible_cakes namespace, must match the ObjectHolder string or
			// the static field stays null.
			setRegistryName("easy_cake");
		}

        @Override
        public int func_77626_a(ItemStack stack) {
            return 60;
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            // Returns EAT for every stack.
            return UseAction.EAT;
        }
	}
}
