// Stand-in for Forge 40: only what this mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		// Always "minecraft" here; Forge gives the namespace of the mod being loaded.
		return activeNamespace;
	}
}
