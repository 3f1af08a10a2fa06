package k0;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Stand-in for the shrunk name of Compose's SaveableStateRegistryKt (a = LocalSaveableStateRegistry). */
public final class h_2 {
    public static final Z.b1_2 a = new Z.b1_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private h_2() {
    }
}
