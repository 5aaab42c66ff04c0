/*
 * Mod entry class; constructing it calls ItemRegistry.init() and does nothing else.
 */
package com.privitia.gemeralds;

import com.privitia.gemeralds.registry.ItemRegistry;

import net.minecraftforge.fml.common.Mod;

@Mod("gemeralds")
public class Main
{
    public Main()
    {
        ItemRegistry.init();
    }
}
