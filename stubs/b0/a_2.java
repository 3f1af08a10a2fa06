package b0;

/** Stand-in for the shrunk name of Compose runtime's MultiValueMap (a value class over a MutableScatterMap, a). */
public final class a_2 {
    public final l.G_2 a;

    public a_2(l.G_2 map) {
        this.a = map;
    }
}
