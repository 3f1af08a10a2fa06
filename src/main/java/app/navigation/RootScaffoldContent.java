/*
 * Renders the root scaffold body inside the padding it receives. One layout node holds the
 * navigation scaffold, a FlowCollectors.collect block composed only on the home route, and the
 * update state with its close callback. invoke reads only the fields set by the constructor. Four
 * NavTransitionBuilder callbacks and one ScaffoldAction are cached in the composer and rebuilt
 * only when the values they capture change. The close callback is an AfterUpdateDialogClosedRef
 * over the same controller and tab that RootScaffold receives.
 */
package app.navigation;

import app.actions.NavComposeHelper;
import app.compose.Tab;
import app.dialogs.FlowCollectors;
import app.download2.CinemaViewModel;
import app.handlers.ScaffoldAction;
import app.player2.MathUtilsKt;
import app.update.UpdateViewModel;
import app.ui2.UiHelpers;

import a3.NavHostController;

import java.util.Set;

import w.PaddingValues;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import Z.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import x4.Intrinsics;

import j4.Unit;

/**
 * A three-argument composable taking padding, composer and change flags; every value it renders
 * from is fixed at construction.
 */
public final class RootScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final NavHostController navController;
    public final boolean enabled;
    public final Set repositoryIds;
    public final Set downloadIds;
    public final Set purchasingIds;
    public final CinemaViewModel viewModel;
    public final Tab tab;
    public final UpdateViewModel updateViewModel;
    /**
     * Only compared with "home"; any other value, null included, leaves out the FlowCollectors
     * block.
     */
    public final String route;
    /**
     * Only handed to ScaffoldAction, and not part of its key test.
     */
    public final MutableState state;

    public RootScaffoldContent(NavHostController navController, boolean enabled, Set repositoryIds, Set downloadIds, Set purchasingIds, CinemaViewModel viewModel, Tab tab, UpdateViewModel updateViewModel, String route, MutableState state) {
        this.navController = navController;
        this.enabled = enabled;
        this.repositoryIds = repositoryIds;
        this.downloadIds = downloadIds;
        this.purchasingIds = purchasingIds;
        this.viewModel = viewModel;
        this.tab = tab;
        this.updateViewModel = updateViewModel;
        this.route = route;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, flags 0 with unchanged padding give 0|2 = 2, and 2 & 19 = 2, so
        // it recomposes; flags 16 give 16|2 = 18, so it may skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.m_2 modifierCompanion = n0.m_2.a;
            w.H_2 fillElement = w.D0_2.c;
            Modifier paddedModifier = w.b_2.w(fillElement, padding);
            MeasurePolicy measurePolicy = w.s_2.d(n0.c_2.j, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = n0.a_2.d(composer, paddedModifier);
            N0.h_2.b.getClass();
            N0.f_2 constructor = N0.g.b;
            // startReusableNode begins the layout node that wraps everything below; end(true) at
            // the bottom closes it, and paddedModifier becomes its modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Z.r_2.J(composer, measurePolicy, N0.g.f);
            Z.r_2.J(composer, currentCompositionLocalMap, N0.g.e);
            Z.r_2.z(composer, hashCode, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, modifier2, N0.g.d);
            w.w_2 boxScope = w.w_2.a;
            composer.startReplaceGroup(1285164985);
            boolean enabled = this.enabled;
            boolean changed = composer.changed(enabled);
            Set repositoryIds = this.repositoryIds;
            // changedInstance compares references, so a new Set with the same contents still
            // rebuilds the callbacks, while mutating the same Set does not.
            boolean changed1 = changed | composer.changedInstance(repositoryIds);
            Set downloadIds = this.downloadIds;
            boolean changed2 = changed1 | composer.changedInstance(downloadIds);
            Set purchasingIds = this.purchasingIds;
            boolean changed3 = changed2 | composer.changedInstance(purchasingIds);
            Object rememberedValue = composer.rememberedValue();
            Z.e_2 composerEmpty = Z.l_2.a;
            if (changed3 || rememberedValue == composerEmpty) {
                NavTransitionBuilder scaffoldContent = new NavTransitionBuilder(enabled, repositoryIds, downloadIds, purchasingIds, 0);
                composer.updateRememberedValue(scaffoldContent);
                rememberedValue = scaffoldContent;
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.end(false);
            // All four NavTransitionBuilder slots share this key test and differ only in their
            // last argument, 0 to 3; each sits in its own replace group.
            composer.startReplaceGroup(1285207580);
            boolean z4 = composer.changed(enabled) | composer.changedInstance(repositoryIds) | composer.changedInstance(downloadIds) | composer.changedInstance(purchasingIds);
            Object rememberedValue2 = composer.rememberedValue();
            if (z4 || rememberedValue2 == composerEmpty) {
                NavTransitionBuilder scaffoldContent2 = new NavTransitionBuilder(enabled, repositoryIds, downloadIds, purchasingIds, 1);
                composer.updateRememberedValue(scaffoldContent2);
                rememberedValue2 = scaffoldContent2;
            }
            Function1 function13 = (Function1) rememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(1285244456);
            boolean z5 = composer.changed(enabled) | composer.changedInstance(repositoryIds) | composer.changedInstance(downloadIds) | composer.changedInstance(purchasingIds);
            Object rememberedValue3 = composer.rememberedValue();
            if (z5 || rememberedValue3 == composerEmpty) {
                NavTransitionBuilder scaffoldContent3 = new NavTransitionBuilder(enabled, repositoryIds, downloadIds, purchasingIds, 2);
                composer.updateRememberedValue(scaffoldContent3);
                rememberedValue3 = scaffoldContent3;
            }
            Function1 function14 = (Function1) rememberedValue3;
            composer.end(false);
            composer.startReplaceGroup(1285281857);
            boolean z6 = composer.changed(enabled) | composer.changedInstance(repositoryIds) | composer.changedInstance(downloadIds) | composer.changedInstance(purchasingIds);
            Object rememberedValue4 = composer.rememberedValue();
            if (z6 || rememberedValue4 == composerEmpty) {
                NavTransitionBuilder scaffoldContent4 = new NavTransitionBuilder(enabled, repositoryIds, downloadIds, purchasingIds, 3);
                composer.updateRememberedValue(scaffoldContent4);
                rememberedValue4 = scaffoldContent4;
            }
            Function1 function15 = (Function1) rememberedValue4;
            composer.end(false);
            composer.startReplaceGroup(1285336611);
            CinemaViewModel cinemaViewModel2 = this.viewModel;
            boolean changedInstance3 = composer.changedInstance(cinemaViewModel2);
            NavHostController navController = this.navController;
            boolean changedInstance4 = changedInstance3 | composer.changedInstance(navController);
            Tab tab = this.tab;
            boolean changed4 = changedInstance4 | composer.changed(tab);
            UpdateViewModel updateViewModel = this.updateViewModel;
            boolean changed5 = changed4 | composer.changedInstance(updateViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            // ScaffoldAction is rebuilt when the view model, controller, tab or update view model
            // changes; state is captured but never compared.
            if (changed5 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new ScaffoldAction(cinemaViewModel2, navController, tab, this.state, updateViewModel, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 function12 = (Function1) rememberedValue5;
            composer.end(false);
            // RootScaffold receives the controller, fillElement as modifier, the four builders in
            // consecutive slots and the ScaffoldAction.
            MathUtilsKt.RootScaffold(navController, fillElement, null, null, function1, function13, function14, function15, null, function12, composer, 432, 0);
            composer.startReplaceGroup(1285612327);
            // Composed only on the home route; areEqual returns false for null, so a null route
            // skips it.
            if (Intrinsics.areEqual(this.route, "home")) {
                composer.startReplaceGroup(1285616983);
                boolean changedInstance5 = composer.changedInstance(cinemaViewModel2) | composer.changedInstance(navController);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue6 == composerEmpty) {
                    rememberedValue6 = new SearchAndPlayerActions(cinemaViewModel2, navController, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function1 function16 = (Function1) rememberedValue6;
                composer.end(false);
                FlowCollectors.collect(cinemaViewModel2, function16, w.b_2.y(boxScope.a(modifierCompanion, n0.c_2.q), 12, 8), composer, 56);
            }
            // The close callback captures the controller and the tab, so both form its key; the
            // reference is reused until either changes.
            boolean rememberWithKey = NavComposeHelper.rememberWithKey(composer, false, 1285630748, navController) | composer.changed(tab);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberWithKey || rememberedValue7 == composerEmpty) {
                rememberedValue7 = new AfterUpdateDialogClosedRef(navController, tab);
                composer.updateRememberedValue(rememberedValue7);
            }
            x4.h_2 functionReference = (x4.h_2) rememberedValue7;
            composer.end(false);
            // The cached reference is passed as the Function0 that renderUpdateState receives;
            // when called, it runs afterUpdateDialogClosed with Tab.Mine as the third argument.
            UiHelpers.renderUpdateState(updateViewModel, false, (Function0) functionReference, composer, 48, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
