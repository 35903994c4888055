// Stand-in for Minecraft's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String text;

	/**
	 * Unlike Minecraft, no lowercasing or default namespace is applied.
	 */
	public ModelResourceLocation(String location, String variant) {
		text = location + "#" + variant;
	}

	@Override
	public String toString() {
		return text;
	}
}
