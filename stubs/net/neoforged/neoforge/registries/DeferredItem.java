// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Holds the item at once, unlike NeoForge's lazily resolved holder.
 */
public record DeferredItem<T>(Item asItem) {}
