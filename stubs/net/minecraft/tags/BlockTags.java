//Stand-in for Minecraft's BlockTags: each tag by its name.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Plain name strings here; Minecraft's BlockTags holds tag objects.
	 */
	public static final String f_144284_ = "minecraft:needs_diamond_tool";
	public static final String f_144285_ = "minecraft:needs_iron_tool";
}
