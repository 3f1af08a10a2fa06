package x4;

/** Stand-in for an invented name of kotlin.jvm.internal.Ref.ObjectRef (j = element); a shrunk ObjectRef too. */
public final class ObjectRef extends t_2 {
}
