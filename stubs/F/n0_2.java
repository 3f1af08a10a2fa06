package F;

/** Stand-in for the shrunk name of Compose foundation's LinksTextMeasurePolicy (b = shouldMeasureLinks); hands its function on as the real policy keeps it. */
public final class n0_2 {
    public final kotlin.jvm.functions.Function0<Boolean> b;

    public n0_2(kotlin.jvm.functions.Function0<Boolean> shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
