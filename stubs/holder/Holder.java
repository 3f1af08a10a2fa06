package holder;

/** Stand-in for an invented name of Kotlin's Ref.ObjectRef (element), which is final, so the holder keeps its own element. */
public class Holder {
    public Object element;
}
