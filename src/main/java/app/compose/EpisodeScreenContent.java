/*
 * The constructor used picks the screen: the third sets variant 0, the second variant 1, the first
 * variant 2, and the ten fields hold different types per variant. Variant 1 draws a sized,
 * rounded, clickable Surface over a background box and fills it with a new variant-0 instance
 * built from the same fields, so both must keep matching slot meanings. Variant 0 emits a box node
 * and picks one b_2 call from the UpdateState's runtime type. Variant 2 forwards its fields to
 * CastDialogKt.CastPanelContent. Each variant skips its body when the changed bits and composer
 * allow.
 */
package app.compose;

import android.content.res.Configuration;
import android.support.v4.media.session.b_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cast.CastDialogKt;
import app.cast.CastUiState;
import app.update.AwaitingInstallPermission;
import app.update.Checking;
import app.update.Downloading;
import app.update.InstallFailed;
import app.update.state.Installing;
import app.update.state.Failed;
import app.update.ListState;
import app.update.state.NoRelease;
import app.update.UpToDate;

import app.update.UpdateState;
import app.update.Verifying;
import checks.Intrinsics;
import color.ColorKt;
import composable.ComposableLambdaKt;
import core.Unit;
import drawing.BorderDefaults;
import kotlin.NoWhenBranchMatchedException;
import foundation.ArrangementDefaults;
import foundation.BoxKt;
import foundation.BoxMeasurePolicies;
import foundation.ColumnLayout;
import foundation.PaddingKt;
import foundation.SizeKt;
import functions.ClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import image.ImageModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import material.Button;
import node.ComposeNodeCompanion;
import node.ComposeNodeFns;
import runtime.BoolMapper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import shape.ShapeDefaults;
import theme.ProgressColors;
import ui.Alignment;
import ui.ComposeRowHelper;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class EpisodeScreenContent implements ClickAction {
    /**
     * 0, 1 or 2, fixed by which constructor ran; invoke treats any value other than 0 and 1 as the
     * cast panel.
     */
    public final int variant;
    public final Function0 onSecondaryAction;
    public final Function0 onResume;
    /**
     * An UpdateState in variants 0 and 1, a CastUiState in variant 2; invoke casts it without
     * checking.
     */
    public final Object content;
    public final boolean selected;
    /**
     * A Modifier in variants 0 and 1 but the String passed as episodeId in variant 2, so its type
     * is Object.
     */
    public final Object modifier;
    public final Function0 onCancel;
    public final Function0 onPrimaryAction;
    /**
     * Typed as kotlin.Function because variants 0 and 1 store a Function0 here and variant 2 a
     * Function1; each branch casts to the kind its constructor stored, and a mismatch fails with
     * ClassCastException.
     */
    public final kotlin.Function onStop;
    /**
     * Same dual typing as onStop: Function0 from the update constructors, Function1 from the cast
     * constructor.
     */
    public final kotlin.Function onSeek;
    public final Function0 onPause;

    /**
     * Variant 2 stores its two Function1 callbacks in onSeek and onStop, which the default branch
     * later casts back to Function1.
     */
    public EpisodeScreenContent(CastUiState state, String episodeId, boolean isBuffering, Function0 onSkipForward, Function0 onSkipBackward, Function1 onSeek, Function0 onTogglePlayback, Function1 onSelectEpisode, Function0 onClose, Function0 onToggleFullscreen) {
        this.variant = 2;
        this.content = state;
        this.modifier = episodeId;
        this.selected = isBuffering;
        this.onPrimaryAction = onSkipForward;
        this.onSecondaryAction = onSkipBackward;
        this.onSeek = onSeek;
        this.onPause = onTogglePlayback;
        this.onStop = onSelectEpisode;
        this.onResume = onClose;
        this.onCancel = onToggleFullscreen;
    }

    /**
     * Variant 1 fills the fields in the same slots as the variant-0 constructor, which lets invoke
     * rebuild a variant-0 instance by passing the fields straight across.
     */
    public EpisodeScreenContent(boolean isLoading, UpdateState state, Modifier message, Function0 onActionClick, Function0 onPositiveClick, Function0 onPause, Function0 onResume, Function0 onCancel, Function0 positiveLabel, Function0 negativeLabel) {
        this.variant = 1;
        this.selected = isLoading;
        this.content = state;
        this.modifier = message;
        this.onPrimaryAction = onActionClick;
        this.onSecondaryAction = onPositiveClick;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onCancel = onCancel;
        this.onSeek = positiveLabel;
        this.onStop = negativeLabel;
    }

    /**
     * The variant-1 branch of invoke calls this constructor with its fields in this order, and
     * onSeek and onStop must then hold Function0 for the AwaitingInstallPermission and Modifier2
     * branches.
     */
    public EpisodeScreenContent(UpdateState state, boolean showAutoInstallNote, Modifier status, Function0 onDismiss, Function0 onInstallClick, Function0 onCancelInstallClick, Function0 onPauseDownload, Function0 onResumeDownload, Function0 onSkipVersion, Function0 onAcknowledge) {
        this.variant = 0;
        this.content = state;
        this.selected = showAutoInstallNote;
        this.modifier = status;
        this.onPrimaryAction = onDismiss;
        this.onSecondaryAction = onInstallClick;
        this.onPause = onCancelInstallClick;
        this.onResume = onPauseDownload;
        this.onCancel = onResumeDownload;
        this.onSeek = onSkipVersion;
        this.onStop = onAcknowledge;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) composer;
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping: changed 2 or 6 can skip, while 0, 1 or 3 always rebuild the body.
                if (((((Number) changed).intValue() & 3) == 2) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.size(ModifierCompanion.Default, 24);
                    ColumnLayout standardBox = BoxKt.rememberBoxMeasurePolicy(ArrangementDefaults.Top, Alignment.Center, $composer, 0);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node starts because the setters below write them onto it.
                    int currentCompositeKeyHash = Long.hashCode($composer.compositionKey);
                    CompositionLocalMap currentCompositionLocals = $composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposeRowHelper.materialize($composer, modifier);
                    ComposeNodeCompanion compositePattern = ComposeNodeCompanion.Instance;

                    compositePattern.getClass();
                    kotlin.jvm.functions.Function0 applier = ComposeNodeFns.Constructor;
                    // The node is reused when not inserting and created from the constructor
                    // function otherwise; the setters must follow createNode or useNode because
                    // they apply to that node.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    BoolMapper.set($composer, standardBox, ComposeNodeFns.SetMeasurePolicy);
                    BoolMapper.set($composer, currentCompositionLocals, ComposeNodeFns.SetLocalMap);
                    BoolMapper.setInt($composer, currentCompositeKeyHash, ComposeNodeFns.SetCompositeKeyHash);
                    BoolMapper.init($composer, ComposeNodeFns.Init);
                    BoolMapper.set($composer, boxModifier, ComposeNodeFns.SetModifier);

                    // The chain tests UpdateState types in a fixed order; each match opens a
                    // replaceable group with its own key and closes it before leaving, so the slot
                    // table sees a different group when the state changes type.
                    UpdateState uiState = (UpdateState) this.content;
                    // Checking, like Verifying further down, passes no callbacks to b_2, only
                    // selected and the composer.
                    if (uiState instanceof Checking) {
                        $composer.startReplaceableGroup(1741582909);
                        b_2.t(6, $composer, this.selected);
                        $composer.end(false);
                    } else {
                        if (uiState instanceof ListState) {
                            $composer.startReplaceableGroup(1741587704);
                            // ListState hands over its release field together with onPrimaryAction
                            // and onSecondaryAction.
                            b_2.q(((ListState) uiState).release, this.selected, (Modifier) this.modifier, this.onPrimaryAction, this.onSecondaryAction, $composer, 24582);
                            $composer.end(false);
                        } else {
                            if (uiState instanceof Downloading) {
                                // Downloading is the only branch that passes onPause, and it
                                // receives the Downloading object itself.
                                $composer.startReplaceableGroup(1741600881);
                                b_2.x((Downloading) uiState, this.selected, (Modifier) this.modifier, this.onPause, $composer, 3078);
                                $composer.end(false);
                            } else {
                                if (uiState instanceof Failed) {
                                    // An outer group wraps the stage switch so the three inner
                                    // groups nest inside one slot; the end call after the switch
                                    // closes it.
                                    $composer.startReplaceableGroup(-1844779298);
                                    Failed verifyState = (Failed) uiState;
                                    // Stage ordinal 0 uses onCancel, 1 and 2 use onResume, and all
                                    // three also pass onSecondaryAction; only the called b_2
                                    // function differs between 1 and 2.
                                    int statusOrdinal = verifyState.stage.ordinal();
                                    if (statusOrdinal == 0) {
                                        $composer.startReplaceableGroup(1741622584);
                                        b_2.s(verifyState, this.selected, (Modifier) this.modifier, this.onCancel, this.onSecondaryAction, $composer, 3078);
                                        $composer.end(false);
                                    } else if (statusOrdinal == 1) {
                                        $composer.startReplaceableGroup(1741610141);
                                        b_2.w(verifyState, this.selected, (Modifier) this.modifier, this.onResume, this.onSecondaryAction, $composer, 3078);
                                        $composer.end(false);
                                    } else {
                                        // Any ordinal above 2 closes its group first, then throws
                                        // NoWhenBranchMatchedException.
                                        if (statusOrdinal != 2) {
                                            $composer.startReplaceableGroup(1741606308);
                                            $composer.end(false);
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        $composer.startReplaceableGroup(1741616411);
                                        b_2.D(verifyState, this.selected, (Modifier) this.modifier, this.onResume, this.onSecondaryAction, $composer, 3078);
                                        $composer.end(false);
                                    }
                                    $composer.end(false);
                                } else {
                                    // Verifying, UpToDate and NoRelease are matched by equality
                                    // with their INSTANCE objects rather than by instanceof.
                                    if (Intrinsics.areEqual(uiState, Verifying.INSTANCE)) {
                                        $composer.startReplaceableGroup(1741627688);
                                        b_2.E(6, $composer, this.selected);
                                        $composer.end(false);
                                    } else {
                                        if (uiState instanceof AwaitingInstallPermission) {
                                            $composer.startReplaceableGroup(1741632115);
                                            // onSeek and onStop are cast to Function0 here, which
                                            // holds for instances from the two update
                                            // constructors.
                                            b_2.r(this.selected, (Modifier) this.modifier, (Function0) this.onSeek, (Function0) this.onStop, this.onSecondaryAction, $composer, 390);
                                            $composer.end(false);
                                        } else {
                                            if (uiState instanceof app.update.Modifier2) {
                                                $composer.startReplaceableGroup(1741644543);
                                                // Modifier2 uses only onSeek of the pair, while
                                                // AwaitingInstallPermission above takes both onSeek
                                                // and onStop.
                                                b_2.A(this.selected, (Modifier) this.modifier, (Function0) this.onSeek, this.onSecondaryAction, $composer, 390);
                                                $composer.end(false);
                                            } else {
                                                if (uiState instanceof Installing) {
                                                    $composer.startReplaceableGroup(1741650310);
                                                    // Installing, UpToDate and NoRelease pass
                                                    // onSecondaryAction as their only callback.
                                                    b_2.y(this.selected, (Modifier) this.modifier, this.onSecondaryAction, $composer, 390);
                                                    $composer.end(false);
                                                } else {
                                                    if (uiState instanceof InstallFailed) {
                                                        $composer.startReplaceableGroup(1741655068);
                                                        // InstallFailed, like Failed stages 1 and 2, pairs
                                                        // onResume with onSecondaryAction.
                                                        b_2.z((InstallFailed) uiState, this.selected, (Modifier) this.modifier, this.onResume, this.onSecondaryAction, $composer, 3078);
                                                        $composer.end(false);
                                                    } else {
                                                        if (Intrinsics.areEqual(uiState, UpToDate.INSTANCE)) {
                                                            $composer.startReplaceableGroup(1741660246);
                                                            b_2.C(this.selected, (Modifier) this.modifier, this.onSecondaryAction, $composer, 3078);
                                                            $composer.end(false);
                                                        } else {
                                                            if (Intrinsics.areEqual(uiState, NoRelease.INSTANCE)) {
                                                                $composer.startReplaceableGroup(1741665579);
                                                                b_2.B(this.selected, (Modifier) this.modifier, this.onSecondaryAction, $composer, 390);
                                                                $composer.end(false);
                                                            } else {
                                                                // Any UpdateState not matched above still opens and
                                                                // closes a keyed group but draws nothing.
                                                                $composer.startReplaceableGroup(1741668592);
                                                                $composer.end(false);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Closes the node opened by startNode; it runs after every branch except the
                    // thrown NoWhenBranchMatchedException.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composer;
                // Same skip test as variant 0, written inverted: the body runs unless the low bits
                // equal 2 and the composer can skip.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier clickModifier = BorderDefaults.background(PaddingKt.fill, ProgressColors.background, ColorKt.transparent);
                    $composer.startReplaceableGroup(456664130);
                    // rememberedValue returns the ComposerConstants.Empty sentinel only while
                    // nothing is stored here, so MultiLambda(0) is created once and the same
                    // instance is reused on later passes, keeping the background's click handler
                    // stable.
                    Object preservedValue = $composer.rememberedValue();
                    ComposerEmpty emptyBlock = ComposerConstants.Empty;
                    if (preservedValue == emptyBlock) {
                        preservedValue = new MultiLambda(0);
                        $composer.updateRememberedValue(preservedValue);
                    }
                    Function1 clickHandler = joints.Wrap.f1(preservedValue);
                    $composer.end(false);
                    Modifier finalModifier = ImageModifiers.clickable(clickModifier, clickHandler);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.Start, false);
                    int keyHash = Long.hashCode($composer.compositionKey);
                    CompositionLocalMap compositionLocals = $composer.currentCompositionLocalMap();
                    // Materializing after the clickable is added means the node's modifier carries
                    // both the background and the click handler.
                    Modifier materialized = ComposeRowHelper.materialize($composer, finalModifier);
                    ComposeNodeCompanion composeFactory = ComposeNodeCompanion.Instance;
                    composeFactory.getClass();
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeFns.Constructor);
                    } else {
                        $composer.useNode();
                    }
                    // Same setter order as variant 0: measure policy, locals, key hash, init, then
                    // modifier.
                    BoolMapper.set($composer, boxPolicy, ComposeNodeFns.SetMeasurePolicy);
                    BoolMapper.set($composer, compositionLocals, ComposeNodeFns.SetLocalMap);
                    BoolMapper.setInt($composer, keyHash, ComposeNodeFns.SetCompositeKeyHash);
                    BoolMapper.init($composer, ComposeNodeFns.Init);
                    BoolMapper.set($composer, materialized, ComposeNodeFns.SetModifier);

                    // selected picks a 24 corner radius and, below, an 800 maximum width and 0.85
                    // fill fraction; otherwise 16, 360 and 0.92.
                    Shape roundedShape = ShapeDefaults.rounded(this.selected ? (float) 24 : 16);
                    long surfaceColor = ProgressColors.surface;

                    Shape shape = roundedShape;
                    long containerColor = surfaceColor;
                    Modifier heightModifier = SizeKt.size(modifierCompanion, 24);
                    // With screenHeightDp 640 the height cap below is 592; with 220 it would be
                    // 172, so the 200 floor applies.
                    Configuration configuration = $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());

                    // The dialog is at least 200 tall, otherwise the screen height minus a 48 margin
                    Modifier sizedModifier = PaddingKt.fillFraction(
                            PaddingKt.widthIn(
                                    PaddingKt.heightIn(heightModifier, 0.0f, configuration.screenHeightDp - 48 < 200 ? 200 : configuration.screenHeightDp - 48, 1),
                                    0.0f,
                                    this.selected ? 800 : 360,
                                    1
                            ),
                            this.selected ? 0.85f : 0.92f
                    );
                    $composer.startReplaceableGroup(-2118335263);
                    // A second remembered lambda, MultiLambda(1), is the click handler of the
                    // sized surface itself, separate from the one on the background box.
                    Object selection = $composer.rememberedValue();
                    if (selection == emptyBlock) {
                        selection = new MultiLambda(1);
                        $composer.updateRememberedValue(selection);
                    }
                    Function1 surfaceModifier = joints.Wrap.f1(selection);
                    $composer.end(false);
                    Modifier finalSurfaceModifier = ImageModifiers.clickable(sizedModifier, surfaceModifier);
                    // onCancel and onResume are copied to locals but passed into the same slots of
                    // the variant-0 constructor, so the inner content sees the same callbacks.
                    Function0 onClose = this.onCancel;
                    Function0 onNavigate = this.onResume;

                    Shape surfaceShape = shape;
                    long containerColorValue = containerColor;

                    // The Surface's content is a composableLambda with key 1428580016 around a new
                    // variant-0 instance, so the update-state box of variant 0 is drawn inside
                    // this surface; a new instance is built on every pass through here.
                    Button.Surface(finalSurfaceModifier, surfaceShape, containerColorValue, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(1428580016, new EpisodeScreenContent((UpdateState) this.content, this.selected, (Modifier) this.modifier, this.onPrimaryAction, this.onSecondaryAction, this.onPause, onNavigate, onClose, (Function0) this.onSeek, (Function0) this.onStop), $composer),
                            $composer, 12583296, 120);

                    // Closes the box node started above, after the Surface has been emitted inside
                    // it.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.isSkipping()) {
                    // The locals rename the shared slots for the cast panel; onSeek and onStop
                    // must hold Function1 here, as the variant-2 constructor stores them.
                    CastUiState castState = (CastUiState) this.content;
                    String ipAddress = (String) this.modifier;
                    boolean hasCamera = this.selected;
                    Function0 onRequestIpChange = this.onPrimaryAction;
                    Function0 onRequestPermission = this.onSecondaryAction;
                    Function1 onShowReleaseNotes = (Function1) this.onSeek;
                    Function0 onCheckForUpdate = this.onPause;
                    Function1 onToggleAutoUpdate = (Function1) this.onStop;
                    Function0 onOpenAppSettings = this.onResume;
                    Function0 onOpenUpdateSettings = this.onCancel;
                    // Each callback goes through joints.Wrap.f0 or f1 according to whether it is a
                    // Function0 or Function1, and the composer is cast to Z.q_2.
                    CastDialogKt.CastPanelContent(castState, ipAddress, hasCamera, joints.Wrap.f0(onRequestIpChange), joints.Wrap.f0(onRequestPermission), joints.Wrap.f1(onShowReleaseNotes), joints.Wrap.f0(onCheckForUpdate), joints.Wrap.f1(onToggleAutoUpdate), joints.Wrap.f0(onOpenAppSettings), joints.Wrap.f0(onOpenUpdateSettings), (Z.q_2) $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
