/*
 * An empty Item subclass whose behavior is entirely inherited from Item.
 */
package com.privitia.gemeralds.items;

import net.minecraft.item.Item;

public class ItemThirtyTwo extends Item
{
}
