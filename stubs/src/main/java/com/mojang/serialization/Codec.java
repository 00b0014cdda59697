// Stand-in for Mojang's serialization library, which no registry serves: the mod only names this type.
package com.mojang.serialization;

public interface Codec<A> {
}
