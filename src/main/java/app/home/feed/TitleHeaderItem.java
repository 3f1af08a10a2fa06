/*
 * Lazy list item for the title header, drawn one of two ways depending on kind. Kind 0 shows a
 * subtitle built from whichever of year, area and remark are present and not blank. Any other kind
 * takes the intro, or the brief when the intro is null, converts it from HTML and trims it. The
 * result goes to ExpandableText.expandable only when something remains after trimming.
 */
package app.home.feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import app.data.model.DramaDetail;
import android.text.Html;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TitleHeaderItem implements Function3 {
    public final int kind;
    public final DramaDetail book;

    public TitleHeaderItem(DramaDetail dramaDetail, int i) {
        this.kind = i;
        this.book = dramaDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipped only when the change bits read unchanged and the composer reports that
                // it is skipping.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    DramaDetail dramaDetail = this.book;
                    // year is nullable and is turned into text before filtering, so a missing year
                    // simply drops out.
                    Integer num = dramaDetail.year;
                    List parts = ArraysKt.filterNotNull(new String[]{num != null ? num.toString() : null, dramaDetail.area, dramaDetail.remark});
                    ArrayList arrayList = new ArrayList();
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Blank strings are dropped too: year 2020, a blank area and a set remark
                        // leave two parts.
                        if (!StringsKt.isBlank((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    // The kept parts and the separator " · " are passed to k4.l_2.B0, and its
                    // result is shown as the subtitle text.
                    String joinToString$default = k4.l_2.B0(arrayList, " \u00b7 ", null, null, null, 62);
                    long fontSize2 = AndroidDimensions.getFontSize2(13);
                    TextBlock.text(joinToString$default, null, ProgressColors.subtitleColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    DramaDetail dramaDetail2 = this.book;
                    // The source text falls back from intro to brief to an empty string, so this
                    // branch never reads null.
                    String str = dramaDetail2.intro;
                    if (str == null) {
                        str = dramaDetail2.brief;
                        if (str == null) {
                            str = "";
                        }
                    }
                    // Html.fromHtml with flag 0 (legacy mode) removes markup before trimming, so
                    // "<p> Hi </p>" ends up as "Hi".
                    String obj4 = Html.fromHtml(str, 0).toString();
                    String obj5 = StringsKt.trim((CharSequence) obj4).toString();
                    // A blank result shows nothing, and control leaves the switch.
                    if (!StringsKt.isBlank(obj5)) {
                        ExpandableText.expandable(obj5, null, 4, true, composer, 3456);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
