// Stand-in for Forge's FMLCommonHandler.
package net.minecraftforge.fml.common;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() {
		// Returns a new object on each call, unlike Forge, which returns one shared instance.
		return new FMLCommonHandler();
	}

	public void exitJava(int exitCode, boolean hardExit) {
		System.exit(exitCode);
	}
}
