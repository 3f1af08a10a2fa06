package V4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
 * (m = addElement): the library's descriptor, also typed as the stand-in T4.f_2.
 */
public class O_2 extends PluginGeneratedSerialDescriptor implements T4.SerialDescriptor {
    public O_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
