package Y;

/** Stand-in for the shrunk name of material3's SwitchTokens (a = DisabledTrackOpacity); hands on to androidx.compose.material3.tokens.SwitchTokens. */
public final class m_2 {
    private m_2() {
    }

    public static final float a = androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledTrackOpacity();
}
