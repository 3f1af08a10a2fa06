package H0;

/** Stand-in for the shrunk name of Compose ui's PointerInputChangeEventProducer.PointerInputData (a = uptime, b = positionOnScreen, c = down). */
public final class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
