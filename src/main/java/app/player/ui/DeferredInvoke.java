/*
 * Wraps a three-argument callback as a no-argument action. When run, it passes the category id,
 * the stored index and the section name to the callback.
 */
package app.player.ui;

import app.data.model.HomeCategory;
import app.data.model.SectionBlock;
import j4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DeferredInvoke implements Function0<Object> {
    public final Function3 callback;
    public final HomeCategory category;
    public final int index;
    public final SectionBlock section;

    public DeferredInvoke(Function3 callback, HomeCategory homeCategory, int index, SectionBlock section) {
        this.callback = callback;
        this.category = homeCategory;
        this.index = index;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        Long categoryId = this.category.categoryId;
        Integer index = this.index;
        String name = this.section.sectionName;
        // A null section name is sent as an empty string, so the callback never receives null for
        // the name.
        if (name == null) {
            name = "";
        }
        this.callback.invoke(categoryId, index, name);
        return Unit.INSTANCE;
    }
}
