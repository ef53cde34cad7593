// Stand-in.
package net.minecraft.client.data.models.model;

public final class ModelTemplates
{
    /**
     * A plain string here, not Minecraft's ModelTemplate object.
     */
    public static final String FLAT_ITEM = "item/generated";
}
