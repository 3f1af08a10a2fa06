package Z;

/**
 * Stand-in for the shrunk name of Compose runtime's Pending (a = keyInfos), an internal class of
 * the composer that the library's own code fills; only the field the decompiled keyMap builder
 * reads is here.
 */
public final class k0_2 {
    public final java.util.ArrayList a;

    public k0_2(java.util.ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
