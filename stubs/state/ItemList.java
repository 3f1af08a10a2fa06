package state;

/**
 * Stand-in for an invented name of the key list that a lazy layout's saveable state holder keeps
 * (the keys composed before; remove); hands on to the real list it wraps.
 */
public class ItemList {
    public final java.util.List<Object> real;

    public ItemList(java.util.List<Object> real) {
        this.real = real;
    }

    public boolean remove(Object key) {
        return real.remove(key);
    }
}
