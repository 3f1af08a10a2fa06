package k0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in for the shrunk name of Compose's SaveableStateRegistry.Entry; of() gives one for a real entry, which it hands on to. */
public interface e_2 extends SaveableStateRegistry.Entry {
    static e_2 of(SaveableStateRegistry.Entry real) {
        if (real instanceof e_2) {
            return (e_2) real;
        }
        return real::unregister;
    }
}
