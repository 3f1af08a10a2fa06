package q;

/** Stand-in for the shrunk name of Compose's IndicationKt (a = LocalIndication); hands on to it. */
public final class v0_2 {
    public static final Z.B_2 a = new Z.B_2(androidx.compose.foundation.IndicationKt.getLocalIndication());

    private v0_2() {
    }
}
