package app.compose;

import app.data.model.HomeCategory;

/**
 * Click actions on one captured value, chosen by kind: 1 opens a category (the click callback gets
 * its typeId and name, as ItemSelectAction kind 1), 2 hands a history row to the select callback,
 * 3 selects a line (the line name into the selection state), 4 goes to a page group (its first
 * page into the page-group state, as SwitchLambda tag 22).
 */
public final class SeasonLambda implements w4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SeasonLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                HomeCategory category = (HomeCategory) second;
                ((kotlin.jvm.functions.Function2) first).invoke(category.typeId, category.categoryName);
                break;
            }
            case 2:
                ((w4.c_2) first).b(second);
                break;
            case 3:
                ((androidx.compose.runtime.MutableState) second).setValue(first);
                break;
            case 4:
                app.player2.AppScreens.scrollToPageGroup(((Number) ((java.util.List) first).get(0)).intValue(), (Z.d0_2) second);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return j4.z_2.a;
    }
}
