// Stand-in of NeoForge: a fluid's type (its properties; the stand-in keeps none that nothing reads).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
