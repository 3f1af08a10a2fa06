package u;

/** Stand-in for the shrunk name of Compose's PressInteraction.Release(press); hands on to the real interaction. */
public final class l_2 implements androidx.compose.foundation.interaction.Interaction {
    public final androidx.compose.foundation.interaction.PressInteraction.Release real;

    public l_2(m_2 press) {
        this.real = new androidx.compose.foundation.interaction.PressInteraction.Release(press.real);
    }
}
