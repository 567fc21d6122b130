// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface MapCodec<A> {
    /**
     * Takes no input, unlike DataFixerUpper's decode, which reads DynamicOps and a MapLike into a
     * DataResult.
     */
    A decode();

    static <A> MapCodec<A> unit(Supplier<A> value) {
        return value::get;
    }
}
