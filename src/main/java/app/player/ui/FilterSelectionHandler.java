/*
 * Handles a tap on a type chip. It finds the map entry whose value equals the tapped label, writes
 * that entry's integer key to the int state, then sets both string states to "全部". $showRepository
 * holds the label map, $subscriptionRepository is the int target, and the two MutableStates are
 * the category and region states that FilterBar passes in. Variant 0 tolerates "全部" and unknown
 * labels. Any other variant throws when no entry matches.
 */
package app.player.ui;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class FilterSelectionHandler implements w4.c_2 {
    public final Object $showRepository;
    public final Z.d0_2 $subscriptionRepository;
    public final androidx.compose.runtime.MutableState $updateFavorites;
    public final androidx.compose.runtime.MutableState $updatePlayHistory;
    public final int $$default;

    public FilterSelectionHandler(Map map, Z.d0_2 intState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i2) {
        this.$$default = i2;
        this.$showRepository = map;
        this.$subscriptionRepository = intState;
        this.$updateFavorites = mutableState;
        this.$updatePlayHistory = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        String selected = (String) obj;
        switch (this.$$default) {
            case 0:
                x4.j_2.f(selected, "selected");
                int value = 1;
                // For example, selecting "全部" stores 1 without scanning the map. A label found in
                // no value, such as one of the extra TV types, also ends up as 1 because the entry
                // stays null.
                if (!selected.equals("全部")) {
                    Object obj2 = null;
                    // The scan stops at the first match in the map's iteration order, so if two
                    // keys share a label, only the first one seen is used.
                    Iterator it = ((Map) this.$showRepository).entrySet().iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (x4.j_2.a(((Map.Entry) next).getValue(), selected)) {
                            obj2 = next;
                            break;
                        }
                    }
                    Map.Entry entry = (Map.Entry) obj2;
                    value = entry != null ? ((Number) entry.getKey()).intValue() : 1;
                }
                // The key is written before both string states are reset. The same order is kept
                // in the default branch.
                this.$subscriptionRepository.k(value);
                this.$updateFavorites.setValue("全部");
                this.$updatePlayHistory.setValue("全部");
                return j4.z_2.a;
            default:
                x4.j_2.f(selected, "selected");
                // Returns as soon as the first match has been applied. If no value equals the
                // label, the loop ends and the exception below is thrown, leaving all three states
                // unchanged.
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) this.$showRepository).entrySet()) {
                    if (x4.j_2.a(entry2.getValue(), selected)) {
                        this.$subscriptionRepository.k(((Number) entry2.getKey()).intValue());
                        this.$updateFavorites.setValue("全部");
                        this.$updatePlayHistory.setValue("全部");
                        return j4.z_2.a;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
