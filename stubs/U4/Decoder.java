package U4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for an invented name of kotlinx.serialization.encoding.Decoder; the same as U4.b_2. */
public interface Decoder extends b_2 {
    @Override
    default CompositeDecoder y(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }
}
