package m0;

/** Stand-in for the shrunk name of Compose runtime's ObjectLocation (a = group, b = data offset); its real() is androidx.compose.runtime.tooling.ObjectLocation. */
public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer dataOffset) {
        this.a = group;
        this.b = dataOffset;
    }

    public androidx.compose.runtime.tooling.ObjectLocation real() {
        return new androidx.compose.runtime.tooling.ObjectLocation(a, b);
    }
}
