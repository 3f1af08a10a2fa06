package T4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.descriptors.SerialDescriptorImpl (j = its
 * type-parameter descriptors): a view of a library descriptor.
 */
public final class g extends joints.DescriptorIn {
    public final SerialDescriptor[] j;

    public g(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        this.j = typeParameters;
    }
}
