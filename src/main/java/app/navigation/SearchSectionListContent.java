/*
 * Fills a list scope with the hot cards of a SearchLandingData by calling s() with the card count,
 * a SwitchLambda for keys, an ItemKeyLookup and a SectionItemContent wrapped in h0.e_2. Variant 0
 * picks SectionItemContent variant 0, which draws the poster column itself; any other variant
 * picks variant 1, which hands each card to b_2.c. onItemClick reaches every card's
 * CardClickAction.
 */
package app.navigation;

import app.home.feed.TypeConverter;
import app.image.support.SwitchLambda;
import app.data.model.SearchLandingData;
import app.compose.MultiLambda;

import java.util.List;

public final class SearchSectionListContent implements w4.c_2 {
    public final int variant;

    public SearchSectionListContent(SearchLandingData searchLandingData, w4.e_2 clickAction, int variant) {
        this.variant = variant;
        this.sectionList = searchLandingData;
        this.onItemClick = clickAction;
    }

    /**
     * b reads hotCards from this object in both branches.
     */
    public final SearchLandingData sectionList;
    public final w4.e_2 onItemClick;

    @Override
    public final Object b(Object obj) {
        int currentVariant = variant;
        y.h_2 listScope = (y.h_2) obj;
        switch (currentVariant) {
            case 0: {
                x4.j_2.f(listScope, "$this$LazyRow");
                SearchLandingData searchLandingData = this.sectionList;
                x4.j_2.c(searchLandingData);
                MultiLambda keySelector = new MultiLambda(9);
                List list = searchLandingData.hotCards;
                // One list instance feeds the count, the key lambda, the lookup and the item
                // content, so every index from 0 to size - 1 refers to the same cards; an empty
                // list gives a size of 0.
                int size = list.size();
                SwitchLambda keyLambda = new SwitchLambda(keySelector, 7, list);
                ItemKeyLookup contentTypeLookup = new ItemKeyLookup(0, list);
                SectionItemContent itemContent = new SectionItemContent(list, this.onItemClick, 0);
                listScope.s(size, keyLambda, contentTypeLookup, new h0.e_2(802480018, itemContent, true));
                return j4.z_2.a;
            }
            default: {
                x4.j_2.f(listScope, "$this$LazyRow");
                SearchLandingData searchLandingData2 = this.sectionList;
                x4.j_2.c(searchLandingData2);
                TypeConverter keySelector2 = new TypeConverter(6);
                List list2 = searchLandingData2.hotCards;
                int size2 = list2.size();
                SwitchLambda keyLambda2 = new SwitchLambda(keySelector2, 25, list2);
                ItemKeyLookup contentTypeLookup2 = new ItemKeyLookup(2, list2);
                SectionItemContent itemContent2 = new SectionItemContent(list2, this.onItemClick, 1);
                listScope.s(size2, keyLambda2, contentTypeLookup2, new h0.e_2(802480018, itemContent2, true));
                return j4.z_2.a;
            }
        }
    }
}
