package h3;

/** Stand-in for the shrunk name of androidx.savedstate's SavedStateRegistryOwner (g = its lifecycle, as the shrunk Lifecycle); a real owner. */
public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
    default androidx.lifecycle.N_2 g() {
        return new androidx.lifecycle.N_2(getLifecycle());
    }
}
