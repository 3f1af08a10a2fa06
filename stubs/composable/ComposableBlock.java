package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import joints.Wrap;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in for an invented name of Compose's ComposableLambdaImpl, and the top of the chain of its
 * names (composable.ComposableBlock, app.composable.ComposableLambda, composition.ComposableLambda,
 * lambda.ComposableLambda, h0.ComposableLambda, app.player2.ComposableLambda,
 * app.home.feed.ComposableLambdaImpl, h0.e_2). It holds a real ComposableLambdaImpl made from the
 * key, the decompiled lambda (block) and tracked, and hands every invoke on to it, so real Compose
 * and the decompiled code can both call it; the real one invokes block (through Bridge) with the
 * adapter composer.
 */
@SuppressWarnings("rawtypes")
public class ComposableBlock implements kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6,
        kotlin.jvm.functions.Function7,
        kotlin.jvm.functions.Function8,
        kotlin.jvm.functions.Function9,
        FunctionBase {
    public final ComposableLambdaImpl real;
    private final int arity;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, new Bridge(block));
        this.arity = TypeIntrinsics.getFunctionArity(block);
    }

    /** Around a real composable lambda the library hands to decompiled code (see joints.Wrap.in). */
    protected ComposableBlock(ComposableLambdaImpl real) {
        this.real = real;
        this.arity = TypeIntrinsics.getFunctionArity(real);
    }

    /** The block's arity: Kotlin's checked casts to a function type ask this of a multi-arity object. */
    @Override
    public int getArity() {
        return arity;
    }

    /** Gives the lambda a new block (as rememberComposableLambda does on recomposition). */
    public void update(Object block) {
        real.update(new Bridge(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * The block as the real ComposableLambdaImpl invokes it: the real composer (and any other real
     * argument) is wrapped as the decompiled block expects (joints.Wrap.in), the shrunk Unit it
     * returns handed back (Wrap.out). Equal for the same block, so update() with it changes nothing.
     */
    static final class Bridge implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
            FunctionBase<Object> {
        final Object block;

        @Override
        public int getArity() {
            return TypeIntrinsics.getFunctionArity(block);
        }

        Bridge(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge && ((Bridge) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2) {
            return Wrap.out(((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(Wrap.in(p1), Wrap.in(p2)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3) {
            return Wrap.out(((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(Wrap.in(p1), Wrap.in(p2), Wrap.in(p3)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return Wrap.out(((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(Wrap.in(p1), Wrap.in(p2), Wrap.in(p3), Wrap.in(p4)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return Wrap.out(((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(Wrap.in(p1), Wrap.in(p2), Wrap.in(p3), Wrap.in(p4), Wrap.in(p5)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return Wrap.out(((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(Wrap.in(p1), Wrap.in(p2), Wrap.in(p3), Wrap.in(p4), Wrap.in(p5), Wrap.in(p6)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return Wrap.out(((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(Wrap.in(p1), Wrap.in(p2), Wrap.in(p3), Wrap.in(p4), Wrap.in(p5), Wrap.in(p6), Wrap.in(p7)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
            return Wrap.out(((kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(Wrap.in(p1), Wrap.in(p2), Wrap.in(p3), Wrap.in(p4), Wrap.in(p5), Wrap.in(p6), Wrap.in(p7), Wrap.in(p8)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
            return Wrap.out(((kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(Wrap.in(p1), Wrap.in(p2), Wrap.in(p3), Wrap.in(p4), Wrap.in(p5), Wrap.in(p6), Wrap.in(p7), Wrap.in(p8), Wrap.in(p9)));
        }
    }
}
