// Stand-in for the host (Mojang's brigadier, which Minecraft brings): only what this mod and the example host call.
package com.mojang.brigadier.arguments;

/**
 * Has no parse method, unlike brigadier's.
 */
public interface ArgumentType<T> {
}
