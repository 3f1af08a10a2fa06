package V4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.ArrayListSerializer; hands on to it. */
public class c_2 extends joints.SerializerIn {
    public c_2(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
