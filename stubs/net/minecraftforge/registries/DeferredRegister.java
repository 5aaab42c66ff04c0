// Stand-in for Forge: register(bus) fires the registry event right there.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DeferredRegister<T>
{
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<T>> entries = new HashMap<>();

    public DeferredRegister(Map<String, T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier)
    {
        // A duplicate name silently replaces the earlier supplier here, whereas Forge throws.
        entries.put(modid + ":" + name, supplier);
        // This gives null before registration, whereas Forge's RegistryObject.get throws.
        return () -> registry.get(modid + ":" + name);
    }

    public void register(FMLJavaModLoadingContext bus)
    {
        entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
    }
}
