package R4;

/** Stand-in for an invented name of kotlinx.serialization.KSerializer; the same as R4.a_2. */
public interface KSerializer extends a_2 {
}
