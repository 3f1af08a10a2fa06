package V4;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.internal.GeneratedSerializer (c =
 * childSerializers; a, b, d as in R4.a_2). The real Json and PluginGeneratedSerialDescriptor call
 * childSerializers, which hands on to c.
 */
public interface w_2 extends R4.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    R4.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
