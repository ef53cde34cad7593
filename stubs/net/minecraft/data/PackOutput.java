// Stand-in.
package net.minecraft.data;

/**
 * Empty here, while Minecraft's holds the output folder.
 */
public class PackOutput {}
