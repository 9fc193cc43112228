// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public String registryName;
	public Item(Properties properties) {}
	public void setRegistryName(String name) { registryName = name; }
	/**
	 * Fixed 0 here; Minecraft gives food 32 ticks.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
