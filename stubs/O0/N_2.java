package O0;

/** Stand-in for the shrunk name of the ComponentCallbacks2 that Compose ui registers on the application context. */
public interface N_2 extends android.content.ComponentCallbacks2 {
}
