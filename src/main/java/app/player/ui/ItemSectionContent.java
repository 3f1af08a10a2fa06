/*
 * Draws one lazy-list item for a HomeCategory. j checks the item-scope receiver and, unless the
 * skip condition holds, passes the category name, the enabled flag and a click callback to
 * android.support.v4.media.session.b_2.l.
 */
package app.player.ui;

import app.data.model.HomeCategory;

public final class ItemSectionContent implements w4.f_2 {

    public final HomeCategory items;
    public final w4.e_2 content;
    public final boolean enabled;

    public ItemSectionContent(HomeCategory items, w4.e_2 content, boolean enabled) {
        this.items = items;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        Z.q_2 composer = (Z.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x4.j_2.f(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            
            HomeCategory items = this.items;
            composer.c0(2060065760);
            
            w4.e_2 content = this.content;
            // content is checked through composer.f and the category through composer.h. The
            // results are joined with | so both calls always run. A change in either, or Z.l_2.a
            // from Q(), builds a fresh ItemSelectAction wrapped by joints.Wrap.f0.
            boolean shouldUpdate = composer.f(content) | composer.h(items);
            
            // Reuse the remembered click callback unless its inputs changed.
            Object event = composer.Q();
            if (shouldUpdate || event == Z.l_2.a) {
                event = joints.Wrap.f0(new ItemSelectAction(content, items, 1));

                composer.n0(event);
            }
            w4.a_2 onClick = (w4.a_2) event;
            
            // This closes the group opened by c0, and it must come after the n0 store.
            // items.categoryName is read after it, on every drawing pass.
            composer.p(false);
            
            android.support.v4.media.session.b_2.l(0, 2, composer, items.categoryName, null, onClick, this.enabled);
        }
        return j4.z_2.a;
    }
}
