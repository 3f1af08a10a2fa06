package Q;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk name of a Compose foundation suspend lambda of the form
 * {@code launch { block() }}: its body calls the suspend block once with itself as continuation.
 */
public final class n0_2 extends p4.i_2 implements w4.e_2 {
    public final Function1 block;
    private int label;

    public n0_2(Function1 block, n4.d_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return ((n0_2) n(p1, (n4.d_2) p2)).p(j4.z_2.a);
    }

    @Override
    public n4.d_2 n(Object value, n4.d_2 completion) {
        return new n0_2(block, completion);
    }

    @Override
    public Object p(Object result) {
        j4.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object value = block.invoke(this);
            if (value == o4.a_2.COROUTINE_SUSPENDED) {
                return value;
            }
        }
        return j4.z_2.a;
    }
}
