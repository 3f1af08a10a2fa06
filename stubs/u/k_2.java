package u;

/** Stand-in for the shrunk name of Compose's MutableInteractionSource (b = tryEmit); extends the real one (joints.FndIn and g0.c_2 hand out real ones through it). */
public interface k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    default boolean b(androidx.compose.foundation.interaction.Interaction interaction) {
        return tryEmit(joints.FndR.real(interaction));
    }
}
