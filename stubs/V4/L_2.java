package V4;

import kotlinx.serialization.internal.ObjectSerializer;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.ObjectSerializer; hands on to it. */
public class L_2 extends joints.SerializerIn {
    public L_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
