// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a serializer; serialization is not rebuilt, a unit codec only yields its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
