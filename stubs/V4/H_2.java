package V4;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.LongSerializer (a = INSTANCE); hands on to it. */
public class H_2 extends joints.SerializerIn {
    public static final H_2 a = new H_2();

    H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
