package V4;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.StringSerializer (a = INSTANCE); hands on to it. */
public class Z_2 extends joints.SerializerIn {
    public static final Z_2 a = new Z_2();

    Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
