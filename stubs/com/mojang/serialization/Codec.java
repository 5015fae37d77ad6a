// Stand-in for Mojang's DataFixerUpper (Minecraft 1.18.2 / Forge 40, see README): Codec, as far as the mod uses it.
package com.mojang.serialization;

import java.util.function.Supplier;

// The stand-in reads and writes no data: a codec only stands for the type it would encode.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
