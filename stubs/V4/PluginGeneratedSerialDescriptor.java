package V4;

/** Stand-in for an invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; the same as V4.O_2. */
public class PluginGeneratedSerialDescriptor extends O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
