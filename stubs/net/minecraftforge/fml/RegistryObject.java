// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T>
{
}
