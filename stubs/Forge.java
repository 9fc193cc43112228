// Stand-in for Forge: loads the mod as Forge would and prints its items.
import java.util.function.Supplier;

import net.selnelin.ediblecakes.EdibleCakesModElements;
import net.minecraft.item.Item;

public class Forge {
	public static void main(String[] args) {
		for (Supplier<Item> supplier : new EdibleCakesModElements().items) {
			Item item = supplier.get();
			System.out.println(item.registryName + ": " + item.func_77661_b(null) + " in " + item.func_77626_a(null) + " ticks");
		}
	}
}
