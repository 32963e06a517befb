// Stand-in for DataFixerUpper: a codec; the stand-in encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
