// Stand-in for Minecraft 1.21.1 (not the real game): an NBT value (compounds and lists; primitives live boxed inside compounds).
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
