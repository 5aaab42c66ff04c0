// Stand-in for Forge: main builds the mod class named by args[0], then prints the item registry.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext
{
    public static FMLJavaModLoadingContext get()
    {
        return new FMLJavaModLoadingContext();
    }

    public FMLJavaModLoadingContext getModEventBus()
    {
        return this;
    }

    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(ForgeRegistries.ITEMS);
    }
}
