package V4;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.FloatSerializer (a = INSTANCE); hands on to it. */
public class v_2 extends joints.SerializerIn {
    public static final v_2 a = new v_2();

    v_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
