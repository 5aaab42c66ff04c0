// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;

public class ForgeRegistries
{
    /**
     * This is a plain sorted map, unlike Forge's IForgeRegistry.
     */
    public static final Map<String, Item> ITEMS = new TreeMap<>();
}
