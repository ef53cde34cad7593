// Stand-in.
package net.minecraft.client.data.models;

import net.minecraft.data.PackOutput;

public abstract class ModelProvider
{
    /**
     * Ignores both arguments, which Minecraft's provider uses to write model files.
     */
    protected ModelProvider(PackOutput output, String modId) {}

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
}
