package base;

/** Stand-in for an invented name of kotlin.Unit (INSTANCE); a shrunk Unit, so joints.Wrap.out turns it into kotlin.Unit. */
public final class UnitValue extends j4.z_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
