package T4;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for the shrunk name of kotlinx.serialization.descriptors.SerialKind (d = ENUM). */
public final class h_2 {
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
