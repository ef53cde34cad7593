package garroria.bannercapes;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public final class BannerCapesTags
{
    /**
     * Static holder for tag keys only, so instances are never created.
     */
    private BannerCapesTags() {}

    /** All items that can be worn like capes. */
    public static final TagKey<Item> BANNER_CAPES = ItemTags.create(BannerCapes.id("capes"));
    /** All items specifically for usage as capes on elytras. */
    public static final TagKey<Item> BANNER_ELYTRA_CAPES = ItemTags.create(BannerCapes.id("elytra_capes"));
}
