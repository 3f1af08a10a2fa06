package V0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for the shrunk name of Compose's SemanticsPropertyKey; hands on to androidx.compose.ui.semantics.SemanticsPropertyKey (V0.x_2.b unwraps it). */
public final class w_2 {
    public final SemanticsPropertyKey<?> real;

    public w_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
