package Z;

/** Stand-in for the shrunk name of Compose runtime's KeyInfo (internal: a = key, b = objectKey). */
public final class Q_2 {
    public final int a;
    public final Object b;

    public Q_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
