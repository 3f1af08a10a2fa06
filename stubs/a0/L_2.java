package a0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in for the shrunk name of Compose's Saver(save, restore) (SaverKt's Saver, kind 15); it is a real Saver. */
public final class L_2 implements Saver<Object, Object> {
    private final w4.e_2 save;
    private final w4.c_2 restore;

    public L_2(w4.e_2 save, int kind, w4.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.k(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.b(value);
    }
}
