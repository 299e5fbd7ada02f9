// Stand-in of Minecraft (Mojang names, SRG aliases): the properties a block's or fluid's states are made of.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<IntegerProperty> properties = new ArrayList<>();

		/** add (SRG name) */
		public Builder<O, S> m_61104_(IntegerProperty... added) {
			Collections.addAll(properties, added);
			return this;
		}
	}
}
