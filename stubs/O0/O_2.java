package O0;

/** Stand-in for the shrunk name of the ComponentCallbacks that Compose ui registers on the application context. */
public interface O_2 extends android.content.ComponentCallbacks {
}
