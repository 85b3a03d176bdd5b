// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * No efficiency, attack damage or harvest level, unlike Forge.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.uses);
		func_77625_d(1);
	}
}
