package Q;

/** Stand-in for the shrunk name of the compiler's WhenMappings over F.W_2 (Handle): Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class k0_2 {
    public static final int[] $SwitchMap$F$W_2 = new int[F.W_2.values().length];

    static {
        $SwitchMap$F$W_2[F.W_2.Cursor.ordinal()] = 1;
        $SwitchMap$F$W_2[F.W_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$F$W_2[F.W_2.SelectionEnd.ordinal()] = 3;
    }

    private k0_2() {
    }
}
