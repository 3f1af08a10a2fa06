package provider;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for an invented name of the implementation of source.ItemSource: keeps the items in a list. */
public class ItemSourceImpl implements source.ItemSource {
    private final Collection<Object> items = new ArrayList<>();

    @Override
    public Collection<Object> getDataSource() {
        return items;
    }
}
