package M1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stand-in for the shrunk name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = current); hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static a0_2 a(Composer composer) {
        return a0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
