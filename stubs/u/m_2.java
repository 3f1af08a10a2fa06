package u;

/** Stand-in for the shrunk name of Compose's PressInteraction.Press; hands on to the real interaction. */
public final class m_2 implements androidx.compose.foundation.interaction.Interaction {
    public final androidx.compose.foundation.interaction.PressInteraction.Press real;

    public m_2(androidx.compose.foundation.interaction.PressInteraction.Press real) {
        this.real = real;
    }
}
