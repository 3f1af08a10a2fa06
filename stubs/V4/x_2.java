package V4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.PrimitiveSerialDescriptor; a view of a library descriptor. */
public final class x_2 extends joints.DescriptorIn {
    public x_2(SerialDescriptor real) {
        super(real);
    }
}
