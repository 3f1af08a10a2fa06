package k0;

/** Stand-in for the shrunk name of Compose's SaveableHolder (j = saver, m = value); a real SaverScope, as the saver is called in it. */
public abstract class a_2 implements androidx.compose.runtime.saveable.SaverScope {
    public j_2 j;
    public Object m;
}
