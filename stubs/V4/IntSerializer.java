package V4;

/** Stand-in for an invented name of kotlinx.serialization.internal.IntSerializer (a = INSTANCE); hands on to it. */
public class IntSerializer extends joints.SerializerIn {
    public static final IntSerializer a = new IntSerializer();

    IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
