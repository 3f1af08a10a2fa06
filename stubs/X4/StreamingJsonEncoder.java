package X4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for an invented name of kotlinx.serialization.json.internal.StreamingJsonEncoder; the same as X4.s_2. */
public interface StreamingJsonEncoder extends s_2 {
    @Override
    StreamingJsonEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default StreamingJsonEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
