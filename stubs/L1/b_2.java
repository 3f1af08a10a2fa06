package L1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for the shrunk name of androidx.lifecycle.viewmodel.CreationExtras; a CreationExtras that hands get on to a real one. */
public class b_2 extends CreationExtras {
    public final CreationExtras real;

    protected b_2(CreationExtras real) {
        this.real = real;
        // The library copies extras through this map (MutableCreationExtras(initial)), not through get.
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
