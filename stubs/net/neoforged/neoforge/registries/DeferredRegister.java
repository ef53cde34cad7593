// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public final class DeferredRegister
{
    public static Items createItems(String namespace)
    {
        return new Items(namespace);
    }

    public record Items(String namespace)
    {
        public DeferredItem<Item> registerSimpleItem(String name)
        {
            // Creates the item immediately, while NeoForge defers creation until registration runs
            // on the event bus.
            return new DeferredItem<>(new Item(namespace + ":" + name));
        }
    }
}
