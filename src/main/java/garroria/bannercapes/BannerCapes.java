/*
 * Builds a resource location in the bannercapes namespace from the given path.
 */
package garroria.bannercapes;

import net.minecraft.resources.ResourceLocation;

public final class BannerCapes
{
    public static ResourceLocation id(String path)
    {
        return ResourceLocation.fromNamespaceAndPath("bannercapes", path);
    }
}
