package m0;

/** Stand-in for the shrunk name of the Compose stack trace that the error context builds (a list of androidx.compose.runtime.tooling.ComposeStackTraceFrame); a List itself, so the real tryAttachComposeStackTrace can take it. */
public final class a_2 extends java.util.AbstractList<Object> {
    public final java.util.List a;

    public a_2(java.util.List frames) {
        this.a = frames;
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
