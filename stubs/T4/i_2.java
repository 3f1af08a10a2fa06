package T4;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for the shrunk name of kotlinx.serialization.descriptors.StructureKind (f = OBJECT). */
public final class i_2 {
    public static final SerialKind f = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
