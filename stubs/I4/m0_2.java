package I4;

/** Stand-in for the shrunk name of kotlinx.coroutines' resume task (a Runnable posted to a handler). */
public interface m0_2 extends Runnable {
}
