package V4;

/** Stand-in for an invented name of kotlinx.serialization.internal.PluginExceptionsKt; the same as V4.M_2. */
public final class PluginExceptionsKt extends M_2 {
}
