/*
 * Generates flat item models under the bannercapes namespace during data generation: one for the
 * cape harness, then one cape and one elytra cape for each dye color.
 */
package garroria.bannercapes.datagen;

import garroria.bannercapes.registry.BannerCapesItems;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.DyeColor;

class ModelsGen extends ModelProvider
{
    ModelsGen(PackOutput output)
    {
        // Passes the bannercapes mod id so the generated model files are written under that
        // namespace.
        super(output, "bannercapes");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels)
    {
        itemModels.generateFlatItem(BannerCapesItems.CAPE_HARNESS.asItem(), ModelTemplates.FLAT_ITEM);

        // Each dye color yields two models, so both color lookups must return an item for every
        // DyeColor value.
        for (DyeColor color : DyeColor.values())
        {
            itemModels.generateFlatItem(BannerCapesItems.BANNER_CAPES.get(color).asItem(), ModelTemplates.FLAT_ITEM);
            itemModels.generateFlatItem(BannerCapesItems.BANNER_ELYTRA_CAPES.get(color).asItem(), ModelTemplates.FLAT_ITEM);
        }
    }
}
