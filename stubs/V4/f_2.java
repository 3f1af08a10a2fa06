package V4;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE); hands on to it. */
public class f_2 extends joints.SerializerIn {
    public static final f_2 a = new f_2();

    f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
