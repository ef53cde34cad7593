/*
 * Registers the mod's items in the bannercapes namespace: one cape harness, then for each dye
 * colour a banner cape and a banner elytra cape. The two colour-keyed maps give access to these
 * items and are filled when the class loads.
 */
package garroria.bannercapes.registry;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class BannerCapesItems
{
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("bannercapes");
    public static final DeferredItem<Item> CAPE_HARNESS = ITEMS.registerSimpleItem("cape_harness");
    public static final Map<DyeColor, DeferredItem<Item>> BANNER_CAPES = new EnumMap<>(DyeColor.class);
    public static final Map<DyeColor, DeferredItem<Item>> BANNER_ELYTRA_CAPES = new EnumMap<>(DyeColor.class);

    static
    {
        // Each colour's lower-case name prefixes the item id, so RED gives red_banner_cape and
        // red_banner_elytra_cape.
        for (DyeColor color : DyeColor.values())
        {
            BANNER_CAPES.put(color, ITEMS.registerSimpleItem(color.getName() + "_banner_cape"));
            BANNER_ELYTRA_CAPES.put(color, ITEMS.registerSimpleItem(color.getName() + "_banner_elytra_cape"));
        }
    }
}
