// Stand-in for Minecraft. A block is its own only state.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block func_176223_P() {
		return this;
	}

	/**
	 * The name is ignored here, unlike Minecraft.
	 */
	public Block func_149663_c(String name) {
		return this;
	}
}
