package joints;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor of the library seen as the stand-in T4.SerialDescriptor (T4.f_2); equal to the one it wraps. */
public class DescriptorIn implements T4.SerialDescriptor {
    public final SerialDescriptor real;

    public DescriptorIn(SerialDescriptor real) {
        this.real = real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int i) { return real.getElementName(i); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int i) { return real.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return real.isElementOptional(i); }
    /**
     * Another DescriptorIn is unwrapped before the check, so two wrappers of equal descriptors are
     * equal, and so is a wrapper and an equal bare descriptor.
     */
    @Override public boolean equals(Object other) { return real.equals(other instanceof DescriptorIn ? ((DescriptorIn) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
