package core;

/** Stand-in for an invented name of kotlin.Unit (INSTANCE); a shrunk Unit, so joints.Wrap.out turns it into kotlin.Unit. */
public final class Unit extends j4.z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
