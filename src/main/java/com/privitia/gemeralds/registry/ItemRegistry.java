/*
 * Declares five emerald items under the "gemeralds" namespace through a deferred register, which
 * Forge fills once the register is attached to the mod event bus.
 */
package com.privitia.gemeralds.registry;

import com.privitia.gemeralds.items.ItemEight;
import com.privitia.gemeralds.items.ItemFour;
import com.privitia.gemeralds.items.ItemSixteen;
import com.privitia.gemeralds.items.ItemSixtyFour;
import com.privitia.gemeralds.items.ItemThirtyTwo;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry
{
    /**
     * Entries are stored as suppliers, so no item is built until Forge's item registration reaches
     * this register.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "gemeralds");

    public static void init()
    {
        // Calling init loads this class first, so the five entries below are already queued when
        // the register attaches.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * This handle has no item until registration has run.
     */
    public static final RegistryObject<Item> EMERALD_FOUR = ITEMS.register("emerald_four", (ItemFour::new));
    public static final RegistryObject<Item> EMERALD_EIGHT = ITEMS.register("emerald_eight", (ItemEight::new));
    public static final RegistryObject<Item> EMERALD_SIXTEEN = ITEMS.register("emerald_sixteen", (ItemSixteen::new));
    public static final RegistryObject<Item> EMERALD_THIRTYTWO = ITEMS.register("emerald_thirtytwo", (ItemThirtyTwo::new));
    public static final RegistryObject<Item> EMERALD_SIXTYFOUR = ITEMS.register("emerald_sixtyfour", (ItemSixtyFour::new));
}
