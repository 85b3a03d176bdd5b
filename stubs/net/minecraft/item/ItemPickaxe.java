// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * No pickaxe tool class here, unlike Forge.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
