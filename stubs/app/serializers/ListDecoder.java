package app.serializers;

import kotlinx.serialization.KSerializer;

/** Stand-in for an invented name of kotlinx.serialization.internal.ArrayListSerializer; the same as V4.c_2. */
public class ListDecoder extends V4.c_2 {
    public ListDecoder(KSerializer<?> elementSerializer) {
        super(elementSerializer);
    }
}
