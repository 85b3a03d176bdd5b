// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * No shovel tool class here, unlike Forge.
	 */
	protected ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
