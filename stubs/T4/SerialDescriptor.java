package T4;

/** Stand-in for an invented name of kotlinx.serialization.descriptors.SerialDescriptor; the same as T4.f_2. */
public interface SerialDescriptor extends f_2 {
}
