package x4;

/** Stand-in for the shrunk name of kotlin.jvm.internal.Ref.ObjectRef (j = element). */
public class t_2 implements java.io.Serializable {
    public Object j;
}
