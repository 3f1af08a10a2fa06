package U4;

/** Stand-in for an invented name of kotlinx.serialization.encoding.CompositeDecoder; the same as U4.a_2. */
public interface CompositeDecoder extends a_2 {
}
