/*
 * Stand-in for the host's interface net.minecraft.world.chunk.IChunkProvider, not the host itself:
 * only its type, which world generators are handed.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
