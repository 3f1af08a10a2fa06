package V4;

/** Stand-in for an invented name of kotlinx.serialization.internal.LongSerializer (a = INSTANCE); hands on to it. */
public class LongSerializer extends joints.SerializerIn {
    public static final LongSerializer a = new LongSerializer();

    LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
