// Stand-in of Mojang's DataFixerUpper: a codec; the stand-in keeps only what it makes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * defaultValue is not part of DFU's Codec, which encodes and decodes instead.
	 */
	A defaultValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
