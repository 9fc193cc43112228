// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public enum ItemGroup { field_78039_h }
