package J3;

/** Stand-in for the shrunk name of a value type that MultiLambda kind 25 takes and ignores (a no-op callback argument). */
public interface b0_2 {
}
