package D4;

/** Stand-in for the shrunk name of kotlin.reflect.KProperty (the type of a $$delegatedProperties array). */
public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
