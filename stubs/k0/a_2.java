package k0;

/** Stand-in for the shrunk name of Compose's SaveableHolder (j = saver, m = value); a real SaverScope, as the saver is called in it. */
public abstract class a_2 implements androidx.compose.runtime.saveable.SaverScope {
    public j_2 j;
    public Object m;
    /** The registry (saverRegistry), the key, the inputs and the registered entry. */
    public f_2 k;
    public String l;
    public Object[] n;
    public e_2 o;

    /** register(): registers the value's provider with the registry under the key, as entry o. */
    public abstract void b();
}
