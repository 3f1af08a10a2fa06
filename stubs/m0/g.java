package m0;

/** Stand-in for the shrunk name of Compose's InspectionTablesKt (a = LocalInspectionTables); hands on to it. */
public final class g {
    public static final Z.b1_2 a = new Z.b1_2(androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables());

    private g() {
    }
}
