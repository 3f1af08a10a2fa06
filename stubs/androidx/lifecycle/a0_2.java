package androidx.lifecycle;

/**
 * Stand-in for the shrunk name of androidx.lifecycle.ViewModelStoreOwner; wraps a real owner (see
 * M1.a_2). {@link #of} gives a k_2 as well when the real owner has default creation extras, and the
 * same wrapper for the same owner while it is in use.
 */
public class a0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    protected a0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    private static final java.util.WeakHashMap<ViewModelStoreOwner, java.lang.ref.WeakReference<a0_2>> WRAPPERS = new java.util.WeakHashMap<>();

    public static a0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof a0_2) {
            return (a0_2) owner;
        }
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<a0_2> known = WRAPPERS.get(owner);
            a0_2 wrapper = known != null ? known.get() : null;
            if (wrapper == null) {
                wrapper = owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new a0_2(owner);
                WRAPPERS.put(owner, new java.lang.ref.WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** SavedStateHandleSupport's savedStateHandlesVM (internal to Kotlin, so it is reached from Java; see N_2.i). */
    static ViewModel savedStateHandlesVM(a0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    static final class WithDefaults extends a0_2 implements k_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
