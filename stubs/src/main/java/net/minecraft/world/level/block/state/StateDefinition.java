// Stand-in of Minecraft (Mojang names, SRG aliases): the properties a block's or fluid's states are made of.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/** add (SRG name): the stand-in's fluid states hold no values, so nothing reads the properties added. */
		public Builder<O, S> m_61104_(IntegerProperty... added) {
			return this;
		}
	}
}
