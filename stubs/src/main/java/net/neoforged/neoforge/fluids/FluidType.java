// Stand-in of NeoForge: a fluid's type; NeoForge's renamed Forge FluidType, so one class serves both.
package net.neoforged.neoforge.fluids;

public class FluidType extends net.minecraftforge.fluids.FluidType {
	public FluidType(net.minecraftforge.fluids.FluidType.Properties properties) {
		super(properties);
	}
}
