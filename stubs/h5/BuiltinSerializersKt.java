package h5;

import kotlinx.serialization.KSerializer;

/** Stand-in for an invented name of kotlinx.serialization.builtins.BuiltinSerializersKt (I = getNullable). */
public final class BuiltinSerializersKt {
    public static R4.KSerializer I(KSerializer<?> serializer) {
        return new joints.SerializerIn(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
