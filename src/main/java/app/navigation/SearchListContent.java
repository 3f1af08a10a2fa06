/*
 * Builder lambdas for lazy lists plus one keyboard action, packed into a single class. Each
 * constructor overload sets a variant and fills the same eight fields with different types.
 * Variant 0 fills the phone home column with a RetryErrorItem when loading has finished and the
 * source is UNAVAILABLE, a hero row when there are hero items, and one keyed item per section.
 * Variants 1 and 2 pass a whole list to scope.s, with ListItemContent as the item content: 1 for a
 * column, 2 for a row. Variant 3 runs TvSearchScreen.submit with the query text when the keyboard
 * action fires.
 */
package app.navigation;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.foundation.text.KeyboardActionScope;
import android.content.Context;
import app.compose.MultiLambda;
import app.image.support.SwitchLambda;
import app.compose.DetailPanelLambda;
import app.data.model.DramaDetail;
import app.data.model.HomeCategory;
import app.download2.CinemaViewModel;
import app.download2.SeasonState;
import app.player.ui.ListItemContent;
import app.home.HomeSource;
import app.tvsearch.TvSearchScreen;
import j4.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;
import y.LazyListScope;
import androidx.compose.runtime.MutableState;

public final class SearchListContent implements Function1<Object, Object> {
    public final int variant;
    /**
     * primary, secondary, tertiary and quaternary are typed Object because their types change with
     * the variant. invoke casts them back, so each must be read only in the branch that matches
     * the constructor that set it.
     */
    public final Object primary;
    public final MutableState mainState;
    public final CinemaViewModel viewModel;
    public final Object secondary;
    public final MutableState otherState;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Variant 0: primary is the PhoneHomeFeed, secondary the selected HomeCategory, tertiary the
     * item-click callback and quaternary the item content builder.
     */
    public SearchListContent(PhoneHomeFeed primary, MutableState mainState, CinemaViewModel viewModel, HomeCategory secondary, MutableState otherState, Function2 tertiary, Function3 quaternary) {
        variant = 0;
        this.primary = primary;
        this.mainState = mainState;
        this.viewModel = viewModel;
        this.secondary = secondary;
        this.otherState = otherState;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Variant 1: primary is a Function1, secondary a Context, and tertiary and quaternary are
     * states; mainState holds the List to show.
     */
    public SearchListContent(MutableState mainState, MutableState otherState, Function1 primary, CinemaViewModel viewModel, Context secondary, MutableState tertiary, MutableState quaternary) {
        variant = 1;
        this.mainState = mainState;
        this.otherState = otherState;
        this.primary = primary;
        this.viewModel = viewModel;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * This overload sets variant 3, not 2. primary is an s0.w_2, secondary the keyboard
     * controller, and mainState holds the query String.
     */
    public SearchListContent(MutableState mainState, s0.w_2 primary, SoftwareKeyboardController secondary, CinemaViewModel viewModel, MutableState otherState, MutableState tertiary, MutableState quaternary) {
        variant = 3;
        this.mainState = mainState;
        this.primary = primary;
        this.secondary = secondary;
        this.viewModel = viewModel;
        this.otherState = otherState;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Variant 2: primary is the List of items, secondary a DramaDetail, and tertiary a Z.d0_2.
     */
    public SearchListContent(List primary, DramaDetail secondary, MutableState mainState, Z.d0_2 tertiary, MutableState otherState, MutableState quaternary, CinemaViewModel viewModel) {
        variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.mainState = mainState;
        this.tertiary = tertiary;
        this.otherState = otherState;
        this.quaternary = quaternary;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.f(scope, "$this$LazyColumn");
                    MutableState mainState = this.mainState;
                    // The RetryErrorItem is passed with a null key, and only when loading is false
                    // and availability is UNAVAILABLE. While loading, or for any other
                    // availability, it is left out.
                    if (!((SeasonState) mainState.getValue()).loading && ((SeasonState) mainState.getValue()).availability == HomeSource.UNAVAILABLE) {
                        CinemaViewModel viewModel = this.viewModel;
                        RetryErrorItem notice = new RetryErrorItem(viewModel, mainState, 0);
                        LazyListScope.r(scope, null, new h0.e_2(-1002532651, notice, true), 3);
                    }
                    PhoneHomeFeed sections = (PhoneHomeFeed) this.primary;
                    boolean empty = sections.hero.isEmpty();
                    Function2 onItemClick = (Function2) this.tertiary;
                    // The hero carousel row is added only when there are hero items. Sections
                    // are listed either way.
                    if (!empty) {
                        HomeCategory selected = (HomeCategory) this.secondary;
                        MutableState otherState = this.otherState;
                        RankingScreenContent row = new RankingScreenContent(sections, selected, otherState, onItemClick, 0);
                        LazyListScope.r(scope, null, new h0.e_2(1936758910, row, true), 3);
                    }
                    // sections.sections must be an ArrayList for this cast. Each section gets the
                    // key categoryId/title; for example, category 3 titled Top gives "3/Top". Two
                    // sections with the same id and title get the same key.
                    for (PhoneHomeSection section : (ArrayList<PhoneHomeSection>) sections.sections) {
                        String key = section.categoryId + "/" + section.title;
                        Function3 itemContent = (Function3) this.quaternary;
                        DetailPanelLambda content = new DetailPanelLambda(section, onItemClick, itemContent, 1);
                        LazyListScope.r(scope, key, new h0.e_2(772622043, content, true), 2);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.f(scope, "$this$LazyColumn");
                    // mainState must hold a List. Its size is read once, and the key and
                    // content-type lookups are built over the same list object.
                    List value = (List) this.mainState.getValue();
                    MultiLambda keyLambda = new MultiLambda(11);
                    int size = value.size();
                    SwitchLambda key = new SwitchLambda(keyLambda, 12, value);
                    ItemKeyLookup contentType = new ItemKeyLookup(6, value);
                    CinemaViewModel viewModel = this.viewModel;
                    MutableState quaternary = (MutableState) this.quaternary;
                    MutableState otherState = this.otherState;
                    Function1 primary = (Function1) this.primary;
                    Context context = (Context) this.secondary;
                    MutableState tertiary = (MutableState) this.tertiary;
                    // The Function1 is wrapped with joints.Wrap.f1 before ListItemContent receives
                    // it.
                    ListItemContent content = new ListItemContent(value, otherState, joints.Wrap.f1(primary), viewModel, context, tertiary, quaternary);
                    scope.s(size, key, contentType, new h0.e_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.f(scope, "$this$LazyRow");
                    List items = (List) this.primary;
                    int size = items.size();
                    // The row gets only a content-type lookup, ItemKeyLookup(27), and passes null
                    // where variant 1 passes a key lookup.
                    ItemKeyLookup contentType = new ItemKeyLookup(27, items);
                    DramaDetail group = (DramaDetail) this.secondary;
                    MutableState mainState = this.mainState;
                    MutableState quaternary = (MutableState) this.quaternary;
                    CinemaViewModel viewModel = this.viewModel;
                    Z.d0_2 tertiary = (Z.d0_2) this.tertiary;
                    MutableState otherState = this.otherState;
                    // This ListItemContent overload takes the list, DramaDetail, states, the
                    // Z.d0_2 and the view model in a different order from variant 1's.
                    ListItemContent content = new ListItemContent(items, group, mainState, tertiary, otherState, quaternary, viewModel);
                    scope.s(size, null, contentType, new h0.e_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every variant other than 0, 1 and 2 ends up here, which in practice is the
                    // variant 3 keyboard action; o must be a KeyboardActionScope. mainState is
                    // passed both as a state and, last, as the String it holds when the action
                    // fires.
                    Intrinsics.f((KeyboardActionScope) o, "$this$KeyboardActions");
                    MutableState mainState = this.mainState;
                    String value = (String) mainState.getValue();
                    CinemaViewModel viewModel = this.viewModel;
                    MutableState quaternary = (MutableState) this.quaternary;
                    TvSearchScreen.submit((s0.w_2) this.primary, (SoftwareKeyboardController) this.secondary, viewModel, mainState, this.otherState, (MutableState) this.tertiary, quaternary, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
