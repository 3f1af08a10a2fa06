package V;

import androidx.compose.material3.SwipeToDismissBoxState;

/** Stand-in for the shrunk name of material3's SwipeToDismissBoxState; holds the real one. */
public final class f2_2 {
    public final SwipeToDismissBoxState real;

    public f2_2(SwipeToDismissBoxState real) {
        this.real = real;
    }

    /** A fresh state (the constructor rememberSwipeToDismissBoxState's init and restore call). */
    public static f2_2 create(Object initial, Object density, w4.c_2 confirmValueChange, w4.c_2 positionalThreshold) {
        androidx.compose.material3.SwipeToDismissBoxValue value = initial instanceof g2_2 ? ((g2_2) initial).real
                : (androidx.compose.material3.SwipeToDismissBoxValue) initial;
        return new f2_2(new SwipeToDismissBoxState(value, density(density),
                v -> (Boolean) confirmValueChange.b(g2_2.of(v)), d -> ((Number) positionalThreshold.b(d)).floatValue()));
    }

    /** The real Density behind the density the code holds (a k1.c_2 view of it). */
    static androidx.compose.ui.unit.Density density(Object density) {
        return (androidx.compose.ui.unit.Density) (density instanceof androidx.compose.ui.unit.Density ? density : joints.HasReal.of(density));
    }
}
