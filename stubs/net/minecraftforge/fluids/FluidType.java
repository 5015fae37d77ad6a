// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a fluid's shared properties (Forge's later FluidType, offered beside 1.18.2).
package net.minecraftforge.fluids;

public class FluidType {
	// the stand-in keeps none of the properties: nothing reads them
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
