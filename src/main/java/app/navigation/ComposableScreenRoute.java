/*
 * Renders the body of one navigation destination per instance. It is a Function4 that receives the
 * animated scope, the back-stack entry, the composer and an int, and switches on classId to pick
 * one of twenty-two branches. Each branch reads its route arguments from the entry's bundle,
 * falling back to 0, 1 or an empty string. It then remembers its navigation callbacks in the
 * composer, keyed on the NavController instance, and passes them with the shared CinemaViewModel
 * to one screen function. Cases 14, 15 and 17 to 20 first open a background-filled box layout node
 * and close it after the screen content, so that content composes as the node's child.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import Z.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.download2.CinemaViewModel;
import app.home.feed.PopBackStackAction;
import app.home.feed.SearchScreenKt;
import app.player.ui.FavoritesSections;
import app.player2.AppScreens;
import app.player2.CinemaUtils;
import app.player2.MathUtilsKt;
import app.screens.ScreenSectionContent;
import app.theme.AppColors;
import draw.DrawModifiers;
import foundation.BackgroundModifiers;
import graphics.Shapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.BoxLayouts;
import layout.LayoutModifiers;
import node.NodeOperations;
import runtime.NodeUpdater;
import ui.Alignments;
import ui.ModifierMaterializer;

/**
 * One class stands for many destinations. The classId fixed at construction decides which branch
 * invoke runs, and the two other constructor arguments are the only state it reads.
 */
public final class ComposableScreenRoute implements Function4 {
    // Selects which navigation destination this instance renders
    public final int classId;
    /**
     * Handed to the screen call in every branch. Cases 12 and 13 also capture it in the remembered
     * SearchAndPlayerActions. It is final, so it never changes for the life of the instance.
     */
    public final CinemaViewModel uiState;
    /**
     * Source for every remembered navigation callback. Its instance identity is the key each
     * remember block checks, so a new NavController instance makes the next composition rebuild
     * the callbacks instead of keeping ones bound to the old controller.
     */
    public final NavController navigator;

    /**
     * Stores the three references with no checks. A classId outside 0 to 20 is not rejected: it
     * selects the default branch, so for example 21 or -1 renders the item section built at the
     * end of invoke.
     */
    public ComposableScreenRoute(CinemaViewModel cinemaViewModel, NavController navController, int i) {
        this.classId = i;
        this.uiState = cinemaViewModel;
        this.navigator = navController;
    }

    /**
     * Runs exactly one branch per call and always returns Unit.INSTANCE. The arguments arrive
     * untyped because of the Function4 interface. Each branch casts them to AnimatedContentScope,
     * NavBackStackEntry, ComposerImpl and Number, so a caller passing other types fails with
     * ClassCastException before any composition work starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Locals declared once for all branches, and several are shared. longValue, longOrNull and
        // intOrNull serve cases 4 and 16. longValue2 and longOrNull3 serve case 5 and the default
        // case. string5 holds the raw id in case 5 and the name in case 6 and the default case.
        // Each branch assigns these before reading them, so no value carries over from another
        // branch.
        String string;
        Long longOrNull;
        String string2;
        Integer intOrNull;
        String string3;
        int intValue;
        long longValue;
        int intValue2;
        Long longOrNull2;
        String string4;
        long longValue2;
        String string5;
        Long longOrNull3;
        String string6;
        long longValue3;
        String string7;
        String string8;
        String string9;
        Integer intOrNull3;
        String string10;
        String string11;
        Long longOrNull4;
        String string12;
        long longValue4;
        String string13;
        // Constant 0, passed as the last constructor argument of ItemRouteBuilder in case 1 and of
        // LoadingIndicator in case 5.
        int i = 0;
        // Starts at 1. Case 7 may overwrite it with a parsed episode number, while case 12 and the
        // default case pass it on still holding 1. Being a local, it is reset on every call, so
        // case 7's value never reaches a later invocation.
        int i2 = 1;
        // Dispatches on the value fixed in the constructor, so the same instance takes the same
        // branch on every recomposition.
        switch (this.classId) {
            // Favorites content drawn directly, with no wrapping box. Both remembered callbacks go
            // through joints.Wrap before reaching the screen.
            case 0:
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                // The int in the fourth argument is unboxed only through the cast that follows; no
                // branch reads its value.
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                // Kotlin parameter checks on the scope receiver and the entry. A null throws
                // immediately, with the given parameter name in the message, before any group is
                // opened.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each remembered callback sits in its own replaceable group. The start and end
                // calls must stay paired and in this order, because the composer finds the stored
                // value by its position inside the group on the next pass.
                composer.startReplaceGroup(1510867883);
                NavController navController = this.navigator;
                // Rebuild rule used by every remember block here: a new callback is made on the
                // first composition, when the slot still holds Composer.Companion.getEmpty(), or
                // when a different NavController instance arrives. Otherwise the stored object is
                // reused, so the screen sees the same callback instance across recompositions.
                boolean changedInstance = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DetailRouteBuilder((a3.C_2) navController, 2);
                    // Writes the new callback into the current slot, so the next pass finds it
                    // through rememberedValue and skips construction.
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 clickAction = (Function2) rememberedValue;
                composer.endReplaceGroup();
                // Second remembered callback, a NavigateAction. It is kept as a plain Object and
                // only reaches the screen through joints.Wrap.f0.
                composer.startReplaceGroup(1510871347);
                boolean navChanged = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (navChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new NavigateAction((a3.C_2) navController, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceGroup();
                // Passes false and both callbacks. Case 14 calls the same function inside a box
                // with true and null in place of the second callback.
                FavoritesSections.favoritesContent(this.uiState, false, joints.Wrap.f2(clickAction), joints.Wrap.f0(rememberedValue2), (Z.q_2) composer, 56, 0);
                return Unit.INSTANCE;
            // Download screen taking a Function0 and a Function1, passed with plain casts rather
            // than through joints.Wrap.
            case 1:
                AnimatedContentScope animatedScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                ComposerImpl composer2 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                composer2.startReplaceGroup(1510877491);
                NavController navController2 = this.navigator;
                boolean changedInstance2 = composer2.changedInstance(navController2);
                Object rememberedValue3 = composer2.rememberedValue();
                // Same rebuild rule as case 0. Only the constructed callback and its int argument
                // differ.
                if (changedInstance2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new NavigateAction((a3.C_2) navController2, 6);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(1510878496);
                boolean navChanged2 = composer2.changedInstance(navController2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (navChanged2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    // i is 0 here and becomes ItemRouteBuilder's last argument. This group shares
                    // the NavController key with the group above, so both rebuild together.
                    rememberedValue4 = new ItemRouteBuilder((a3.C_2) navController2, i);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                composer2.endReplaceGroup();
                // The view model goes first, then the Function0 and the Function1.
                MathUtilsKt.DownloadScreen(this.uiState, function0, (Function1) rememberedValue4, composer2, 8);
                return Unit.INSTANCE;
            // Download detail screen driven by a downloadId route argument that is read as a
            // string and never parsed.
            case 2:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                ComposerImpl composer3 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                // getArguments can return null. A missing bundle and a missing key both end in the
                // empty string, so the detail screen is always called; an entry with no
                // downloadId, for example, yields "".
                BaseBundle arguments = entry3.getArguments();
                String string14 = arguments != null ? arguments.getString("downloadId") : null;
                if (string14 == null) {
                    string14 = "";
                }
                composer3.startReplaceGroup(1510887616);
                NavController navController3 = this.navigator;
                boolean changedInstance3 = composer3.changedInstance(navController3);
                Object rememberedValue5 = composer3.rememberedValue();
                // Rebuilt only when the NavController instance changes or the slot is empty, like
                // the other callback slots.
                if (changedInstance3 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new NavigateAction((a3.C_2) navController3, 7);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                Function0 function02 = (Function0) rememberedValue5;
                composer3.endReplaceGroup();
                composer3.startReplaceGroup(1510889259);
                boolean navChanged3 = composer3.changedInstance(navController3);
                Object rememberedValue6 = composer3.rememberedValue();
                if (navChanged3 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new DetailRouteBuilder((a3.C_2) navController3, 3);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                composer3.endReplaceGroup();
                // Unlike the other screens, the id string comes before the view model in this
                // call.
                MathUtilsKt.DownloadDetailScreen(string14, this.uiState, function02, (Function2) rememberedValue6, composer3, 64);
                return Unit.INSTANCE;
            // History content with the same shape as case 0, calling historyContent with its own
            // builder and action arguments.
            case 3:
                AnimatedContentScope animatedScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                ComposerImpl composer4 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                // The two groups run in the same order as case 0: the DetailRouteBuilder first,
                // then the NavigateAction.
                composer4.startReplaceGroup(1510898379);
                NavController navController4 = this.navigator;
                boolean changedInstance4 = composer4.changedInstance(navController4);
                Object rememberedValue7 = composer4.rememberedValue();
                if (changedInstance4 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = new DetailRouteBuilder((a3.C_2) navController4, 4);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                Function2 clickAction2 = (Function2) rememberedValue7;
                composer4.endReplaceGroup();
                composer4.startReplaceGroup(1510901843);
                boolean navChanged4 = composer4.changedInstance(navController4);
                Object rememberedValue8 = composer4.rememberedValue();
                if (navChanged4 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = new NavigateAction((a3.C_2) navController4, 8);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                composer4.endReplaceGroup();
                // Passes false and both wrapped callbacks. Case 15 draws the same content inside a
                // box with true and no second callback.
                FavoritesSections.historyContent(this.uiState, false, joints.Wrap.f2(clickAction2), joints.Wrap.f0(rememberedValue8), (Z.q_2) composer4, 56, 0);
                return Unit.INSTANCE;
            // Category section that reads three route arguments, each with its own fallback.
            case 4:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry5 = (NavBackStackEntry) obj2;
                ComposerImpl composer5 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "entry");
                BaseBundle arguments2 = entry5.getArguments();
                // Short-circuit chain that stops at the first null, so a missing bundle, a missing
                // key or text toLongOrNull cannot parse all give 0. For example "42" gives 42 and
                // "4x" gives 0. "9223372036854775808", one past Long.MAX_VALUE, also gives 0,
                // because toLongOrNull returns null on overflow instead of throwing.
                if (arguments2 == null || (string = arguments2.getString("categoryId")) == null || (longOrNull = StringsKt.toLongOrNull(string)) == null) {
                    longValue = 0;
                } else {
                    longValue = longOrNull.longValue();
                }
                BaseBundle arguments3 = entry5.getArguments();
                // Same pattern for sectionIndex through toIntOrNull. "3" gives 3 and "-1" gives
                // -1, since a leading minus sign parses. "2147483648" overflows Int and falls back
                // to 0.
                if (arguments3 == null || (string2 = arguments3.getString("sectionIndex")) == null || (intOrNull = StringsKt.toIntOrNull(string2)) == null) {
                    intValue2 = 0;
                } else {
                    intValue2 = intOrNull.intValue();
                }
                // The title falls back to the empty string rather than null, so the screen always
                // receives a non-null String.
                BaseBundle arguments4 = entry5.getArguments();
                if (arguments4 != null) {
                    string3 = arguments4.getString("title");
                } else {
                    string3 = null;
                }
                if (string3 == null) {
                    string3 = "";
                }
                composer5.startReplaceGroup(1510922827);
                NavController navController5 = this.navigator;
                boolean changedInstance5 = composer5.changedInstance(navController5);
                Object rememberedValue9 = composer5.rememberedValue();
                // First composition or a new NavController builds the click callback; later passes
                // reuse it.
                if (changedInstance5 || rememberedValue9 == Composer.Companion.getEmpty()) {
                    rememberedValue9 = new DetailRouteBuilder((a3.C_2) navController5, 5);
                    composer5.updateRememberedValue(rememberedValue9);
                }
                Function2 clickAction3 = (Function2) rememberedValue9;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(1510926304);
                boolean navChanged5 = composer5.changedInstance(navController5);
                Object rememberedValue10 = composer5.rememberedValue();
                // The Function0 callback follows the same rebuild rule in its own group.
                if (navChanged5 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = new NavigateAction((a3.C_2) navController5, 9);
                    composer5.updateRememberedValue(rememberedValue10);
                }
                composer5.endReplaceGroup();
                // Arguments go in the order id, index, title, view model. Case 16 builds the same
                // screen from the same three route arguments but passes true.
                ScreenSectionContent.CategorySection(longValue, intValue2, string3, this.uiState, false, clickAction3, (Function0) rememberedValue10, composer5, 28672);
                return Unit.INSTANCE;
            // Item section reading an id and a name. It remembers three callbacks, and one of them
            // depends on the parsed id.
            case 5:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry6 = (NavBackStackEntry) obj2;
                ComposerImpl composer6 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "entry");
                BaseBundle arguments5 = entry6.getArguments();
                // The id is parsed as a Long with 0 as the fallback. The raw string is held in
                // string5 before string4 takes the name.
                if (arguments5 == null || (string5 = arguments5.getString("id")) == null || (longOrNull3 = StringsKt.toLongOrNull(string5)) == null) {
                    longValue2 = 0;
                } else {
                    longValue2 = longOrNull3.longValue();
                }
                BaseBundle arguments6 = entry6.getArguments();
                // A missing bundle or name key gives the empty string.
                if (arguments6 != null) {
                    string4 = arguments6.getString("name");
                } else {
                    string4 = null;
                }
                if (string4 == null) {
                    string4 = "";
                }
                // Click callback keyed only on the NavController.
                composer6.startReplaceGroup(1510942767);
                NavController navController6 = this.navigator;
                boolean changedInstance6 = composer6.changedInstance(navController6);
                Object rememberedValue11 = composer6.rememberedValue();
                if (changedInstance6 || rememberedValue11 == Composer.Companion.getEmpty()) {
                    rememberedValue11 = new DetailRouteBuilder((a3.C_2) navController6, 6);
                    composer6.updateRememberedValue(rememberedValue11);
                }
                Function2 clickAction4 = (Function2) rememberedValue11;
                composer6.endReplaceGroup();
                composer6.startReplaceGroup(1510946820);
                // Keyed on the parsed id as well as the controller, and joined with | so both
                // checks run on every pass. When this branch recomposes with a different id, for
                // example 7 then 8, the LoadingIndicator is rebuilt to capture 8 instead of
                // keeping a callback bound to 7.
                boolean changed = composer6.changedInstance(navController6) | composer6.changed(longValue2);
                Object rememberedValue12 = composer6.rememberedValue();
                if (changed || rememberedValue12 == Composer.Companion.getEmpty()) {
                    // Captures the controller, the id and i, which is 0.
                    rememberedValue12 = new LoadingIndicator((a3.C_2) navController6, longValue2, i);
                    composer6.updateRememberedValue(rememberedValue12);
                }
                Function2 clickAction5 = (Function2) rememberedValue12;
                composer6.endReplaceGroup();
                composer6.startReplaceGroup(1510952064);
                // Third group: a NavigateAction keyed only on the controller.
                boolean navChanged6 = composer6.changedInstance(navController6);
                Object rememberedValue13 = composer6.rememberedValue();
                if (navChanged6 || rememberedValue13 == Composer.Companion.getEmpty()) {
                    rememberedValue13 = new NavigateAction((a3.C_2) navController6, 10);
                    composer6.updateRememberedValue(rememberedValue13);
                }
                composer6.endReplaceGroup();
                // Passes false here, while the default branch builds the same screen with true.
                ScreenSectionContent.ItemSection(longValue2, string4, this.uiState, false, clickAction4, clickAction5, (Function0) rememberedValue13, composer6, 3584);
                return Unit.INSTANCE;
            // Player screen whose episode argument is the literal 1. The id and name are parsed
            // the same way as in case 5.
            case 6:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry entry7 = (NavBackStackEntry) obj2;
                ComposerImpl composer7 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "entry");
                BaseBundle arguments7 = entry7.getArguments();
                // Gives 0 for a missing or unparsable id, including values that overflow Long.
                if (arguments7 == null || (string6 = arguments7.getString("id")) == null || (longOrNull4 = StringsKt.toLongOrNull(string6)) == null) {
                    longValue3 = 0;
                } else {
                    longValue3 = longOrNull4.longValue();
                }
                BaseBundle arguments8 = entry7.getArguments();
                if (arguments8 != null) {
                    // string5 is reused for the name here; it was last assigned in another branch,
                    // but this assignment always runs first.
                    string5 = arguments8.getString("name");
                } else {
                    string5 = null;
                }
                if (string5 == null) {
                    string5 = "";
                }
                // The NavigateAction group comes before the DetailRouteBuilder group here, the
                // reverse of most branches. The order only has to stay the same between
                // recompositions of this branch, not match other branches.
                composer7.startReplaceGroup(1510973696);
                NavController navController7 = this.navigator;
                boolean changedInstance7 = composer7.changedInstance(navController7);
                Object rememberedValue14 = composer7.rememberedValue();
                if (changedInstance7 || rememberedValue14 == Composer.Companion.getEmpty()) {
                    rememberedValue14 = new NavigateAction((a3.C_2) navController7, 11);
                    composer7.updateRememberedValue(rememberedValue14);
                }
                Function0 function03 = (Function0) rememberedValue14;
                composer7.endReplaceGroup();
                composer7.startReplaceGroup(1510967387);
                boolean navChanged7 = composer7.changedInstance(navController7);
                Object rememberedValue15 = composer7.rememberedValue();
                if (navChanged7 || rememberedValue15 == Composer.Companion.getEmpty()) {
                    rememberedValue15 = new DetailRouteBuilder((a3.C_2) navController7, 7);
                    composer7.updateRememberedValue(rememberedValue15);
                }
                composer7.endReplaceGroup();
                // The id and name come from the route, the episode is fixed at 1, and the trailing
                // optional parameters get null and false.
                AppScreens.PlayerScreen(string5, longValue3, 1, this.uiState, false, function03, (Function2) rememberedValue15, null, false, null, composer7, 29056, 896);
                return Unit.INSTANCE;
            // Player screen like case 6, except the episode number is read from the route.
            case 7:
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry entry8 = (NavBackStackEntry) obj2;
                ComposerImpl composer8 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry8, "entry");
                BaseBundle arguments9 = entry8.getArguments();
                // The id falls back to 0 in the same way as case 6.
                if (arguments9 == null || (string7 = arguments9.getString("id")) == null || (longOrNull2 = StringsKt.toLongOrNull(string7)) == null) {
                    longValue4 = 0;
                } else {
                    longValue4 = longOrNull2.longValue();
                }
                // The name falls back to the empty string.
                BaseBundle arguments10 = entry8.getArguments();
                if (arguments10 != null) {
                    string8 = arguments10.getString("name");
                } else {
                    string8 = null;
                }
                if (string8 == null) {
                    string8 = "";
                }
                BaseBundle arguments11 = entry8.getArguments();
                if (arguments11 != null) {
                    string9 = arguments11.getString("episode");
                } else {
                    string9 = null;
                }
                // The episode defaults to i2's starting value of 1, not 0. "3" gives 3, while a
                // missing key or an unparsable value such as "x" leaves 1.
                if (string9 != null && (intOrNull3 = StringsKt.toIntOrNull(string9)) != null) {
                    i2 = intOrNull3.intValue();
                }
                // Same two callback groups as case 6, in the same order, with their own int
                // arguments.
                composer8.startReplaceGroup(1510998464);
                NavController navController8 = this.navigator;
                boolean changedInstance8 = composer8.changedInstance(navController8);
                Object rememberedValue16 = composer8.rememberedValue();
                if (changedInstance8 || rememberedValue16 == Composer.Companion.getEmpty()) {
                    rememberedValue16 = new NavigateAction((a3.C_2) navController8, 12);
                    composer8.updateRememberedValue(rememberedValue16);
                }
                Function0 function04 = (Function0) rememberedValue16;
                composer8.endReplaceGroup();
                composer8.startReplaceGroup(1510992155);
                boolean navChanged8 = composer8.changedInstance(navController8);
                Object rememberedValue17 = composer8.rememberedValue();
                if (navChanged8 || rememberedValue17 == Composer.Companion.getEmpty()) {
                    rememberedValue17 = new DetailRouteBuilder((a3.C_2) navController8, 8);
                    composer8.updateRememberedValue(rememberedValue17);
                }
                composer8.endReplaceGroup();
                // i2 carries the parsed or default episode into the screen.
                AppScreens.PlayerScreen(string8, longValue4, i2, this.uiState, false, function04, (Function2) rememberedValue17, null, false, null, composer8, 28672, 896);
                return Unit.INSTANCE;
            // Content section with a single remembered callback and no Function0.
            case 8:
                AnimatedContentScope animatedScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry entry9 = (NavBackStackEntry) obj2;
                ComposerImpl composer9 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry9, "it");
                // The only remembered value in this branch, rebuilt when the NavController
                // instance changes.
                composer9.startReplaceGroup(1510763115);
                NavController navController9 = this.navigator;
                boolean changedInstance9 = composer9.changedInstance(navController9);
                Object rememberedValue18 = composer9.rememberedValue();
                if (changedInstance9 || rememberedValue18 == Composer.Companion.getEmpty()) {
                    rememberedValue18 = new DetailRouteBuilder((a3.C_2) navController9, 9);
                    composer9.updateRememberedValue(rememberedValue18);
                }
                Function2 clickAction6 = (Function2) rememberedValue18;
                composer9.endReplaceGroup();
                // Passes false, 0.0f, 0 and false alongside the callback. Case 17 calls the same
                // function with true inside a box.
                CinemaUtils.ContentSection(this.uiState, false, clickAction6, 0.0f, 0, false, composer9, 3128, 48);
                return Unit.INSTANCE;
            // Favorites tab with a click callback and a Function0, both passed with plain casts.
            case 9:
                AnimatedContentScope animatedScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry entry10 = (NavBackStackEntry) obj2;
                ComposerImpl composer10 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry10, "it");
                composer10.startReplaceGroup(1510816107);
                NavController navController10 = this.navigator;
                boolean changedInstance10 = composer10.changedInstance(navController10);
                Object rememberedValue19 = composer10.rememberedValue();
                // Same rebuild rule as case 0.
                if (changedInstance10 || rememberedValue19 == Composer.Companion.getEmpty()) {
                    rememberedValue19 = new DetailRouteBuilder((a3.C_2) navController10, 10);
                    composer10.updateRememberedValue(rememberedValue19);
                }
                Function2 clickAction7 = (Function2) rememberedValue19;
                composer10.endReplaceGroup();
                composer10.startReplaceGroup(1510819571);
                boolean navChanged9 = composer10.changedInstance(navController10);
                Object rememberedValue20 = composer10.rememberedValue();
                if (navChanged9 || rememberedValue20 == Composer.Companion.getEmpty()) {
                    rememberedValue20 = new NavigateAction((a3.C_2) navController10, 18);
                    composer10.updateRememberedValue(rememberedValue20);
                }
                composer10.endReplaceGroup();
                // Receives the view model and both remembered callbacks.
                FavoritesSections.favoritesTab(this.uiState, clickAction7, (Function0) rememberedValue20, composer10, 56);
                return Unit.INSTANCE;
            // Section placeholder with one remembered callback and null in the slot after it.
            case 10:
                AnimatedContentScope animatedScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry entry11 = (NavBackStackEntry) obj2;
                ComposerImpl composer11 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry11, "it");
                composer11.startReplaceGroup(1510827467);
                NavController navController11 = this.navigator;
                boolean changedInstance11 = composer11.changedInstance(navController11);
                Object rememberedValue21 = composer11.rememberedValue();
                // Built on first composition or a controller change.
                if (changedInstance11 || rememberedValue21 == Composer.Companion.getEmpty()) {
                    rememberedValue21 = new DetailRouteBuilder((a3.C_2) navController11, 11);
                    composer11.updateRememberedValue(rememberedValue21);
                }
                composer11.endReplaceGroup();
                // Case 18 calls the same function with true inside a box.
                ScreenSectionContent.SectionPlaceholder(this.uiState, false, (Function2) rememberedValue21, null, 0.0f, composer11, 27704, 0);
                return Unit.INSTANCE;
            // Section list with a click callback and a Function0.
            case 11:
                AnimatedContentScope animatedScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry entry12 = (NavBackStackEntry) obj2;
                ComposerImpl composer12 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(entry12, "it");
                composer12.startReplaceGroup(1510840426);
                NavController navController12 = this.navigator;
                boolean changedInstance12 = composer12.changedInstance(navController12);
                Object rememberedValue22 = composer12.rememberedValue();
                // Same rebuild rule as case 0.
                if (changedInstance12 || rememberedValue22 == Composer.Companion.getEmpty()) {
                    rememberedValue22 = new DetailRouteBuilder((a3.C_2) navController12, 12);
                    composer12.updateRememberedValue(rememberedValue22);
                }
                Function2 clickAction8 = (Function2) rememberedValue22;
                composer12.endReplaceGroup();
                composer12.startReplaceGroup(1510843859);
                boolean navChanged10 = composer12.changedInstance(navController12);
                Object rememberedValue23 = composer12.rememberedValue();
                if (navChanged10 || rememberedValue23 == Composer.Companion.getEmpty()) {
                    rememberedValue23 = new NavigateAction((a3.C_2) navController12, 19);
                    composer12.updateRememberedValue(rememberedValue23);
                }
                composer12.endReplaceGroup();
                // Case 19 calls the same function with true, inside a box, and without the
                // Function0.
                ScreenSectionContent.SectionList(this.uiState, false, clickAction8, (Function0) rememberedValue23, composer12, 56, 0);
                return Unit.INSTANCE;
            // Download section whose Function1 callback captures the view model as well as the
            // controller.
            case 12:
                AnimatedContentScope animatedScope8 = (AnimatedContentScope) obj;
                NavBackStackEntry entry13 = (NavBackStackEntry) obj2;
                ComposerImpl composer13 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry13, "it");
                composer13.startReplaceGroup(1510849811);
                NavController navController13 = this.navigator;
                boolean changedInstance13 = composer13.changedInstance(navController13);
                Object rememberedValue24 = composer13.rememberedValue();
                if (changedInstance13 || rememberedValue24 == Composer.Companion.getEmpty()) {
                    rememberedValue24 = new NavigateAction((a3.C_2) navController13, 20);
                    composer13.updateRememberedValue(rememberedValue24);
                }
                Function0 function05 = (Function0) rememberedValue24;
                composer13.endReplaceGroup();
                composer13.startReplaceGroup(1510851012);
                CinemaViewModel viewModel = this.uiState;
                // Keyed on both the view model and the controller because SearchAndPlayerActions
                // captures both. The | operator evaluates both checks on every pass, so each check
                // is made once per composition whatever the first one returns.
                boolean changedInstance14 = composer13.changedInstance(viewModel) | composer13.changedInstance(navController13);
                Object rememberedValue25 = composer13.rememberedValue();
                if (changedInstance14 || rememberedValue25 == Composer.Companion.getEmpty()) {
                    // i2 is still 1 here, since only case 7 changes it; case 13 passes 2.
                    rememberedValue25 = new SearchAndPlayerActions(viewModel, (a3.C_2) navController13, i2);
                    composer13.updateRememberedValue(rememberedValue25);
                }
                Function1 function1 = (Function1) rememberedValue25;
                composer13.endReplaceGroup();
                // The view model, false, the Function0 and the Function1 go to the screen in that
                // order.
                ScreenSectionContent.DownloadSection(viewModel, false, function05, function1, composer13, 56);
                return Unit.INSTANCE;
            // List section built like case 12, differing in the screen called and the int
            // arguments of its callbacks.
            case 13:
                AnimatedContentScope animatedScope9 = (AnimatedContentScope) obj;
                NavBackStackEntry entry14 = (NavBackStackEntry) obj2;
                ComposerImpl composer14 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry14, "it");
                composer14.startReplaceGroup(1510857651);
                NavController navController14 = this.navigator;
                boolean changedInstance15 = composer14.changedInstance(navController14);
                Object rememberedValue26 = composer14.rememberedValue();
                if (changedInstance15 || rememberedValue26 == Composer.Companion.getEmpty()) {
                    rememberedValue26 = new NavigateAction((a3.C_2) navController14, 21);
                    composer14.updateRememberedValue(rememberedValue26);
                }
                Function0 function06 = (Function0) rememberedValue26;
                composer14.endReplaceGroup();
                composer14.startReplaceGroup(1510858852);
                CinemaViewModel viewModel2 = this.uiState;
                // Same dual key and non-short-circuit | as case 12.
                boolean changedInstance16 = composer14.changedInstance(viewModel2) | composer14.changedInstance(navController14);
                Object rememberedValue27 = composer14.rememberedValue();
                if (changedInstance16 || rememberedValue27 == Composer.Companion.getEmpty()) {
                    // Passes 2 as the last argument where case 12 passes 1.
                    rememberedValue27 = new SearchAndPlayerActions(viewModel2, (a3.C_2) navController14, 2);
                    composer14.updateRememberedValue(rememberedValue27);
                }
                Function1 function12 = (Function1) rememberedValue27;
                composer14.endReplaceGroup();
                // The view model, false and both callbacks go to the list screen.
                ScreenSectionContent.ListSection(viewModel2, false, function06, function12, composer14, 56);
                return Unit.INSTANCE;
            // Favorites content placed inside a box layout node with a background.
            case 14:
                AnimatedContentScope animatedScope10 = (AnimatedContentScope) obj;
                NavBackStackEntry entry15 = (NavBackStackEntry) obj2;
                ComposerImpl composer15 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(entry15, "it");
                // Layout node wrapping the screen content
                Modifier boxModifier = BackgroundModifiers.background(DrawModifiers.decorate(LayoutModifiers.base), AppColors.background, Shapes.defaultShape);
                // A box measure policy using the default alignment and false as its second
                // argument.
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
                // Folds the composer's long composite key hash to an int so it can be stored on
                // the node.
                int hashCodeForGroup = Long.hashCode(composer15.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap = composer15.getCurrentCompositionLocalMap();
                // Resolves the box modifier against the current composition before it is set on
                // the node.
                Modifier materializeForReuse = ModifierMaterializer.materialize(composer15, boxModifier);
                Function0 nodeConstructor = NodeOperations.constructor;
                // Opens the node group. When the composer is inserting, a node is created from the
                // constructor; otherwise the existing node in the tree is reused. Each
                // startReusableNode in this class is matched by an endNode after the content.
                composer15.startReusableNode();
                if (composer15.getInserting()) {
                    composer15.createNode(nodeConstructor);
                } else {
                    composer15.useNode();
                }
                // Applies the measure policy, composition locals and key hash, runs the node
                // callback, and finally sets the modifier, all on the created or reused node.
                NodeUpdater.set(composer15, measurePolicy, NodeOperations.setMeasurePolicy);
                NodeUpdater.set(composer15, currentCompositionLocalMap, NodeOperations.setCompositionLocals);
                NodeUpdater.setInt(composer15, hashCodeForGroup, NodeOperations.setCompositeKeyHash);
                NodeUpdater.run(composer15, NodeOperations.nodeCallback);
                NodeUpdater.set(composer15, materializeForReuse, NodeOperations.setModifier);
                // Everything composed from here until endNode becomes a child of the box node.
                composer15.startReplaceGroup(-658229335);
                NavController navController15 = this.navigator;
                boolean changedInstance17 = composer15.changedInstance(navController15);
                Object rememberedValue28 = composer15.rememberedValue();
                if (changedInstance17 || rememberedValue28 == Composer.Companion.getEmpty()) {
                    rememberedValue28 = new DetailRouteBuilder((a3.C_2) navController15, 15);
                    composer15.updateRememberedValue(rememberedValue28);
                }
                composer15.endReplaceGroup();
                // true and null replace case 0's false and second callback, and the trailing int
                // also differs.
                FavoritesSections.favoritesContent(this.uiState, true, joints.Wrap.f2(rememberedValue28), null, (Z.q_2) composer15, 56, 8);
                // Closes the box node opened above. The content call must stay between the two
                // calls.
                composer15.endNode();
                return Unit.INSTANCE;
            // History content in a box, built exactly like case 14 but calling historyContent.
            case 15:
                AnimatedContentScope animatedScope11 = (AnimatedContentScope) obj;
                NavBackStackEntry entry16 = (NavBackStackEntry) obj2;
                ComposerImpl composer16 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(entry16, "it");
                // Same background modifier and box measure policy as case 14.
                Modifier boxModifier2 = BackgroundModifiers.background(DrawModifiers.decorate(LayoutModifiers.base), AppColors.background, Shapes.defaultShape);
                MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
                int hashCodeForGroup2 = Long.hashCode(composer16.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap2 = composer16.getCurrentCompositionLocalMap();
                Modifier materializeForReuse2 = ModifierMaterializer.materialize(composer16, boxModifier2);
                Function0 nodeConstructor2 = NodeOperations.constructor;
                // Creates the node when inserting, otherwise reuses it, and endNode below closes
                // it.
                composer16.startReusableNode();
                if (composer16.getInserting()) {
                    composer16.createNode(nodeConstructor2);
                } else {
                    composer16.useNode();
                }
                // Same five node setters as case 14, in the same order.
                NodeUpdater.set(composer16, measurePolicy2, NodeOperations.setMeasurePolicy);
                NodeUpdater.set(composer16, currentCompositionLocalMap2, NodeOperations.setCompositionLocals);
                NodeUpdater.setInt(composer16, hashCodeForGroup2, NodeOperations.setCompositeKeyHash);
                NodeUpdater.run(composer16, NodeOperations.nodeCallback);
                NodeUpdater.set(composer16, materializeForReuse2, NodeOperations.setModifier);
                // The callback group lies inside the node, so its slot belongs to the box's
                // content.
                composer16.startReplaceGroup(-658218743);
                NavController navController16 = this.navigator;
                boolean changedInstance18 = composer16.changedInstance(navController16);
                Object rememberedValue29 = composer16.rememberedValue();
                if (changedInstance18 || rememberedValue29 == Composer.Companion.getEmpty()) {
                    rememberedValue29 = new DetailRouteBuilder((a3.C_2) navController16, 16);
                    composer16.updateRememberedValue(rememberedValue29);
                }
                composer16.endReplaceGroup();
                // true and null replace case 3's false and second callback.
                FavoritesSections.historyContent(this.uiState, true, joints.Wrap.f2(rememberedValue29), null, (Z.q_2) composer16, 56, 8);
                // Closes the box node.
                composer16.endNode();
                return Unit.INSTANCE;
            // Category section like case 4, passing true and its own callback arguments. The entry
            // parameter is checked under the name navEntry.
            case 16:
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry = (NavBackStackEntry) obj2;
                ComposerImpl composer17 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "navEntry");
                BaseBundle arguments12 = navEntry.getArguments();
                // Reuses the longValue, longOrNull and intOrNull locals from case 4. Only one
                // branch runs per call, so the values never mix, and the same fallbacks apply: a
                // missing or unparsable categoryId gives 0.
                if (arguments12 == null || (string10 = arguments12.getString("categoryId")) == null || (longOrNull = StringsKt.toLongOrNull(string10)) == null) {
                    longValue = 0;
                } else {
                    longValue = longOrNull.longValue();
                }
                BaseBundle arguments13 = navEntry.getArguments();
                // A missing or unparsable sectionIndex gives 0, and an Int overflow such as
                // "2147483648" does too.
                if (arguments13 == null || (string11 = arguments13.getString("sectionIndex")) == null || (intOrNull = StringsKt.toIntOrNull(string11)) == null) {
                    intValue = 0;
                } else {
                    intValue = intOrNull.intValue();
                }
                // The title falls back to the empty string.
                BaseBundle arguments14 = navEntry.getArguments();
                if (arguments14 != null) {
                    string12 = arguments14.getString("title");
                } else {
                    string12 = null;
                }
                if (string12 == null) {
                    string12 = "";
                }
                // Click callback keyed on the NavController.
                composer17.startReplaceGroup(-1207685590);
                NavController navController17 = this.navigator;
                boolean changedInstance19 = composer17.changedInstance(navController17);
                Object rememberedValue30 = composer17.rememberedValue();
                if (changedInstance19 || rememberedValue30 == Composer.Companion.getEmpty()) {
                    rememberedValue30 = new DetailRouteBuilder((a3.C_2) navController17, 18);
                    composer17.updateRememberedValue(rememberedValue30);
                }
                Function2 clickAction9 = (Function2) rememberedValue30;
                composer17.endReplaceGroup();
                // The Function0 callback follows the same rule.
                composer17.startReplaceGroup(-1207682113);
                boolean navChanged11 = composer17.changedInstance(navController17);
                Object rememberedValue31 = composer17.rememberedValue();
                if (navChanged11 || rememberedValue31 == Composer.Companion.getEmpty()) {
                    rememberedValue31 = new NavigateAction((a3.C_2) navController17, 27);
                    composer17.updateRememberedValue(rememberedValue31);
                }
                composer17.endReplaceGroup();
                // Same argument order as case 4, with true in place of false.
                ScreenSectionContent.CategorySection(longValue, intValue, string12, this.uiState, true, clickAction9, (Function0) rememberedValue31, composer17, 28672);
                return Unit.INSTANCE;
            // Content section in a box, like case 8 with true.
            case 17:
                AnimatedContentScope animatedScope12 = (AnimatedContentScope) obj;
                NavBackStackEntry entry17 = (NavBackStackEntry) obj2;
                ComposerImpl composer18 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope12, "$this$composable");
                Intrinsics.checkNotNullParameter(entry17, "it");
                // Same background modifier and measure policy as case 14.
                Modifier boxModifier3 = BackgroundModifiers.background(DrawModifiers.decorate(LayoutModifiers.base), AppColors.background, Shapes.defaultShape);
                MeasurePolicy measurePolicy3 = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
                int hashCodeForGroup3 = Long.hashCode(composer18.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap3 = composer18.getCurrentCompositionLocalMap();
                Modifier materializeForReuse3 = ModifierMaterializer.materialize(composer18, boxModifier3);
                Function0 nodeConstructor3 = NodeOperations.constructor;
                // Create-or-reuse node pattern, closed by endNode below.
                composer18.startReusableNode();
                if (composer18.getInserting()) {
                    composer18.createNode(nodeConstructor3);
                } else {
                    composer18.useNode();
                }
                // Same node setters, in the same order as case 14.
                NodeUpdater.set(composer18, measurePolicy3, NodeOperations.setMeasurePolicy);
                NodeUpdater.set(composer18, currentCompositionLocalMap3, NodeOperations.setCompositionLocals);
                NodeUpdater.setInt(composer18, hashCodeForGroup3, NodeOperations.setCompositeKeyHash);
                NodeUpdater.run(composer18, NodeOperations.nodeCallback);
                NodeUpdater.set(composer18, materializeForReuse3, NodeOperations.setModifier);
                // The only remembered callback in this branch; it composes as box content.
                composer18.startReplaceGroup(-658318423);
                NavController navController18 = this.navigator;
                boolean changedInstance20 = composer18.changedInstance(navController18);
                Object rememberedValue32 = composer18.rememberedValue();
                if (changedInstance20 || rememberedValue32 == Composer.Companion.getEmpty()) {
                    rememberedValue32 = new DetailRouteBuilder((a3.C_2) navController18, 19);
                    composer18.updateRememberedValue(rememberedValue32);
                }
                composer18.endReplaceGroup();
                // Passes true and otherwise the same numeric defaults as case 8.
                CinemaUtils.ContentSection(this.uiState, true, (Function2) rememberedValue32, 0.0f, 0, false, composer18, 56, 56);
                // Closes the box node.
                composer18.endNode();
                return Unit.INSTANCE;
            // Section placeholder in a box, like case 10 with true.
            case 18:
                AnimatedContentScope animatedScope13 = (AnimatedContentScope) obj;
                NavBackStackEntry entry18 = (NavBackStackEntry) obj2;
                ComposerImpl composer19 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(entry18, "it");
                // Same background modifier and measure policy as case 14.
                Modifier boxModifier4 = BackgroundModifiers.background(DrawModifiers.decorate(LayoutModifiers.base), AppColors.background, Shapes.defaultShape);
                MeasurePolicy measurePolicy4 = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
                int hashCodeForGroup4 = Long.hashCode(composer19.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap4 = composer19.getCurrentCompositionLocalMap();
                Modifier materializeForReuse4 = ModifierMaterializer.materialize(composer19, boxModifier4);
                Function0 nodeConstructor4 = NodeOperations.constructor;
                // Create-or-reuse node pattern, closed by endNode below.
                composer19.startReusableNode();
                if (composer19.getInserting()) {
                    composer19.createNode(nodeConstructor4);
                } else {
                    composer19.useNode();
                }
                // Same node setters as case 14.
                NodeUpdater.set(composer19, measurePolicy4, NodeOperations.setMeasurePolicy);
                NodeUpdater.set(composer19, currentCompositionLocalMap4, NodeOperations.setCompositionLocals);
                NodeUpdater.setInt(composer19, hashCodeForGroup4, NodeOperations.setCompositeKeyHash);
                NodeUpdater.run(composer19, NodeOperations.nodeCallback);
                NodeUpdater.set(composer19, materializeForReuse4, NodeOperations.setModifier);
                // A single callback group inside the node.
                composer19.startReplaceGroup(-658308023);
                NavController navController19 = this.navigator;
                boolean changedInstance21 = composer19.changedInstance(navController19);
                Object rememberedValue33 = composer19.rememberedValue();
                if (changedInstance21 || rememberedValue33 == Composer.Companion.getEmpty()) {
                    rememberedValue33 = new DetailRouteBuilder((a3.C_2) navController19, 20);
                    composer19.updateRememberedValue(rememberedValue33);
                }
                composer19.endReplaceGroup();
                // true, the callback, null and 0.0f, like case 10 apart from the flag and trailing
                // ints.
                ScreenSectionContent.SectionPlaceholder(this.uiState, true, (Function2) rememberedValue33, null, 0.0f, composer19, 56, 24);
                // Closes the box node.
                composer19.endNode();
                return Unit.INSTANCE;
            // Section list in a box, like case 11 with true and no Function0.
            case 19:
                AnimatedContentScope animatedScope14 = (AnimatedContentScope) obj;
                NavBackStackEntry entry19 = (NavBackStackEntry) obj2;
                ComposerImpl composer20 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope14, "$this$composable");
                Intrinsics.checkNotNullParameter(entry19, "it");
                // Same background modifier and measure policy as case 14.
                Modifier boxModifier5 = BackgroundModifiers.background(DrawModifiers.decorate(LayoutModifiers.base), AppColors.background, Shapes.defaultShape);
                MeasurePolicy measurePolicy5 = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
                int hashCodeForGroup5 = Long.hashCode(composer20.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap5 = composer20.getCurrentCompositionLocalMap();
                Modifier materializeForReuse5 = ModifierMaterializer.materialize(composer20, boxModifier5);
                Function0 nodeConstructor5 = NodeOperations.constructor;
                // Create-or-reuse node pattern, closed by endNode below.
                composer20.startReusableNode();
                if (composer20.getInserting()) {
                    composer20.createNode(nodeConstructor5);
                } else {
                    composer20.useNode();
                }
                // Same node setters as case 14.
                NodeUpdater.set(composer20, measurePolicy5, NodeOperations.setMeasurePolicy);
                NodeUpdater.set(composer20, currentCompositionLocalMap5, NodeOperations.setCompositionLocals);
                NodeUpdater.setInt(composer20, hashCodeForGroup5, NodeOperations.setCompositeKeyHash);
                NodeUpdater.run(composer20, NodeOperations.nodeCallback);
                NodeUpdater.set(composer20, materializeForReuse5, NodeOperations.setModifier);
                // A single callback group inside the node.
                composer20.startReplaceGroup(-658297400);
                NavController navController20 = this.navigator;
                boolean changedInstance22 = composer20.changedInstance(navController20);
                Object rememberedValue34 = composer20.rememberedValue();
                if (changedInstance22 || rememberedValue34 == Composer.Companion.getEmpty()) {
                    rememberedValue34 = new DetailRouteBuilder((a3.C_2) navController20, 21);
                    composer20.updateRememberedValue(rememberedValue34);
                }
                composer20.endReplaceGroup();
                // null takes the place of case 11's Function0.
                ScreenSectionContent.SectionList(this.uiState, true, (Function2) rememberedValue34, null, composer20, 56, 8);
                // Closes the box node.
                composer20.endNode();
                return Unit.INSTANCE;
            // Search content in a box. It is the only boxed branch whose screen call takes no
            // boolean.
            case 20:
                AnimatedContentScope animatedScope15 = (AnimatedContentScope) obj;
                NavBackStackEntry entry20 = (NavBackStackEntry) obj2;
                ComposerImpl composer21 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope15, "$this$composable");
                Intrinsics.checkNotNullParameter(entry20, "it");
                // Same background modifier and measure policy as case 14.
                Modifier boxModifier6 = BackgroundModifiers.background(DrawModifiers.decorate(LayoutModifiers.base), AppColors.background, Shapes.defaultShape);
                MeasurePolicy measurePolicy6 = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
                int hashCodeForGroup6 = Long.hashCode(composer21.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap6 = composer21.getCurrentCompositionLocalMap();
                Modifier materializeForReuse6 = ModifierMaterializer.materialize(composer21, boxModifier6);
                Function0 nodeConstructor6 = NodeOperations.constructor;
                // Create-or-reuse node pattern, closed by endNode below.
                composer21.startReusableNode();
                if (composer21.getInserting()) {
                    composer21.createNode(nodeConstructor6);
                } else {
                    composer21.useNode();
                }
                // Same node setters as case 14.
                NodeUpdater.set(composer21, measurePolicy6, NodeOperations.setMeasurePolicy);
                NodeUpdater.set(composer21, currentCompositionLocalMap6, NodeOperations.setCompositionLocals);
                NodeUpdater.setInt(composer21, hashCodeForGroup6, NodeOperations.setCompositeKeyHash);
                NodeUpdater.run(composer21, NodeOperations.nodeCallback);
                NodeUpdater.set(composer21, materializeForReuse6, NodeOperations.setModifier);
                // A single callback group inside the node.
                composer21.startReplaceGroup(-658287319);
                NavController navController21 = this.navigator;
                boolean changedInstance23 = composer21.changedInstance(navController21);
                Object rememberedValue35 = composer21.rememberedValue();
                if (changedInstance23 || rememberedValue35 == Composer.Companion.getEmpty()) {
                    rememberedValue35 = new DetailRouteBuilder((a3.C_2) navController21, 22);
                    composer21.updateRememberedValue(rememberedValue35);
                }
                composer21.endReplaceGroup();
                // The callback reaches the screen through joints.Wrap.f2, as in cases 14 and 15.
                SearchScreenKt.SearchContent(this.uiState, joints.Wrap.f2(rememberedValue35), (Z.q_2) composer21, 8);
                // Closes the box node.
                composer21.endNode();
                return Unit.INSTANCE;
            // Reached for classId 21 and above and for any negative value. It renders the item
            // section with true and otherwise parses its arguments like case 5.
            default:
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry entry21 = (NavBackStackEntry) obj2;
                ComposerImpl composer22 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(entry21, "navEntry");
                BaseBundle arguments15 = entry21.getArguments();
                // A missing or unparsable id gives 0, including overflow past Long.MAX_VALUE.
                if (arguments15 == null || (string13 = arguments15.getString("id")) == null || (longOrNull3 = StringsKt.toLongOrNull(string13)) == null) {
                    longValue2 = 0;
                } else {
                    longValue2 = longOrNull3.longValue();
                }
                // The name falls back to the empty string, reusing the string5 local.
                BaseBundle arguments16 = entry21.getArguments();
                if (arguments16 != null) {
                    string5 = arguments16.getString("name");
                } else {
                    string5 = null;
                }
                if (string5 == null) {
                    string5 = "";
                }
                // Click callback keyed on the NavController.
                composer22.startReplaceGroup(-1207600722);
                NavController navController22 = this.navigator;
                boolean changedInstance24 = composer22.changedInstance(navController22);
                Object rememberedValue36 = composer22.rememberedValue();
                if (changedInstance24 || rememberedValue36 == Composer.Companion.getEmpty()) {
                    rememberedValue36 = new DetailRouteBuilder((a3.C_2) navController22, 23);
                    composer22.updateRememberedValue(rememberedValue36);
                }
                Function2 clickAction10 = (Function2) rememberedValue36;
                composer22.endReplaceGroup();
                composer22.startReplaceGroup(-1207596721);
                // Keyed on the id as well as the controller, so a new id rebuilds the callback;
                // the | operator runs both checks every pass.
                boolean changed2 = composer22.changedInstance(navController22) | composer22.changed(longValue2);
                Object rememberedValue37 = composer22.rememberedValue();
                if (changed2 || rememberedValue37 == Composer.Companion.getEmpty()) {
                    // i2 is always 1 here, so this differs from route 5's LoadingIndicator only in that
                    // argument.
                    rememberedValue37 = new LoadingIndicator((a3.C_2) navController22, longValue2, i2);
                    composer22.updateRememberedValue(rememberedValue37);
                }
                Function2 clickAction11 = (Function2) rememberedValue37;
                composer22.endReplaceGroup();
                // Function0 group keyed only on the controller.
                composer22.startReplaceGroup(-1207593089);
                boolean navChanged12 = composer22.changedInstance(navController22);
                Object rememberedValue38 = composer22.rememberedValue();
                if (navChanged12 || rememberedValue38 == Composer.Companion.getEmpty()) {
                    // The back action here is PopBackStackAction, not NavigateAction as in route 5.
                    rememberedValue38 = new PopBackStackAction((a3.C_2) navController22, 0);
                    composer22.updateRememberedValue(rememberedValue38);
                }
                composer22.endReplaceGroup();
                // Same argument order as case 5, with true in place of false.
                ScreenSectionContent.ItemSection(longValue2, string5, this.uiState, true, clickAction10, clickAction11, (Function0) rememberedValue38, composer22, 3584);
                return Unit.INSTANCE;
        }
    }
}
