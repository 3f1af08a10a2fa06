package source;

import java.util.Collection;

/** Stand-in for an invented name of an owner of a collection of items (getDataSource) that a disposed effect takes its item out of. */
public interface ItemSource {
    Collection<Object> getDataSource();
}
