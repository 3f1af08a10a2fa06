package V4;

/** Stand-in for an invented name of kotlinx.serialization.internal.StringSerializer (a = INSTANCE); hands on to it. */
public class StringSerializer extends joints.SerializerIn {
    public static final StringSerializer a = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
