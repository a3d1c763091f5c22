// Stand-in (stubs/) for Mojang's Codec: only its type is used.
package com.mojang.serialization;

public interface Codec<A> {
}
