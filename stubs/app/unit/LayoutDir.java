package app.unit;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for an invented name of Compose's LayoutDirection (Ltr, Rtl); of()/real() map to the real enum. */
public enum LayoutDir implements joints.HasReal {
    Ltr,
    Rtl;

    public static LayoutDir of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public LayoutDirection real() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
