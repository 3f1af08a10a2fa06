package app.flow;

import kotlinx.serialization.KSerializer;

/** Stand-in for an invented host of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable. */
public final class FlowCollectors {
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
