package Q;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;

/** Stand-in for the shrunk name of Compose's BaseTextPreparedSelection (g = text, f = packed selection, b/c/d/e = line end/line start/next word/previous word offsets); hands on to androidx.compose.foundation.text.selection.BaseTextPreparedSelection. */
public final class W_2 {
    public final BaseTextPreparedSelection<?> real;
    public final Y0.g g;
    public final long f;

    public W_2(BaseTextPreparedSelection<?> real, long selection) {
        this.real = real;
        this.g = new Y0.g(real.getAnnotatedString());
        this.f = selection;
    }

    public Integer b() {
        return real.getLineEndByOffset();
    }

    public Integer c() {
        return real.getLineStartByOffset();
    }

    public Integer d() {
        return real.getNextWordOffset();
    }

    public Integer e() {
        return real.getPreviousWordOffset();
    }
}
