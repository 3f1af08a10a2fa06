package T4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.descriptors.SerialDescriptor (i = getKind,
 * l = getElementsCount, g = getElementAnnotations, a = getElementName). of() wraps a descriptor that
 * the library hands in.
 */
public interface f_2 extends SerialDescriptor {
    static f_2 of(SerialDescriptor real) {
        return real instanceof f_2 ? (f_2) real : new joints.DescriptorIn(real);
    }

    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }

    default List g(int index) {
        return getElementAnnotations(index);
    }

    default String a(int index) {
        return getElementName(index);
    }
}
