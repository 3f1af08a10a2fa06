/*
 * Renders one of three composable blocks, picked by the variant field that the constructor sets: a
 * continue-watching banner for an EpisodeFlags item (variant 0), a section header with an icon, a
 * title, an optional subtitle and an arrow (variant 1), or a row of playback speed choices
 * (variant 2). The untyped fields callback, stateRef and item change meaning per variant and are
 * cast inside k, so whoever builds an instance must pair each variant with the types its branch
 * expects. Every branch builds nested layout nodes with the same sequence of composer calls and
 * returns j4.z_2.a.
 */
package app.compose;

import app.actions.ActionTask;
import app.actions.NavComposeHelper;
import app.data.dao.EpisodeFlags;
import app.icons.AppIcons;
import app.player.ui.PlaybackVolumeAction;
import app.player.ui.PlaybackVolumeLabel;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.FocusModifiers;
import app.ui.PosterUi;

import V.b2_2;
import V.n2_2;

import java.util.Arrays;
import java.util.Locale;

public final class ContinueWatchingContent implements w4.e_2
{
    /**
     * Picks the branch of k. The value 2 comes only from the three-argument constructor, and any
     * value other than 0 or 1 falls into the speed branch.
     */
    public final int variant;
    /**
     * In variant 0 this is the w4.c_2 that receives the episode, in variant 1 the A0.h_2 leading
     * icon, and in variant 2 the Z.c0_2 whose f() is compared against each speed.
     */
    public final Object callback;
    /**
     * In variant 0 this is the MutableState handed to the dismiss ActionTask, in variant 1 the
     * nullable subtitle String, and in variant 2 the MutableState passed as the last
     * PlaybackVolumeAction argument.
     */
    public final Object stateRef;
    /**
     * In variant 0 this is the EpisodeFlags shown, in variant 1 the title String, and in variant 2
     * the MutableState passed as the third PlaybackVolumeAction argument.
     */
    public final Object item;

    // Playback speed options variant
    public ContinueWatchingContent(final Z.c0_2 speedState, final androidx.compose.runtime.MutableState stateRef, final androidx.compose.runtime.MutableState item) {
        // Variant is forced to 2, so the default branch of k handles this instance and its casts
        // match these typed parameters.
        this.variant = 2;
        this.callback = speedState;
        this.stateRef = stateRef;
        this.item = item;
    }

    /**
     * Parameter order is callback, item, stateRef, which differs from the field order. Variant 0
     * expects a w4.c_2 taking the episode, an EpisodeFlags item and a androidx.compose.runtime.MutableState stateRef. Variant 1
     * expects an A0.h_2 icon, a String title and a nullable String subtitle.
     */
    public ContinueWatchingContent(final Object callback, final Object item, final Object stateRef, int variant) {
        // Any number is accepted here. A value other than 0 or 1 routes to the speed branch, whose
        // cast of callback to Z.c0_2 throws ClassCastException if the types do not match.
        this.variant = variant;
        this.callback = callback;
        this.item = item;
        this.stateRef = stateRef;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // In every branch o is cast to the composer and o2 to a Number holding a change mask.
        switch (variant) {
            case 0: // Continue-watching banner
                {
                    Z.q_2 composer = (Z.q_2) o;
                    // When the two low bits of the mask equal 2 and F() returns true, the branch
                    // only calls W() and emits nothing. Otherwise it emits the whole banner.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        n0.m_2 companion = n0.m_2.a;
                        float horizontalPadding = 12;
                        float verticalPadding = 8;
                        n0.p_2 rowModifier = w.b_2.B(horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4, companion);
                        n0.g centerVertically = n0.c_2.t;
                        w.z0_2 rowPolicy = w.y0_2.a(w.m_2.a, centerVertically, composer, 48);
                        // The outer row node is set up in a fixed order: key hash from T_3, locals
                        // from l(), materialized modifier, then g0, then node creation through k
                        // when S is true or q0 otherwise, then the setters for measure policy,
                        // locals, key hash, h and modifier. Every nested node below repeats this
                        // same sequence.
                        int rowKeyHash = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
                        n0.p_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
                        N0.f_2 nodeFactory = N0.g.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        N0.e_2 setMeasurePolicy = N0.g.f;
                        Z.r_2.J(composer, rowPolicy, setMeasurePolicy);
                        N0.e_2 setLocals = N0.g.e;
                        Z.r_2.J(composer, rowLocals, setLocals);
                        Integer keyHash = rowKeyHash;
                        N0.e_2 setKeyHash = N0.g.g;
                        Z.r_2.z(composer, keyHash, setKeyHash);
                        N0.d_2 initNode = N0.g.h;
                        Z.r_2.F(composer, initNode);
                        N0.e_2 setModifier = N0.g.d;
                        Z.r_2.J(composer, rowMaterialized, setModifier);
                        // Results of Q() are compared with this marker to decide whether a stored
                        // action can be reused or must be created and stored through n0.
                        Z.e_2 empty = Z.l_2.a;
                        EpisodeFlags episode = (EpisodeFlags) item;
                        composer.c0(-1670097220);
                        composer.c0(2024337011);
                        w4.c_2 onEpisode = (w4.c_2) callback;
                        // The play action is rebuilt when f reports a change for the callback or
                        // the episode, or when the slot still holds the empty marker. Otherwise
                        // the stored EpisodeClickAction is reused, so the clickable keeps the same
                        // action object.
                        boolean playChanged = composer.f(onEpisode) | composer.f(episode);
                        Object playAction = composer.Q();
                        if (playChanged || playAction == empty) {
                            // This is variant 0 of EpisodeClickAction. The resume action below is
                            // variant 1, and both pass this episode to the same callback.
                            playAction = new EpisodeClickAction(onEpisode, episode, 0);
                            composer.n0(playAction);
                        }
                        w4.a_2 onPlay = (w4.a_2) playAction;
                        composer.p(false);
                        n0.p_2 playClickable = q.y_2.l(null, false, companion, onPlay, 15);
                        composer.p(false);
                        // The clickable built from onPlay is chained after w.A0_2.a(companion,
                        // 1.0F) and given an extra 8 of padding, so tapping the cover or the text
                        // area starts onPlay.
                        n0.p_2 infoModifier = w.b_2.B(0.0F, 0.0F, verticalPadding, 0.0F, 11, w.A0_2.a(companion, 1.0F).d(playClickable));
                        // Cover and text inside the info row are spaced 10 apart and centered
                        // vertically.
                        w.z0_2 infoPolicy = w.y0_2.a(w.m_2.h(10), centerVertically, composer, 54);
                        int infoKeyHash = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap infoLocals = composer.l();
                        n0.p_2 infoMaterialized = n0.a_2.d(composer, infoModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        Z.r_2.J(composer, infoPolicy, setMeasurePolicy);
                        Z.r_2.J(composer, infoLocals, setLocals);
                        NavComposeHelper.applyCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer, initNode);
                        Z.r_2.J(composer, infoMaterialized, setModifier);
                        n0.p_2 coverModifier = w.D0_2.l(companion, 40, 56);
                        // The cover image comes from episode.cover with a fixed content
                        // description.
                        android.support.v4.media.session.b_2.k(episode.cover, "续播封面", coverModifier, 0.0F, composer, 432, 8);
                        n0.p_2 textColumnModifier = w.A0_2.a(companion, 1.0F);
                        w.z_2 columnPolicy = w.y_2.a(w.m_2.c, n0.c_2.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
                        n0.p_2 columnMaterialized = n0.a_2.d(composer, textColumnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        Z.r_2.J(composer, columnPolicy, setMeasurePolicy);
                        Z.r_2.J(composer, columnLocals, setLocals);
                        NavComposeHelper.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                        Z.r_2.J(composer, columnMaterialized, setModifier);
                        long titleSize = k4.y_2.K(14);
                        c1.k_2 bold = c1.k_2.o;
                        long titleColor = AppColors.textPrimary;
                        String episodeName = episode.title;
                        // args is filled only after the title is drawn, with minutes and seconds
                        // for the position line.
                        Object[] args = new Object[2];
                        n2_2.b(episodeName, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                200064, 3120, 120786);
                        // Position is shown as minutes and seconds from positionMs. For example,
                        // 125500 ms gives 125 s, split into 2 and 5 and formatted as "02:05".
                        // Minutes are not folded into hours, so 3725000 ms shows "62:05", and the
                        // integer division drops fractions of a second.
                        long seconds = episode.positionMs / 1000;
                        // Locale.ROOT keeps the digit formatting the same on every device locale.
                        Locale locale = Locale.ROOT;
                        long sixty = 60;
                        args[0] = seconds / sixty;
                        args[1] = seconds % sixty;
                        String timeString = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
                        // The second text line joins episode.episodeNumber and the formatted time
                        // inside fixed Chinese wording, for example episode 3 with "02:05".
                        String positionText = "第" + episode.episodeNumber + "集 · " + timeString;
                        long positionSize = k4.y_2.K(12);
                        n2_2.b(positionText, null, AppColors.textSecondary, positionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 3456, 3120, 120818);
                        composer.p(true);
                        composer.p(true);
                        composer.c0(-1668621124);
                        composer.c0(2024384627);
                        // The resume action follows the same reuse rule as the play action but
                        // uses variant 1. Both call onEpisode with the same episode.
                        boolean resumeChanged = composer.f(onEpisode) | composer.f(episode);
                        Object resumeAction = composer.Q();
                        if (resumeChanged || resumeAction == empty) {
                            resumeAction = new EpisodeClickAction(onEpisode, episode, 1);
                            composer.n0(resumeAction);
                        }
                        w4.a_2 onResume = (w4.a_2) resumeAction;
                        composer.p(false);
                        n0.p_2 resumeClickable = q.y_2.l(null, false, companion, onResume, 15);
                        composer.p(false);
                        // The resume button reuses the row's 12 and 8 padding values and centers
                        // its label.
                        n0.p_2 resumeModifier = w.b_2.y(resumeClickable, horizontalPadding, verticalPadding);
                        n0.h_2 center = n0.c_2.n;
                        L0.S resumePolicy = w.s_2.d(center, false);
                        int resumeKeyHash = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap resumeLocals = composer.l();
                        n0.p_2 resumeMaterialized = n0.a_2.d(composer, resumeModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        Z.r_2.J(composer, resumePolicy, setMeasurePolicy);
                        Z.r_2.J(composer, resumeLocals, setLocals);
                        NavComposeHelper.applyCompositeKeyHash(resumeKeyHash, composer, setKeyHash, composer, initNode);
                        Z.r_2.J(composer, resumeMaterialized, setModifier);
                        // The resume label takes its color from u0.w_2.d instead of a theme color.
                        n2_2.b("继续观看", null, u0.w_2.d(4294914096L), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(true);
                        androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) stateRef;
                        composer.c0(-1668122830);
                        composer.c0(2024400701);
                        // The dismiss action is rebuilt only when the episode changes or the slot
                        // is empty. A new dialogVisible instance alone keeps the stored
                        // ActionTask.
                        boolean dismissChanged = composer.f(episode);
                        Object dismissAction = composer.Q();
                        if (dismissChanged || dismissAction == empty) {
                            // ActionTask variant 9 receives the episode and the MutableState. What
                            // it does with them is defined in ActionTask.
                            dismissAction = new ActionTask(episode, 9, dialogVisible);
                            composer.n0(dismissAction);
                        }
                        w4.a_2 onDismiss = (w4.a_2) dismissAction;
                        composer.p(false);
                        n0.p_2 dismissClickable = q.y_2.l(null, false, companion, onDismiss, 15);
                        composer.p(false);
                        // The dismiss box gets 36 through w.D0_2.k and centers the close icon.
                        n0.p_2 dismissModifier = w.D0_2.k(dismissClickable, 36);
                        L0.S dismissPolicy = w.s_2.d(center, false);
                        int dismissKeyHash = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap dismissLocals = composer.l();
                        n0.p_2 dismissMaterialized = n0.a_2.d(composer, dismissModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        Z.r_2.J(composer, dismissPolicy, setMeasurePolicy);
                        Z.r_2.J(composer, dismissLocals, setLocals);
                        NavComposeHelper.applyCompositeKeyHash(dismissKeyHash, composer, setKeyHash, composer, initNode);
                        Z.r_2.J(composer, dismissMaterialized, setModifier);
                        // The close icon has its own content description and uses the theme icon
                        // tint.
                        V.L_2.a(AppIcons.close(), "关闭续播提示", null, AppColors.iconTint, composer, 3120, 4);
                        composer.p(true);
                        composer.p(true);
                    }
                    // j4.z_2.a is returned whether the banner was emitted or skipped.
                    return j4.z_2.a;
                }

            case 1: // Section header row
                {
                    Z.q_2 headerComposer = (Z.q_2) o;
                    // Same skip rule as the banner: mask bits equal to 2 with F() true means
                    // nothing is emitted.
                    if ((((Number) o2).intValue() & 3) == 2 && headerComposer.F()) {
                        headerComposer.W();
                    } else {
                        n0.m_2 headerCompanion = n0.m_2.a;
                        float headerPadding = 16;
                        // The header row is padded by 16 and centers its children vertically.
                        n0.p_2 headerModifier = w.b_2.y(headerCompanion, headerPadding, headerPadding);
                        n0.g rowCenter = n0.c_2.t;
                        w.z0_2 rowPolicy = w.y0_2.a(w.m_2.a, rowCenter, headerComposer, 48);
                        int rowKeyHash = Long.hashCode(headerComposer.T_3);
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = headerComposer.l();
                        n0.p_2 rowMaterialized = n0.a_2.d(headerComposer, headerModifier);
                        N0.f_2 nodeFactory = N0.g.b;
                        headerComposer.g0();
                        if (headerComposer.S) {
                            headerComposer.k(nodeFactory);
                        } else {
                            headerComposer.q0();
                        }
                        Z.r_2.J(headerComposer, rowPolicy, N0.g.f);
                        Z.r_2.J(headerComposer, compositionLocals, N0.g.e);
                        Z.r_2.z(headerComposer, rowKeyHash, N0.g.g);
                        Z.r_2.F(headerComposer, N0.g.h);
                        Z.r_2.J(headerComposer, rowMaterialized, N0.g.d);
                        long iconColor = AppColors.accent;
                        n0.p_2 iconModifier = w.D0_2.k(headerCompanion, 22);
                        // callback is drawn as the leading icon in the accent color, with no
                        // content description, and receives 22 through w.D0_2.k.
                        V.L_2.a((A0.h_2) callback, null, iconModifier, iconColor, headerComposer, 432, 0);
                        Y0.O_2 titleStyle = AppTypography.titleStyle;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        n0.p_2 textModifier = w.b_2.z(new w.j0_2(android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE),
                                true), 12, 0.0F, 2);
                        // item is the title text, drawn in the title style with a modifier built
                        // from weight 1.0 and an offset of 12.
                        n2_2.b((String) item, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, headerComposer, 0, 0, 65532);
                        headerComposer.c0(-1576176971);
                        String subtitle = (String) stateRef;
                        // The subtitle is drawn only when stateRef is non-null. It uses the
                        // caption style recolored to the secondary text color.
                        if (subtitle != null) {
                            Y0.O_2 subtitleStyle = Y0.O_2.a(AppTypography.captionStyle, AppColors.textSecondary, 0L, null, null, 0L, 0L, null, null, 16777214);
                            n2_2.b(subtitle, w.b_2.B(0.0F, 0.0F, 4, 0.0F, 11, headerCompanion), 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, subtitleStyle, headerComposer, 48, 0, 65532);
                        }
                        headerComposer.p(false);
                        // A trailing arrow in the secondary text color ends the header, whether or
                        // not a subtitle is present.
                        V.L_2.a(PosterUi.arrowIcon(), null, null, AppColors.textSecondary, headerComposer, 48, 4);
                        headerComposer.p(true);
                    }
                    return j4.z_2.a;
                }

            default: // Playback speed options
                {
                    Z.q_2 speedComposer = (Z.q_2) o;
                    // Same skip rule as the other branches.
                    if ((((Number) o2).intValue() & 3) == 2 && speedComposer.F()) {
                        speedComposer.W();
                    } else {
                        // Five fixed options, from 0.75 to 2.0, are placed left to right in this
                        // order.
                        Iterable speeds = k4.m_2.c0(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
                        n0.m_2 speedCompanion = n0.m_2.a;
                        n0.p_2 fillModifier = w.D0_2.d(speedCompanion, 1.0F);
                        float spacing = 16;
                        // The row fills the width and spaces its options 16 apart.
                        n0.p_2 rowModifier = w.b_2.z(fillModifier, 0.0F, spacing, 1);
                        w.z0_2 rowMeasure = w.y0_2.a(w.m_2.h(spacing), n0.c_2.t, speedComposer, 54);
                        int rowKeyHash = Long.hashCode(speedComposer.T_3);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = speedComposer.l();
                        n0.p_2 rowMaterialized = n0.a_2.d(speedComposer, rowModifier);
                        N0.f_2 rowFactory = N0.g.b;
                        speedComposer.g0();
                        if (speedComposer.S) {
                            speedComposer.k(rowFactory);
                        } else {
                            speedComposer.q0();
                        }
                        Z.r_2.J(speedComposer, rowMeasure, N0.g.f);
                        Z.r_2.J(speedComposer, rowLocals, N0.g.e);
                        Z.r_2.z(speedComposer, rowKeyHash, N0.g.g);
                        Z.r_2.F(speedComposer, N0.g.h);
                        Z.r_2.J(speedComposer, rowMaterialized, N0.g.d);
                        speedComposer.c0(-702706761);
                        for (Number number : (Iterable<Number>) speeds) {
                            float speed = number.floatValue();
                            Z.c0_2 speedState = (Z.c0_2) callback;
                            boolean isSelected;
                            // An option counts as selected only when speedState.f() equals its
                            // value exactly, so a value such as 1.1 selects none of the five.
                            if (speedState.f() == speed) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            speedComposer.c0(1823214642);
                            // Each option reads its own HighlightState from the slot and creates
                            // one with createHighlightState when the slot holds the empty marker.
                            // That state drives the unselected background and the border.
                            Object stateHolder = speedComposer.Q();
                            Z.e_2 empty = Z.l_2.a;
                            if (stateHolder == empty) {
                                stateHolder = NavComposeHelper.createHighlightState(speedComposer);
                            }
                            HighlightState highlightState = (HighlightState) stateHolder;
                            speedComposer.p(false);
                            float panelCornerRadius = 8;
                            E.d_2 panelShape = E.e_2.a(panelCornerRadius);
                            // Background color based on selection and focus
                            long background;
                            // The background covers three cases: a selected option uses the
                            // accent; an unselected, highlighted option combines the accent with
                            // 0.5 through u0.r_2.b; an unselected, non-highlighted option combines
                            // u0.r_2.d with 0.12.
                            if (isSelected) {
                                background = AppColors.accent;
                            } else {
                                long baseColor;
                                float alpha;
                                if (highlightState.isHighlighted()) {
                                    baseColor = AppColors.accent;
                                    alpha = 0.5F;
                                } else {
                                    baseColor = u0.r_2.d;
                                    alpha = 0.12F;
                                }
                                background = u0.r_2.b(alpha, baseColor);
                            }
                            // The border has width 1 and uses u0.r_2.g only when the option is
                            // neither selected nor highlighted; otherwise it uses u0.r_2.d.
                            q.G_2 panelBorder = q.y_2.a(1, !isSelected && !highlightState.isHighlighted() ? u0.r_2.g : u0.r_2.d);
                            speedComposer.c0(1823239293);
                            // The click action is rebuilt when the speed state, the speed value or
                            // stateRef changes, or when the slot is empty. item is not checked, so
                            // a new item state alone keeps the old action.
                            boolean speedChanged = speedComposer.f(speedState) | speedComposer.c(speed);
                            androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) stateRef;
                            boolean invalid = speedChanged | speedComposer.f(secondState);
                            Object clickAction = speedComposer.Q();
                            if (invalid || clickAction == empty) {
                                // PlaybackVolumeAction receives the speed, the speed state, item
                                // and stateRef. What it writes is defined in that class.
                                clickAction = new PlaybackVolumeAction(speed, speedState, (androidx.compose.runtime.MutableState) item, secondState);
                                speedComposer.n0(clickAction);
                            }
                            w4.a_2 onSpeedClick = (w4.a_2) clickAction;
                            speedComposer.p(false);
                            // Each option is a surface with the rounded shape, the background and
                            // the border. focusHighlight makes it clickable and ties it to the
                            // option's HighlightState. It is padded by 22 and 12 and labeled by
                            // PlaybackVolumeLabel with the speed and the selection flag.
                            b2_2.a(w.b_2.y(FocusModifiers.focusHighlight(speedCompanion, panelCornerRadius, isSelected, 0.0F, null, highlightState, onSpeedClick, 60), 22, 12), panelShape, background, 0L, 0.0F,
                                    0.0F, panelBorder, h0.j_2.c(1419518117, new PlaybackVolumeLabel(speed, isSelected), speedComposer), speedComposer, 12582912, 56);
                        }
                        speedComposer.p(false);
                        speedComposer.p(true);
                    }
                    return j4.z_2.a;
                }
        }
    }
}
