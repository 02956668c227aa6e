// Stand-in for the host (Minecraft): only what this mod and the example host call.
package net.minecraft.world.entity;

/**
 * Empty and concrete, while Minecraft's Entity is abstract.
 */
public class Entity {
}
