package h0;

/**
 * Stand-in for the shrunk name of Compose's PausedCompositionRemembers: a remembered value whose k
 * holds the remembers that a paused composition keeps back (ApkUpdater.isNestedRemember looks into it).
 */
public abstract class g implements Z.B0_2 {
    public final b0.e_2<Z.C0_2> k = new b0.e_2<>(new Z.C0_2[16]);
}
