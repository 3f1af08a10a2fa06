package androidx.lifecycle;

/** Stand-in for the shrunk name of androidx.lifecycle.HasDefaultViewModelProviderFactory (a = defaultViewModelCreationExtras); extends it. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default L1.b_2 a() {
        return L1.b_2.of(getDefaultViewModelCreationExtras());
    }
}
