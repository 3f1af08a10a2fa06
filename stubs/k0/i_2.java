package k0;

/** Stand-in for the shrunk name of a Compose holder of an androidx SavedStateRegistryController (l; its C = performSave into a bundle); hands on to androidx.savedstate.SavedStateRegistryController. */
public abstract class i_2 {
    public Registry l;

    public static final class Registry {
        public final androidx.savedstate.SavedStateRegistryController real;

        public Registry(androidx.savedstate.SavedStateRegistryController real) {
            this.real = real;
        }

        public void C(android.os.Bundle bundle) {
            real.performSave(bundle);
        }
    }
}
