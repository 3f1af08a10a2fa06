package k1;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for the shrunk name of Compose's LayoutDirection (Ltr, Rtl); of()/real() map to the real enum. */
public enum m_2 {
    Ltr,
    Rtl;

    public static m_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public LayoutDirection real() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
