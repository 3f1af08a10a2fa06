package E3;

import coil.util.SystemCallbacks;

/**
 * Stand-in for the shrunk name of Coil's coil.util.SystemCallbacks (a = register the network observer,
 * after which n = whether the device is online); hands on to the real one.
 */
public final class h_2 {
    public final SystemCallbacks real;
    public boolean n = true;

    public h_2(SystemCallbacks real) {
        this.real = real;
    }

    public synchronized void a() {
        n = real.isOnline();
    }
}
