package V4;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.IntSerializer (a = INSTANCE); hands on to it. */
public class B_2 extends joints.SerializerIn {
    public static final B_2 a = new B_2();

    B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
