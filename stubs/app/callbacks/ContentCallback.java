package app.callbacks;

/** Stand-in for an invented name of kotlin.jvm.functions.Function3 (a composable content taking one value). */
public interface ContentCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
