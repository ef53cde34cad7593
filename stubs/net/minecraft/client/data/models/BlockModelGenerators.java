// Stand-in.
package net.minecraft.client.data.models;

/**
 * Empty in this stub, unlike Minecraft's block model generator.
 */
public class BlockModelGenerators {}
