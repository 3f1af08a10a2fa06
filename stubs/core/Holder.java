package core;

/** Stand-in for an invented name of kotlin.jvm.internal.Ref.ObjectRef (value = element). */
public final class Holder implements java.io.Serializable {
    public Object value;
}
