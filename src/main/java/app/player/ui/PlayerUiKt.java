package app.player.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.Html;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.pelvara.app.MainActivity;

import app.home.feed.SaveTitleAction;
import app.cast.CastDevice;
import app.cast.CastDialogKt;
import app.cast.CastUiState;
import app.cast.CastViewModel;
import app.compose.SectionLambda;
import compose.ChipLambda;
import compose.ChipLambdaHolder;
import app.compose.DetailPanelLambda;
import app.compose.DownloadState;
import app.compose.EpisodeButtonState;
import app.compose.TextLambda;
import app.download.OfflineVideo;
import app.data.dao.EpisodeFlags;
import app.data.model.DramaDetail;
import app.data.model.Error;
import app.data.model.LoadResult;
import app.data.model.PlaySession;
import app.data.model.Success;
import app.data.model.VideoLine;
import ui.CompositionLocals;
import app.download2.CinemaViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly. The two
 * constants are assigned in the static block below, and highlightColor is the colour that
 * TitleRow, PlaybackInfo and OptionChip use to mark a highlighted or selected item.
 */
public abstract class PlayerUiKt {
    public static final int DefaultIndex;
    public static final long highlightColor;

    static {
        DefaultIndex = 0;
        // Computed once from a fixed packed constant through u0.w_2.d, so every composable here
        // reads the same value instead of rebuilding it on each call.
        highlightColor = u0.w_2.d(4294914096L);
    }

    /**
     * Stacks an icon over a small caption inside one clickable area whose size comes from 48
     * passed to both w.D0_2.p and w.D0_2.h, and tints the icon with highlightColor when
     * highlighted is true. Bit 4 of $default marks highlighted as omitted, in which case it falls
     * back to false, but only on the path that runs the body.
     */
    public static final void TitleRow(String title, A0.h_2 icon, boolean highlighted, w4.a_2 onClick, Z.q_2 $composer,
            int $changed, int $default) {
        $composer.e0(1344964521);
        int dirty;
        // Each parameter owns a 3-bit slot in $changed: title uses mask 6, icon 0x30, highlighted
        // 0x180 and onClick 0xc00. A zero slot means the caller passed no verdict, so the composer
        // is queried and the slot gets 4 or 2, shifted three bits per slot, from its answer; a
        // non-zero slot is copied through unchanged.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(icon) ? 32 : 16;
        }
        // An omitted highlighted argument gets its whole slot set to 0x180 directly, so no
        // composer query is made for a value that will be replaced by false anyway.
        int highlightedDefault = $default & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.g(highlighted) ? 256 : 128;
        }
        // onClick is the fourth slot, so its two possible codes are 2048 and 1024; when the caller
        // already set bits in 0xc00 the query is skipped and dirty is used as it is.
        int dirty2 = ($changed & 0xc00) == 0 ? dirty | ($composer.h(onClick) ? 2048 : 1024) : dirty;
        // The mask 0x493 keeps the lowest bit and the lower bit of each of the four slots, and
        // 1170 (0x492) matches only when every slot holds the code picked for a false answer and
        // the lowest bit is clear. Example: $changed of 0 with all four queries false gives
        // 2|16|128|1024 = 1170. Only then, and only if F() also returns true, does W() run instead
        // of the body.
        if ((dirty2 & 0x493) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            // The default is applied after the flags were computed, so the dirty value above still
            // reflects the omitted argument, not the substituted false.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            n0.m_2 base = n0.m_2.a;
            float size = 48;
            // onClick is attached to the outer modifier chain, so the whole column, icon and
            // caption together, reacts to one click; the trailing 15 is a fixed flag value for
            // q.y_2.l.
            n0.p_2 clickable = q.y_2.l(null, false, w.D0_2.h(w.D0_2.p(base, size, 0.0F, 2), size, 0.0F, 2), onClick,
                    15);
            float spacing = 2;
            // Adds padding of 6 and spacing (2) around the clickable area; the same spacing value
            // is reused below as the caption's top padding so the gap stays consistent.
            n0.p_2 padded = w.b_2.y(clickable, 6, spacing);
            n0.f_2 centerHorizontally = n0.c_2.v;
            w.z_2 columnPolicy = w.y_2.a(w.m_2.d, centerHorizontally, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T_3);
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.l();
            n0.p_2 materialized = n0.a_2.d($composer, padded);
            N0.h_2.b.getClass();
            N0.f_2 nodeFactory = N0.g.b;
            // Calls g0, then k with the node factory when S is true and q0 otherwise, then sets
            // the measure policy, local map, key hash and materialized modifier through the N0.g
            // setters in that order. The p(true) near the end of this branch closes this node, so
            // adding children must happen between here and that call.
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            Z.r_2.J($composer, columnPolicy, N0.g.f);
            Z.r_2.J($composer, localMap, N0.g.e);
            Z.r_2.z($composer, compoundKeyHash, N0.g.g);
            Z.r_2.F($composer, N0.g.h);
            Z.r_2.J($composer, materialized, N0.g.d);
            // The icon is 20 square and takes highlightColor or a fixed grey. The flags move slots
            // around: icon's slot at bits 4-6 shifted right 3 lands in bits 1-3 (mask 0xe),
            // title's slot shifted left 3 lands in bits 4-6 (mask 0x70), matching V.L_2.a's order
            // of icon first and title second; 0x180 fills the modifier slot.
            V.L_2.a(icon, title, w.D0_2.k(base, 20), highlighted ? highlightColor : u0.w_2.d(4282664004L), $composer,
                    dirty2 >> 3 & 0xe | 0x180 | dirty2 << 3 & 0x70, 0);
            long fontSize = k4.y_2.K(12);
            long textColor = u0.w_2.d(4284900966L);
            // The caption reuses title, font size 12 and a fixed colour; dirty2 & 0xe passes
            // title's own slot unchanged as the first slot of V.n2_2.b, and 0xdb0 fills the next
            // slots with fixed values.
            V.n2_2.b(title, w.b_2.B(0.0F, spacing, 0.0F, 0.0F, 13, base), textColor, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, dirty2 & 0xe | 0xdb0, 0, 131056);
            $composer.p(true);
        }
        // u() can return null, in which case nothing is stored. Otherwise a TextLambda holding the
        // arguments as they stand after the body (highlighted may now be false) together with the
        // original $changed and $default is assigned to the scope's d field.
        Z.q0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TextLambda(title, icon, highlighted, onClick, $changed, $default, 2);
        }
    }

    /**
     * Shows a sheet through V.z0_2.a with onShowMore as its first argument and an
     * EpisodeSheetContent as its content. The list of episodes is derived from a resource value
     * this call keeps in its own MutableState rather than from selectedResource directly.
     * PlayerScreen uses it for the download sheet, passing the vm's download-busy value as
     * isPlaying and a download request as onSelectResource.
     */
    public static final void EpisodeList(DramaDetail selectedDrama, String selectedResource, int currentEpisode,
            boolean isPlaying, w4.e_2 onSelectEpisode, w4.e_2 onSelectResource, w4.a_2 onShowMore, Z.q_2 $composer,
            int $changed) {
        $composer.e0(644339772);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses which composer query compares selectedDrama: f when it is
            // clear, h when it is set. PlayerScreen passes 1572872 (0x180008), which has bit 8
            // set, so the h query is used from that call site.
            dirty = ((($changed & 8) == 0 ? $composer.f(selectedDrama) : $composer.h(selectedDrama)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(selectedResource) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.d(currentEpisode) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(isPlaying) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onSelectEpisode) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.h(onSelectResource) ? 131072 : 65536;
        }
        // onShowMore sits in bits 19-20 (0x180000). PlayerScreen sets both bits in the 1572872 it
        // passes, so this query is not made for that caller and dirty is used unchanged.
        int dirty2 = (0x180000 & $changed) == 0 ? dirty | ($composer.h(onShowMore) ? 1048576 : 524288) : dirty;
        // Seven slots this time: mask 0x92493 against 599186 (0x92492) requires every slot to
        // carry the false-answer code and the lowest bit to be clear before W() is even
        // considered.
        if ((dirty2 & 0x92493) == 599186 && $composer.F()) {
            $composer.W();
        } else {
            $composer.c0(567635629);
            Object resourceObj = $composer.Q();
            Z.e_2 empty = Z.l_2.a;
            // The resource state is created from selectedResource only when Q() returns the empty
            // marker, and nothing else here replaces it, so a later call with a different
            // selectedResource keeps the earlier state.
            if (resourceObj == empty) {
                resourceObj = Z.r_2.C(selectedResource);
                $composer.n0(resourceObj);
            }
            androidx.compose.runtime.MutableState resourceState = (androidx.compose.runtime.MutableState) resourceObj;
            Object episodeObj = A.x_2.e(567637646, $composer, false);
            if (episodeObj == empty) {
                // The episode state is built the same way, from T.d_2.q0(currentEpisode), and
                // likewise is not replaced when currentEpisode changes on later calls.
                episodeObj = Z.r_2.C(T.d_2.q0(currentEpisode));
                $composer.n0(episodeObj);
            }
            androidx.compose.runtime.MutableState episodeState = (androidx.compose.runtime.MutableState) episodeObj;
            $composer.p(false);
            // Lines come from resourceState's current value, not from the selectedResource
            // parameter. Example: lines whose episode fields are 3, 1, 3 give numbers [3, 1, 3]
            // before r0 and J0 process the list.
            Iterable lines = a.a_2.v(selectedDrama, (String) resourceState.getValue());
            // The ArrayList's initial capacity is whatever k4.n_2.h0 returns for the lines with 10
            // as its second argument; it only sizes the list and does not limit it.
            ArrayList numbers = new ArrayList<>(k4.n_2.h0(lines, 10));
            for (VideoLine line : (Iterable<VideoLine>) lines) {
                numbers.add(Integer.valueOf(line.episode));
            }
            List episodes = k4.l_2.J0(k4.l_2.r0(numbers));
            // Flags example: onShowMore's slot in bits 19-20 shifted right 18 lands in bits 1-2
            // (mask 0xe), matching its position as V.z0_2.a's first argument; 0x30000 is a fixed
            // value for a later slot. Both state holders go into EpisodeSheetContent, which is how
            // the sheet content reaches the selection kept above.
            V.z0_2.a(onShowMore, null, V.z0_2.f(true, $composer, 6, 2), 0.0F, null, u0.w_2.d(4294440951L), 0L, 0.0F,
                    0L, null, null, null,
                    h0.j_2.c(-719225153, new EpisodeSheetContent(selectedDrama, episodes, onSelectEpisode, isPlaying,
                            onSelectResource, resourceState, episodeState), $composer),
                    $composer, dirty2 >> 18 & 0xe | 0x30000, 384, 4058);
        }
        Z.q0_2 scope = $composer.u();
        if (scope != null) {
            // The stored SectionContent carries the same seven arguments and the original
            // $changed, not the resource and episode held in the local states.
            scope.d = new SectionContent(selectedDrama, selectedResource, currentEpisode, isPlaying, onSelectEpisode,
                    onSelectResource, onShowMore, $changed);
        }
    }

    /**
     * Opens the same kind of sheet as EpisodeList but keeps no local state: the resource and
     * episode come straight from the parameters and go into an EpisodeSheetContent2. onDismiss is
     * both the sheet's first argument and one of the content's arguments. PlayerScreen shows it in
     * portrait while its episode-picker flag is true.
     */
    public static final void ActionSheet(DramaDetail selectedDrama, String selectedResource, int currentEpisode,
            w4.e_2 onSelectEpisode, w4.c_2 onSelectResource, w4.c_2 onShowFilter, w4.a_2 onDismiss, Z.q_2 $composer,
            int $changed) {
        $composer.e0(-1737529309);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(selectedDrama) : $composer.h(selectedDrama)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(selectedResource) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.d(currentEpisode) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onSelectEpisode) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onSelectResource) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.h(onShowFilter) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & $changed) == 0 ? dirty | ($composer.h(onDismiss) ? 1048576 : 524288) : dirty;
        // Same seven-slot check as EpisodeList; only the parameter types of the fifth and sixth
        // slots differ, not the bit layout.
        if ((dirty2 & 0x92493) == 599186 && $composer.F()) {
            $composer.W();
        } else {
            // dirty2 >> 18 & 0xe moves onDismiss's slot (bits 19-20) into the first slot, matching
            // its position as V.z0_2.a's first argument.
            V.z0_2.a(onDismiss, null, V.z0_2.f(true, $composer, 6, 2), 0.0F, null, u0.w_2.d(4294440951L), 0L, 0.0F,
                    0L, null, null, null,
                    h0.j_2.c(-1058369024, new EpisodeSheetContent2(selectedDrama, selectedResource, onSelectResource,
                            currentEpisode, onShowFilter, onSelectEpisode, onDismiss), $composer),
                    $composer, dirty2 >> 18 & 0xe | 0x30000, 384, 4058);
        }
        Z.q0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(selectedDrama, selectedResource, currentEpisode, onSelectEpisode,
                    onSelectResource, onShowFilter, onDismiss, $changed);
        }
    }

    /**
     * Wraps an EpisodeSheetContent2 in T.d_2.D, driven by isPlaying, which PlayerScreen fills with
     * its episode-picker flag in landscape. The content is built with onDismiss first, a different
     * argument order from ActionSheet's EpisodeSheetContent2, so the two constructor calls must
     * not be swapped.
     */
    public static final void PlaybackDialog(boolean isPlaying, DramaDetail selectedDrama, String selectedResource,
            int currentEpisode, w4.e_2 onSelectEpisode, w4.c_2 onSelectResource, w4.c_2 onShowMore,
            w4.a_2 onDismiss, Z.q_2 $composer, int $changed) {
        $composer.e0(-512293822);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(isPlaying) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // selectedDrama is the second parameter here, so its slot is 0x30 and the f/h choice
            // is made by bit 0x40; PlayerScreen passes 64, which selects the h query.
            dirty |= (($changed & 0x40) == 0 ? $composer.f(selectedDrama) : $composer.h(selectedDrama)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(selectedResource) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.d(currentEpisode) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onSelectEpisode) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onSelectResource) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.h(onShowMore) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & $changed) == 0 ? dirty | ($composer.h(onDismiss) ? 8388608 : 4194304) : dirty;
        // Eight slots: mask 0x492493 against 4793490 (0x492492) requires all of them to hold the
        // false-answer code before W() is considered.
        if ((dirty2 & 0x492493) == 4793490 && $composer.F()) {
            $composer.W();
        } else {
            // Enter and exit values are built the same way from o.d_2.r with 150 as its first
            // argument, so any timing change has to be made in both lines to stay symmetric.
            n.J_2 enter = n.E_2.b(o.d_2.r(150, 0, null, 6), 2);
            n.K_2 exit = n.E_2.c(o.d_2.r(150, 0, null, 6), 2);
            // The modifier is n0.a_2.e applied to w.D0_2.c with 10.0F. dirty2 & 0xe passes
            // isPlaying's own slot as the first slot of T.d_2.D, whose first argument is
            // isPlaying, and 0x30db0 fixes the remaining slots.
            T.d_2.D(isPlaying, n0.a_2.e(w.D0_2.c, 10.0F), enter, exit, null,
                    h0.j_2.c(600426266, new EpisodeSheetContent2(onDismiss, selectedDrama, selectedResource,
                            currentEpisode, onSelectResource, onSelectEpisode, onShowMore), $composer),
                    $composer, dirty2 & 0xe | 0x30db0);
        }
        Z.q0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SectionHeaderContent(isPlaying, selectedDrama, selectedResource, currentEpisode,
                    onSelectEpisode, onSelectResource, onShowMore, onDismiss, $changed);
        }
    }

    /**
     * Builds a column with a header row (an accent dot, a fixed label, a separator, the episode
     * label from E4.m_2.p, then two 36-sized icon buttons for onShowMore and onDismiss), a thin
     * divider, and a row holding two q0.g.a lists: a resource column 100 wide and an episode
     * column that takes the remaining width. PlayerScreen calls it in portrait only when the drama
     * reports isLive().
     */
    public static final void PlaybackInfo(DramaDetail selectedDrama, String selectedResource, int currentEpisode,
            w4.c_2 onSelectEpisode, w4.c_2 onSelectResource, w4.a_2 onShowMore, w4.a_2 onDismiss, n0.p_2 modifier,
            Z.q_2 $composer, int $changed) {
        $composer.e0(1505888441);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(selectedDrama) : $composer.h(selectedDrama)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(selectedResource) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.d(currentEpisode) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onSelectEpisode) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onSelectResource) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onShowMore) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.h(onDismiss) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.f(modifier) ? 8388608 : 4194304;
        }
        // The same eight-slot test as PlaybackDialog, applied to dirty directly because no slot
        // here is computed in a separate final step.
        if ((dirty & 0x492493) == 4793490 && $composer.F()) {
            $composer.W();
        } else {
            long white = u0.r_2.d;
            u0.G_2 rectangle = u0.w_2.b;
            // The caller's modifier receives the background first, so anything it already carries,
            // such as size, applies outside that background.
            n0.p_2 background = q.y_2.f(modifier, white, rectangle);
            w.z_2 columnPolicy = w.y_2.a(w.m_2.c, n0.c_2.u, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T_3);
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.l();
            n0.p_2 materialized = n0.a_2.d($composer, background);
            N0.h_2.b.getClass();
            N0.f_2 nodeFactory = N0.g.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            N0.e_2 setMeasurePolicy = N0.g.f;
            Z.r_2.J($composer, columnPolicy, setMeasurePolicy);
            N0.e_2 setLocalMap = N0.g.e;
            Z.r_2.J($composer, localMap, setLocalMap);
            Integer hashKey = compoundKeyHash;
            N0.e_2 setCompoundHash = N0.g.g;
            Z.r_2.z($composer, hashKey, setCompoundHash);
            N0.d_2 setCompositeKey = N0.g.h;
            Z.r_2.F($composer, setCompositeKey);
            N0.e_2 setModifier = N0.g.d;
            Z.r_2.J($composer, materialized, setModifier);
            n0.m_2 base = n0.m_2.a;
            // The header fills the full width with padding 16 and 10, and its children are centred
            // vertically.
            n0.p_2 headerModifier = w.b_2.y(w.D0_2.d(base, 1.0F), 16, 10);
            n0.g centerVertically = n0.c_2.t;
            w.z0_2 headerPolicy = w.y0_2.a(w.m_2.f, centerVertically, $composer, 54);
            int headerHash = Long.hashCode($composer.T_3);
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = $composer.l();
            n0.p_2 headerMaterialized = n0.a_2.d($composer, headerModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            Z.r_2.J($composer, headerPolicy, setMeasurePolicy);
            Z.r_2.J($composer, headerLocalMap, setLocalMap);
            g0.c_2.n(headerHash, $composer, setCompoundHash, $composer, setCompositeKey);
            Z.r_2.J($composer, headerMaterialized, setModifier);
            float gap = 8;
            w.k_2 spaced = w.m_2.h(gap);
            // The title row is weighted 1, so it takes whatever width the actions row does not
            // use, which keeps the buttons at the right edge.
            n0.p_2 weighted = w.A0_2.a(base, 1.0F);
            w.z0_2 titlePolicy = w.y0_2.a(spaced, centerVertically, $composer, 54);
            int titleHash = Long.hashCode($composer.T_3);
            androidx.compose.runtime.CompositionLocalMap titleLocalMap = $composer.l();
            n0.p_2 titleMaterialized = n0.a_2.d($composer, weighted);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            Z.r_2.J($composer, titlePolicy, setMeasurePolicy);
            Z.r_2.J($composer, titleLocalMap, setLocalMap);
            g0.c_2.n(titleHash, $composer, setCompoundHash, $composer, setCompositeKey);
            Z.r_2.J($composer, titleMaterialized, setModifier);
            n0.p_2 dotModifier = w.D0_2.k(base, gap);
            E.d_2 circle = E.e_2.a;
            // The dot and the first label both use highlightColor, so they always match each
            // other.
            long accent = PlayerUiKt.highlightColor;
            w.s_2.a(q.y_2.f(dotModifier, accent, circle), $composer, 0);
            long liveFontSize = k4.y_2.K(13);
            c1.k_2 labelWeight = c1.k_2.o;
            V.n2_2.b("\u6b63\u5728\u76f4\u64ad", null, accent, liveFontSize, null, labelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            long dotFontSize = k4.y_2.K(13);
            V.n2_2.b("\u00b7", null, u0.r_2.c, dotFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3462, 0, 131058);
            // The label text comes from E4.m_2.p for this drama, resource and episode, the same
            // call PlayerScreen uses for live dramas above the player.
            String episodeLabel = E4.m_2.p(selectedDrama, selectedResource, currentEpisode);
            long labelFontSize = k4.y_2.K(15);
            V.n2_2.b(episodeLabel, null, u0.w_2.d(4280229663L), labelFontSize, null, labelWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, $composer, 200064, 3120, 120786);
            // Closes the title row; the actions row that follows is a sibling inside the header,
            // not a child of the title row.
            $composer.p(true);
            w.z0_2 actionsPolicy = w.y0_2.a(w.m_2.h(4), centerVertically, $composer, 54);
            int actionsHash = Long.hashCode($composer.T_3);
            androidx.compose.runtime.CompositionLocalMap actionsLocalMap = $composer.l();
            n0.p_2 actionsMaterialized = n0.a_2.d($composer, base);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            Z.r_2.J($composer, actionsPolicy, setMeasurePolicy);
            Z.r_2.J($composer, actionsLocalMap, setLocalMap);
            g0.c_2.n(actionsHash, $composer, setCompoundHash, $composer, setCompositeKey);
            Z.r_2.J($composer, actionsMaterialized, setModifier);
            float iconButtonSize = 36;
            // Flags example: onShowMore's slot is 0x30000 (bits 16-17), and shifting right 15 then
            // masking 0xe moves it into bits 1-2, matching its position as the button's first
            // argument.
            V.M0_2.d(onShowMore, w.D0_2.k(base, iconButtonSize), false, null, null,
                    PlayerScreenSingletons.leadingActionIcon, $composer, dirty >> 15 & 0xe | 0x30030, 28);
            // onDismiss's slot is 0x180000 (bits 19-20), so the shift here is 18 to land it in
            // bits 1-2.
            V.M0_2.d(onDismiss, w.D0_2.k(base, iconButtonSize), false, null, null,
                    PlayerScreenSingletons.trailingActionIcon, $composer, dirty >> 18 & 0xe | 0x30030, 28);
            $composer.p(true);
            $composer.p(true);
            // The divider thickness is reused for the vertical divider between the two lists, so
            // both dividers share the same width and colour.
            float dividerThickness = (float) 0.5;
            V.M0_2.c(null, dividerThickness, u0.w_2.d(4293454056L), $composer, 432, 1);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The lists row gets a weight of 1 through w.j0_2, so it fills what remains of the
            // column's height below the header and the divider.
            n0.p_2 listsModifier = w.D0_2.d(
                    new w.j0_2(android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE), true), 1.0F);
            w.z0_2 listsPolicy = w.y0_2.a(w.m_2.a, n0.c_2.s, $composer, 0);
            int listsHash = Long.hashCode($composer.T_3);
            androidx.compose.runtime.CompositionLocalMap listsLocalMap = $composer.l();
            n0.p_2 listsMaterialized = n0.a_2.d($composer, listsModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            Z.r_2.J($composer, listsPolicy, setMeasurePolicy);
            Z.r_2.J($composer, listsLocalMap, setLocalMap);
            g0.c_2.n(listsHash, $composer, setCompoundHash, $composer, setCompositeKey);
            Z.r_2.J($composer, listsMaterialized, setModifier);
            // Resources come from a.a_2.t, and episodes are derived from the lines for
            // selectedResource exactly as in EpisodeList, except that this uses the parameter
            // directly rather than a local state.
            List resources = a.a_2.t(selectedDrama);
            Iterable lines = a.a_2.v(selectedDrama, selectedResource);
            ArrayList numbers = new ArrayList<>(k4.n_2.h0(lines, 10));
            for (VideoLine line : (Iterable<VideoLine>) lines) {
                numbers.add(Integer.valueOf(line.episode));
            }
            List episodes = k4.l_2.J0(k4.l_2.r0(numbers));
            y.v_2 listState = y.y_2.a($composer);
            Integer episodeKey = currentEpisode;
            $composer.c0(543720099);
            boolean episodesChanged = $composer.h(episodes);
            int episodeDirty = dirty & 0x380;
            // The scroll effect object is rebuilt when the episodes object differs, when
            // currentEpisode's slot equals 256 (the composer answered true for it) or when
            // listState differs. Example: dirty & 0x380 equal to 128 means currentEpisode was
            // reported unchanged, so only the other two checks can force a rebuild.
            boolean scrollChanged = episodesChanged | episodeDirty == 256 | $composer.f(listState);
            Object scrollObj = $composer.Q();
            Z.e_2 empty = Z.l_2.a;
            if (scrollChanged || scrollObj == empty) {
                scrollObj = new ScrollToEpisodeEffect(episodes, currentEpisode, listState, null);
                $composer.n0(scrollObj);
            }
            w4.e_2 scrollToEpisode = (w4.e_2) scrollObj;
            $composer.p(false);
            int resourceDirty = dirty & 0x70;
            // The scroll effect is keyed by currentEpisode and selectedResource, so selecting
            // another episode or source runs it again with the latest object held in
            // scrollToEpisode.
            Z.r_2.i(episodeKey, selectedResource, scrollToEpisode, $composer);
            n0.p_2 sideModifier = w.D0_2.n(base, 100);
            w.H_2 fillHeight = w.D0_2.b;
            // The resource column is 100 wide, fills the height and gets its own background
            // colour, which sets it apart from the episode column.
            n0.p_2 resourceListModifier = q.y_2.f(sideModifier.d(fillHeight), u0.w_2.d(4294440952L), rectangle);
            $composer.c0(543735728);
            boolean resourcesChanged = $composer.h(resources);
            int dramaDirty = dirty & 0xe;
            // The resource column's content builder is rebuilt when the resources list differs,
            // the drama slot reads 4 (or, with bit 8 set, h reports a change), the resource slot
            // reads 32, or the fourth parameter's slot reads 2048.
            boolean resourceListChanged = resourcesChanged
                    | (dramaDirty == 4 || (dirty & 8) != 0 && $composer.h(selectedDrama)) | resourceDirty == 32
                    | (dirty & 0x1c00) == 2048;
            Object resourceContentObj = $composer.Q();
            if (resourceListChanged || resourceContentObj == empty) {
                // EpisodeListBuilder receives the fourth parameter, which PlayerScreen fills with
                // its resource setter, so the first list drives resource selection despite the
                // parameter's name.
                resourceContentObj = new EpisodeListBuilder(resources, selectedDrama, selectedResource,
                        onSelectEpisode, 0);
                $composer.n0(resourceContentObj);
            }
            w4.c_2 resourceContent = (w4.c_2) resourceContentObj;
            $composer.p(false);
            q0.g.a(resourceListModifier, null, null, false, null, null, null, false, null, resourceContent, $composer,
                    6, 510);
            V.M0_2.i(null, dividerThickness, u0.w_2.d(4293454056L), $composer, 432);
            // The episode column is weighted 1 inside the row and fills its height, so it takes
            // all width left after the 100-wide resource column and the divider.
            n0.p_2 episodeListModifier = q.y_2.f(w.A0_2.a(base, 1.0F).d(fillHeight), u0.r_2.d, rectangle);
            $composer.c0(543811935);
            // Same rebuild test shape as the resource column, but keyed by the episodes object,
            // currentEpisode's slot and the fifth parameter's slot (0xe000 reading 16384) instead
            // of the resources list.
            boolean episodeListChanged = $composer.h(episodes) | episodeDirty == 256
                    | (dramaDirty == 4 || (dirty & 8) != 0 && $composer.h(selectedDrama)) | resourceDirty == 32
                    | (0xe000 & dirty) == 16384;
            Object episodeContentObj = $composer.Q();
            if (episodeListChanged || episodeContentObj == empty) {
                // HomeLazyListBuilder receives the fifth parameter, which PlayerScreen fills with
                // its episode setter, and currentEpisode to mark the current item.
                HomeLazyListBuilder content = new HomeLazyListBuilder(episodes, currentEpisode, selectedDrama,
                        selectedResource, onSelectResource, 0);
                $composer.n0(content);
                episodeContentObj = content;
            }
            // The stored object is turned into a w4.c_2 through joints.Wrap.f1 rather than a plain
            // cast, unlike the resource column above.
            w4.c_2 episodeContent = joints.Wrap.f1(episodeContentObj);
            $composer.p(false);
            // listState goes only to the episode column, so the scroll effect built above works
            // against this list and not against the resource column.
            q0.g.a(episodeListModifier, listState, null, false, null, null, null, false, null, episodeContent,
                    $composer, 0, 508);
            $composer.p(true);
            $composer.p(true);
        }
        Z.q0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new CategoryTitleContent(selectedDrama, selectedResource, currentEpisode, onSelectEpisode,
                    onSelectResource, onShowMore, onDismiss, modifier, $changed);
        }
    }

    /**
     * Full player screen for one drama id, built in this order: read the environment and the vm's
     * flows, set up per-drama state, register effects, then lay out the player area followed by
     * orientation-dependent pickers, panels and sheets. initialResource is optional through bit
     * 0x40 of $default and then counts as null. A matching play session decides between the player
     * and the loading or error view.
     */
    public static final void PlayerScreen(String title, long dramaId, int initialEpisode, CinemaViewModel vm,
            w4.a_2 onBack, w4.e_2 onOpenRelated, String initialResource, Z.q_2 $composer, int $changed,
            int $default) {
        // Each of the four non-null parameters is passed with its own name to x4.j_2.f before any
        // composer call, so these checks run on every call, including calls whose body is later
        // skipped.
        x4.j_2.f(title, "title");
        x4.j_2.f(vm, "vm");
        x4.j_2.f(onBack, "onBack");
        x4.j_2.f(onOpenRelated, "onOpenRelated");
        $composer.e0(1144221060);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.e(dramaId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.d(initialEpisode) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // vm is the fourth parameter, so its slot is 0xc00 and bit 0x1000 chooses between the
            // f and h queries for it, the same selector pattern as the drama slot in the smaller
            // composables.
            dirty |= (($changed & 0x1000) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onOpenRelated) ? 131072 : 65536;
        }
        // Bit 0x40 of $default stands for the seventh parameter, initialResource. When it is set,
        // the slot is forced to 0x180000 and no query is made for it.
        int resourceDefault = $default & 0x40;
        String resource;
        if (resourceDefault != 0) {
            dirty |= 0x180000;
            resource = initialResource;
        } else {
            resource = initialResource;
            if (($changed & 0x180000) == 0) {
                dirty |= $composer.f(initialResource) ? 1048576 : 524288;
            }
        }
        // The body runs unless all seven slots carry the false-answer code and F() returns true;
        // that case falls through to the W() call at the end of the method.
        if ((dirty & 0x92493) != 599186 || !$composer.F()) {
            if (resourceDefault != 0) {
                // The null default is applied only on the running path; the same resource variable
                // is what gets stored in the PlayerHost at the end.
                resource = null;
            }
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity = E4.m_2.r(context);
            Configuration configuration = (Configuration) $composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Picture-in-picture counts if either the composition local says so or
            // Activity.isInPictureInPictureMode() is true, and the activity check is only made
            // when E4.m_2.r found an Activity in the context.
            boolean inPip = (Boolean) $composer.j(CompositionLocals.getLocalPipMode())
                    || activity != null && activity.isInPictureInPictureMode();
            // Wider-than-tall counts as landscape, and picture-in-picture always does. Example:
            // 800 x 360 dp is landscape; 360 x 800 dp is portrait unless inPip is true.
            boolean landscape = configuration.screenWidthDp > configuration.screenHeightDp || inPip;
            // Detail, play and related results are read from the vm's flows on every run of the
            // body, so later branches always see the latest LoadResult values.
            androidx.compose.runtime.State detailState = h5.l_2.q(vm.detailState, $composer);
            androidx.compose.runtime.State playState = h5.l_2.q(vm.playState, $composer);
            androidx.compose.runtime.MutableState relatedState = h5.l_2.q(vm.relatedState, $composer);
            $composer.c0(2041742782);
            int idDirty = dirty & 0x70;
            Object failedFlowObj = $composer.Q();
            Z.e_2 empty = Z.l_2.a;
            // idDirty equals 32 only when the dramaId slot reports a change, so a new
            // failedDownloadIds source is requested from the vm once per drama id rather than on
            // every run.
            if (idDirty == 32 || failedFlowObj == empty) {
                failedFlowObj = vm.failedDownloadIds(dramaId);
                $composer.n0(failedFlowObj);
            }
            L4.f_2 failedFlow = (L4.f_2) failedFlowObj;
            $composer.t();
            androidx.compose.runtime.MutableState failedDownloadIds = h5.l_2.o(failedFlow, $composer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) $composer.j(J1.e_2.a);
            k4.t_2 emptyList = k4.t_2.j;
            Long idKey = dramaId;
            $composer.c0(2041754074);
            // The producer object is rebuilt when context or the lifecycle owner differs, or when
            // the dramaId slot reports a change.
            boolean producerChanged = $composer.h(context) | $composer.h(lifecycleOwner) | idDirty == 32;
            Object producerObj = $composer.Q();
            if (producerChanged || producerObj == empty) {
                ActiveDownloadsProducer producer = new ActiveDownloadsProducer(lifecycleOwner, context, dramaId, null);
                $composer.n0(producer);
                producerObj = producer;
            }
            w4.e_2 producerBlock = (w4.e_2) producerObj;
            $composer.t();
            // activeDownloads starts from k4.t_2.j and is keyed by the drama id and the lifecycle
            // owner; idDirty | 6 passes the id's slot along and fixes the first slot.
            androidx.compose.runtime.MutableState activeDownloads = Z.r_2.D(emptyList, idKey, lifecycleOwner, producerBlock, $composer, idDirty | 6);
            androidx.lifecycle.a0_2 storeOwner = M1.a_2.a($composer);
            // There is no fallback: without a store owner the screen throws IllegalStateException
            // before any layout is emitted.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.k_2, otherwise from
            // L1.a_2.b, and are passed with the store owner when the CastViewModel is obtained.
            L1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a()
                    : L1.a_2.b;
            CastViewModel castVm = (CastViewModel) android.support.v4.media.session.b_2
                    .r0(x4.u_2.a(CastViewModel.class), storeOwner, null, extras, $composer);
            androidx.compose.runtime.MutableState castState = h5.l_2.q(castVm.getUiStateFlow(), $composer);
            $composer.c0(2041773519);
            Object castDialogObj = $composer.Q();
            if (castDialogObj == empty) {
                // The cast dialog flag starts false and has no key, so changing dramaId does not
                // close an open cast dialog.
                castDialogObj = Z.r_2.C(Boolean.FALSE);
                $composer.n0(castDialogObj);
            }
            androidx.compose.runtime.MutableState castDialogShown = (androidx.compose.runtime.MutableState) castDialogObj;
            $composer.t();
            androidx.compose.runtime.MutableState overlayItems = h5.l_2.q(vm.overlayItems, $composer);
            h5.l_2.q(vm.overlayState, $composer);
            LoadResult detailResult = (LoadResult) detailState.getValue();
            Success detailSuccess;
            if (detailResult instanceof Success) {
                detailSuccess = (Success) detailResult;
            } else {
                detailSuccess = null;
            }
            DramaDetail drama;
            // A successful detail is accepted only when its id equals dramaId; anything else
            // leaves drama null, so a detail loaded for a previous id is treated as absent rather
            // than shown under the new one.
            if (detailSuccess == null || (drama = (DramaDetail) detailSuccess.getData()) == null
                    || drama.getId() != dramaId) {
                drama = null;
            }
            androidx.compose.runtime.MutableState historyState = h5.l_2.q(vm.history, $composer);
            $composer.c0(2041784424);
            boolean dramaChanged = $composer.f(drama);
            Object descriptionObj = $composer.Q();
            // The description is recomputed only when the drama comparison reports a change or
            // nothing is stored yet; a null drama, or a null plainDescription result, gives an
            // empty string.
            if (dramaChanged || descriptionObj == empty) {
                String text;
                if (drama != null) {
                    text = plainDescription(drama);
                } else {
                    text = null;
                }
                if (text == null) {
                    descriptionObj = "";
                } else {
                    descriptionObj = text;
                }
                $composer.n0(descriptionObj);
            }
            String description = (String) descriptionObj;
            $composer.t();
            EpisodeFlags historyItem = null;
            // Picks the first history entry whose dramaId matches; with no match historyItem stays
            // null and goes into the episode initializer as null.
            for (Object item : getHistory(historyState)) {
                if (((EpisodeFlags) item).dramaId == dramaId) {
                    historyItem = (EpisodeFlags) item;
                    break;
                }
            }
            Object[] resourceKeys = {dramaId};
            $composer.c0(2041789815);
            int resourceDirty = 0x380000 & dirty;
            Object resourceInitObj = $composer.Q();
            // The resource initializer is rebuilt when the initialResource slot reads 1048576, but
            // the state itself is keyed only by {dramaId}.
            if (resourceDirty == 1048576 || resourceInitObj == empty) {
                resourceInitObj = new ResourceStringSupplier(resource, 0);
                $composer.n0(resourceInitObj);
            }
            w4.a_2 resourceInit = (w4.a_2) resourceInitObj;
            $composer.t();
            androidx.compose.runtime.MutableState currentResource = (androidx.compose.runtime.MutableState) k0.k_2.e(resourceKeys, resourceInit, $composer, 0);
            Object[] episodeKeys = {dramaId};
            $composer.c0(2041792936);
            // The episode initializer is rebuilt when the initialEpisode slot reads 256, the
            // resource slot reads 1048576, or the history item comparison reports a change. Like
            // the resource state, the episode holder is keyed only by {dramaId}.
            boolean episodeInitChanged = (dirty & 0x380) == 256 | resourceDirty == 1048576 | $composer.f(historyItem);
            Object episodeInitObj = $composer.Q();
            if (episodeInitChanged || episodeInitObj == empty) {
                episodeInitObj = new InitialEpisodeProvider(initialEpisode, 1, resource, historyItem);
                $composer.n0(episodeInitObj);
            }
            w4.a_2 episodeInit = (w4.a_2) episodeInitObj;
            $composer.t();
            Z.d0_2 currentEpisode = (Z.d0_2) k0.k_2.e(episodeKeys, episodeInit, $composer, 0);
            $composer.c0(2041796696);
            Object pendingEpisodeObj = $composer.Q();
            // The pending episode starts at -1 and is replaced by a fresh holder at -1 whenever
            // the dramaId slot reports a change, so pending state from one drama never carries
            // into the next.
            if (idDirty == 32 || pendingEpisodeObj == empty) {
                pendingEpisodeObj = new Z.d0_2(-1);
                $composer.n0(pendingEpisodeObj);
            }
            Z.d0_2 pendingEpisode = (Z.d0_2) pendingEpisodeObj;
            $composer.t();
            $composer.c0(2041798944);
            Object pendingResourceObj = $composer.Q();
            if (idDirty == 32 || pendingResourceObj == empty) {
                // The pending resource follows the same rule as the pending episode, starting at
                // null and being replaced when the id changes.
                pendingResourceObj = Z.r_2.C(null);
                $composer.n0(pendingResourceObj);
            }
            androidx.compose.runtime.MutableState pendingResource = (androidx.compose.runtime.MutableState) pendingResourceObj;
            Object playerObj = A.x_2.d(2041801428, $composer);
            if (playerObj == empty) {
                // The player holder starts null and has no key. It is handed to the onPlayer
                // object given to the player, and it is read for playerKeys, the
                // picture-in-picture action and the overlay position.
                playerObj = Z.r_2.C(null);
                $composer.n0(playerObj);
            }
            androidx.compose.runtime.MutableState exoPlayerState = (androidx.compose.runtime.MutableState) playerObj;
            $composer.t();
            androidx.compose.runtime.MutableState overlayOption = a.a_2.I($composer);
            Object[] noKeys = new Object[0];
            $composer.c0(2041807845);
            Object overlayInitObj = $composer.Q();
            if (overlayInitObj == empty) {
                overlayInitObj = new F.g(24);
                $composer.n0(overlayInitObj);
            }
            w4.a_2 overlayInit = (w4.a_2) overlayInitObj;
            $composer.t();
            // overlayShown uses an empty key array, while descriptionShown and episodePickerShown
            // below use {dramaId}; their initial values come from F.g objects created once.
            androidx.compose.runtime.MutableState overlayShown = (androidx.compose.runtime.MutableState) k0.k_2.e(noKeys, overlayInit, $composer, 48);
            Object[] descriptionKeys = {dramaId};
            $composer.c0(2041810118);
            Object descriptionInitObj = $composer.Q();
            if (descriptionInitObj == empty) {
                descriptionInitObj = new F.g(25);
                $composer.n0(descriptionInitObj);
            }
            w4.a_2 descriptionInit = (w4.a_2) descriptionInitObj;
            $composer.t();
            androidx.compose.runtime.MutableState descriptionShown = (androidx.compose.runtime.MutableState) k0.k_2.e(descriptionKeys, descriptionInit, $composer, 48);
            Object[] pickerKeys = {dramaId};
            $composer.c0(2041812646);
            Object pickerInitObj = $composer.Q();
            if (pickerInitObj == empty) {
                pickerInitObj = new F.g(26);
                $composer.n0(pickerInitObj);
            }
            w4.a_2 pickerInit = (w4.a_2) pickerInitObj;
            $composer.t();
            androidx.compose.runtime.MutableState episodePickerShown = (androidx.compose.runtime.MutableState) k0.k_2.e(pickerKeys, pickerInit, $composer, 48);
            $composer.c0(2041814287);
            Object downloadSheetObj = $composer.Q();
            if (downloadSheetObj == empty) {
                // The download sheet flag starts false, and pendingDownload starts null; both have
                // no key.
                downloadSheetObj = Z.r_2.C(Boolean.FALSE);
                $composer.n0(downloadSheetObj);
            }
            androidx.compose.runtime.MutableState downloadSheetShown = (androidx.compose.runtime.MutableState) downloadSheetObj;
            Object pendingDownloadObj = A.x_2.d(2041816296, $composer);
            if (pendingDownloadObj == empty) {
                pendingDownloadObj = Z.r_2.C(null);
                $composer.n0(pendingDownloadObj);
            }
            androidx.compose.runtime.MutableState pendingDownload = (androidx.compose.runtime.MutableState) pendingDownloadObj;
            $composer.t();
            c.E_2 launcherContract = new c.E_2(16);
            $composer.c0(2041823877);
            boolean dramaInstanceChanged = $composer.h(drama);
            int vmDirty = dirty & 0x1c00;
            boolean launcherChanged = (vmDirty == 2048 || (dirty & 0x1000) != 0 && $composer.h(vm))
                    | dramaInstanceChanged | $composer.h(context);
            Object launcherCallbackObj = $composer.Q();
            if (launcherChanged || launcherCallbackObj == empty) {
                // The launcher callback is rebuilt when vm, drama or context changes, so it always
                // refers to the current drama when it fills pendingDownload.
                F.E_2 callback = new F.E_2(drama, vm, context, pendingDownload, 2);
                $composer.n0(callback);
                launcherCallbackObj = callback;
            }
            w4.c_2 launcherCallback = (w4.c_2) launcherCallbackObj;
            $composer.t();
            d.i_2 launcher = T.a_2.t0(launcherContract, launcherCallback, $composer);
            $composer.c0(2041831159);
            Object playRequestObj = $composer.Q();
            if (playRequestObj == empty) {
                playRequestObj = Z.r_2.C(null);
                $composer.n0(playRequestObj);
            }
            androidx.compose.runtime.MutableState playRequest = (androidx.compose.runtime.MutableState) playRequestObj;
            $composer.t();
            // closePickerOnBack requires the picker to be shown and leaveLandscapeOnBack requires
            // it to be hidden, with the same landscape and not-inPip conditions, so at most one of
            // the two handlers given to T.b_2.a is enabled at a time.
            boolean closePickerOnBack = !inPip && landscape && (Boolean) episodePickerShown.getValue();
            $composer.c0(2041838088);
            boolean pickerChanged = $composer.f(episodePickerShown);
            Object closePickerObj = $composer.Q();
            if (pickerChanged || closePickerObj == empty) {
                closePickerObj = new A.N_2(episodePickerShown, 21);
                $composer.n0(closePickerObj);
            }
            w4.a_2 closePicker = (w4.a_2) closePickerObj;
            $composer.t();
            T.b_2.a(closePickerOnBack, closePicker, $composer, 0, 0);
            boolean leaveLandscapeOnBack = !inPip && landscape && !(Boolean) episodePickerShown.getValue();
            $composer.c0(2041841153);
            boolean activityChanged = $composer.h(activity);
            Object leaveLandscapeObj = $composer.Q();
            if (activityChanged || leaveLandscapeObj == empty) {
                leaveLandscapeObj = new OrientationAction(activity, 1);
                $composer.n0(leaveLandscapeObj);
            }
            w4.a_2 leaveLandscape = (w4.a_2) leaveLandscapeObj;
            $composer.t();
            T.b_2.a(leaveLandscapeOnBack, leaveLandscape, $composer, 0, 0);
            Boolean landscapeKey = landscape;
            Boolean pipKey = inPip;
            $composer.c0(2041843898);
            // The orientation effect object is rebuilt when the activity object, landscape or
            // inPip changes, and it is keyed by the same three values.
            boolean orientationChanged = $composer.h(activity) | $composer.g(landscape) | $composer.g(inPip);
            Object orientationObj = $composer.Q();
            if (orientationChanged || orientationObj == empty) {
                orientationObj = new Q.b_2(activity, landscape, inPip, 1);
                $composer.n0(orientationObj);
            }
            w4.c_2 orientationEffect = (w4.c_2) orientationObj;
            $composer.t();
            Z.r_2.c(landscapeKey, pipKey, activity, orientationEffect, $composer);
            $composer.c0(2041860299);
            boolean activityChanged2 = $composer.h(activity);
            Object activityEffectObj = $composer.Q();
            if (activityChanged2 || activityEffectObj == empty) {
                activityEffectObj = new OrientationEffect(activity, 1);
                $composer.n0(activityEffectObj);
            }
            w4.c_2 activityEffect = (w4.c_2) activityEffectObj;
            $composer.t();
            // This effect is keyed only by the activity, so it restarts when a different Activity
            // arrives but not on orientation changes.
            Z.r_2.e(activity, activityEffect, $composer);
            Long detailKey = dramaId;
            $composer.c0(2041864219);
            // Detail loading is rebuilt when vm, the drama id or context changes, and is keyed by
            // dramaId alone.
            boolean loadDetailChanged = (vmDirty == 2048 || (dirty & 0x1000) != 0 && $composer.h(vm)) | idDirty == 32
                    | $composer.h(context);
            Object loadDetailObj = $composer.Q();
            if (loadDetailChanged || loadDetailObj == empty) {
                LoadDetailEffect effect = new LoadDetailEffect(dramaId, vm, context, null);
                $composer.n0(effect);
                loadDetailObj = effect;
            }
            w4.e_2 loadDetail = (w4.e_2) loadDetailObj;
            $composer.t();
            Z.r_2.g($composer, detailKey, loadDetail);
            String resourceKey = getResource(currentResource);
            Integer episodeKey = getEpisode(currentEpisode);
            $composer.c0(2041869091);
            // The playback effect holds the state holders themselves, while its keys are the drama
            // plus the resource string and episode number read now, so a new selection restarts it
            // with fresh values.
            boolean loadPlaybackChanged = $composer.h(drama) | $composer.f(currentResource)
                    | (vmDirty == 2048 || (dirty & 0x1000) != 0 && $composer.h(vm)) | idDirty == 32
                    | $composer.f(currentEpisode) | $composer.h(context);
            Object loadPlaybackObj = $composer.Q();
            if (loadPlaybackChanged || loadPlaybackObj == empty) {
                LoadPlaybackEffect effect = new LoadPlaybackEffect(drama, vm, dramaId, currentResource, currentEpisode,
                        playRequest, context, null);
                $composer.n0(effect);
                loadPlaybackObj = effect;
            }
            w4.e_2 loadPlayback = (w4.e_2) loadPlaybackObj;
            $composer.t();
            // The four sync keys are filled after the playback effect is registered, in the order
            // overlay flag, drama, resource, episode; the effect object receives the holders
            // rather than these snapshots.
            Object[] syncKeys = new Object[4];
            Z.r_2.h(drama, resourceKey, episodeKey, loadPlayback, $composer);
            syncKeys[0] = isOverlayShown(overlayShown);
            syncKeys[1] = drama;
            syncKeys[2] = getResource(currentResource);
            syncKeys[3] = getEpisode(currentEpisode);
            $composer.c0(2041894798);
            boolean vmChanged = vmDirty == 2048 || (dirty & 0x1000) != 0 && $composer.h(vm);
            boolean syncChanged = $composer.f(overlayShown) | vmChanged | $composer.h(drama)
                    | $composer.f(currentResource) | $composer.f(currentEpisode);
            Object syncObj = $composer.Q();
            if (syncChanged || syncObj == empty) {
                SyncPlaybackEffect effect = new SyncPlaybackEffect(drama, vm, overlayShown, currentResource,
                        currentEpisode, null);
                $composer.n0(effect);
                syncObj = effect;
            }
            w4.e_2 syncPlayback = (w4.e_2) syncObj;
            $composer.t();
            Z.r_2.j(syncKeys, syncPlayback, $composer);
            j4.z_2 unit = j4.z_2.a;
            $composer.c0(2041900720);
            boolean vmChanged2 = vmDirty == 2048 || (dirty & 0x1000) != 0 && $composer.h(vm);
            Object vmEffectObj = $composer.Q();
            if (vmChanged2 || vmEffectObj == empty) {
                // This effect uses a constant unit key, so it is only restarted when a new object
                // is stored, which happens when the vm slot or the h query for vm reports a
                // change.
                vmEffectObj = new A.E_2(20, vm);
                $composer.n0(vmEffectObj);
            }
            w4.c_2 vmEffect = (w4.c_2) vmEffectObj;
            $composer.t();
            Z.r_2.e(unit, vmEffect, $composer);
            LoadResult playResult = (LoadResult) playState.getValue();
            Success playSuccess;
            if (playResult instanceof Success) {
                playSuccess = (Success) playResult;
            } else {
                playSuccess = null;
            }
            PlaySession session;
            // A successful session is kept only if its drama id, episode and line source all match
            // the current selection. Example: after the user picks episode 5, a session still
            // reporting episode 4 becomes null, so the loading view shows instead of the old
            // video.
            if (playSuccess == null || (session = (PlaySession) playSuccess.getData()) == null
                    || !(session.getDramaId() == dramaId && session.getEpisode() == getEpisode(currentEpisode)
                            && x4.j_2.a(session.getLine().getSource(), getResource(currentResource)))) {
                session = null;
            }
            String sessionUrl = session != null ? session.getPlayUrl() : null;
            $composer.c0(2041908648);
            boolean castEffectChanged = $composer.f(castState) | $composer.h(session) | $composer.h(castVm);
            Object castEffectObj = $composer.Q();
            if (castEffectChanged || castEffectObj == empty) {
                castEffectObj = new CastSessionEffect(session, castVm, castState, null);
                $composer.n0(castEffectObj);
            }
            w4.e_2 castEffect = (w4.e_2) castEffectObj;
            $composer.t();
            // The cast effect is keyed by the session's play URL, so a new session with the same
            // URL does not restart it; the object itself is rebuilt when castState, session or
            // castVm differs.
            Z.r_2.g($composer, sessionUrl, castEffect);
            $composer.c0(2041913749);
            if (isCastDialogShown(castDialogShown)) {
                String castUrl = session != null ? session.getPlayUrl() : null;
                String castTitle;
                // When drama is null or has no name, the screen's title parameter is used as the
                // cast sheet title.
                if (drama == null || (castTitle = drama.name) == null) {
                    castTitle = title;
                }
                $composer.c0(2041916105);
                boolean castVmChanged = $composer.h(castVm);
                Object dismissCastObj = $composer.Q();
                if (castVmChanged || dismissCastObj == empty) {
                    dismissCastObj = new app.actions.ActionTask(castVm, 19, castDialogShown);
                    $composer.n0(dismissCastObj);
                }
                w4.a_2 dismissCast = (w4.a_2) dismissCastObj;
                $composer.t();
                CastDialogKt.CastControllerSheet(castVm, castUrl, castTitle, dismissCast, $composer, 8);
            }
            $composer.t();
            MainActivity mainActivity;
            // mainActivity is null unless the context resolves to the app's MainActivity, and that
            // null is passed into the player effect along with the plain activity.
            if (activity instanceof MainActivity) {
                mainActivity = (MainActivity) activity;
            } else {
                mainActivity = null;
            }
            // The player effect is keyed by the player instance, session, connected cast device
            // and activity, so connecting or disconnecting a cast device restarts it.
            Object[] playerKeys = {(ExoPlayer) exoPlayerState.getValue(), session,
                    ((CastUiState) castState.getValue()).getConnectedDevice(), activity};
            $composer.c0(2041923099);
            boolean playerEffectChanged = $composer.h(activity) | $composer.h(session) | $composer.f(castState)
                    | $composer.h(mainActivity);
            Object playerEffectObj = $composer.Q();
            if (playerEffectChanged || playerEffectObj == empty) {
                playerEffectObj = new F.A0_2(activity, session, mainActivity, exoPlayerState, castState, 3);
                $composer.n0(playerEffectObj);
            }
            w4.c_2 playerEffect = (w4.c_2) playerEffectObj;
            $composer.t();
            Z.r_2.f(playerKeys, playerEffect, $composer);
            String episodesKey = getResource(currentResource);
            $composer.c0(2041997375);
            boolean dramaChanged2 = $composer.f(drama);
            boolean episodesChanged = $composer.f(episodesKey) | dramaChanged2;
            Object episodesObj = $composer.Q();
            // The episode number list is cached per resource string and drama, and falls back to
            // k4.t_2.j when drama or its lines are null.
            if (episodesChanged || episodesObj == empty) {
                Iterable lines;
                List episodes;
                if (drama != null && (lines = a.a_2.v(drama, getResource(currentResource))) != null) {
                    ArrayList numbers = new ArrayList<>(k4.n_2.h0(lines, 10));
                    for (VideoLine line : (Iterable<VideoLine>) lines) {
                        numbers.add(Integer.valueOf(line.episode));
                    }
                    episodes = k4.l_2.J0(k4.l_2.r0(numbers));
                } else {
                    episodes = null;
                }
                if (episodes == null) {
                    episodes = emptyList;
                }
                $composer.n0(episodes);
                episodesObj = episodes;
            }
            Iterable episodeNumbers = (List) episodesObj;
            $composer.t();
            // Only episode numbers above the current one are kept. Example: with episodes [1, 2,
            // 3] and current episode 2, laterEpisodes is [3]; with current 3 it is empty.
            ArrayList laterEpisodes = new ArrayList<>();
            for (Object number : episodeNumbers) {
                if (((Number) number).intValue() > getEpisode(currentEpisode)) {
                    laterEpisodes.add(number);
                }
            }
            // nextEpisode is whatever k4.l_2.F0 returns from the filtered list; a null value later
            // means no next-episode action is offered.
            Number nextEpisode = (Integer) k4.l_2.F0(laterEpisodes);
            n0.m_2 base = n0.m_2.a;
            n0.p_2 fillMax = w.D0_2.c(base);
            n0.p_2 screenModifier = q.y_2.g(u0.w_2.v(), fillMax);
            androidx.compose.foundation.layout.Arrangement.Vertical top = w.m_2.c;
            w.z_2 columnPolicy = w.y_2.a(top, n0.c_2.u, $composer, 0);
            int compoundKeyHash = Long.hashCode(Z.r_2.x($composer));
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.A();
            n0.p_2 materialized = n0.a_2.d($composer, screenModifier);
            N0.h_2.b.getClass();
            N0.f_2 nodeFactory = N0.g.b();
            $composer.g0();
            if ($composer.E()) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            Z.r_2.J($composer, columnPolicy, N0.g.d());
            Z.r_2.J($composer, localMap, N0.g.f());
            A.x_2.u($composer, compoundKeyHash, $composer, $composer, materialized);
            n0.p_2 playerModifier;
            // Landscape makes the player box fill the screen; in portrait, w.b_2.j with 1.7777778F
            // (16/9) sizes it, leaving room below for the lists.
            if (landscape) {
                n0.p_2 fill = w.D0_2.c(base);
                playerModifier = q.y_2.g(u0.w_2.s(), fill);
            } else {
                // 16:9 player area in portrait
                n0.p_2 fill = w.b_2.j(w.D0_2.e(base), 1.7777778F);
                playerModifier = q.y_2.g(u0.w_2.s(), fill);
            }
            n0.h_2 topStart = n0.c_2.j;
            L0.S boxPolicy = w.s_2.d(topStart, false);
            int boxHash = Long.hashCode(Z.r_2.x($composer));
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = $composer.A();
            n0.p_2 boxMaterialized = n0.a_2.d($composer, playerModifier);
            N0.f_2 boxNodeFactory = N0.g.b();
            $composer.g0();
            if ($composer.E()) {
                $composer.k(boxNodeFactory);
            } else {
                $composer.q0();
            }
            A.x_2.u($composer, A.x_2.c($composer, boxPolicy, $composer, boxLocalMap, boxHash), $composer, $composer,
                    boxMaterialized);
            w.w_2 boxScope = w.w_2.a;
            n0.f_2 centerHorizontally = n0.c_2.v;
            // With a matching session the player is emitted; otherwise the same box shows either a
            // loading label or the error column.
            if (session != null) {
                $composer.c0(-1819935187);
                // The play URL is passed to a0 with a fixed number before the player is emitted,
                // and the r() call after the player closes that group, so a new URL sets up a new
                // player group.
                $composer.a0(-335801707, session.getPlayUrl());
                String url = session.getPlayUrl();
                String videoUrl = url == null ? "" : url;
                boolean casting = ((CastUiState) castState.getValue()).getConnectedDevice() != null;
                O1.C_2 mediaItem = session.getMediaItem();
                String rawUrl = session.getPlayUrl();
                // The URL actually played comes from E4.m_2.D with the line's referer, while
                // videoUrl keeps the raw URL or an empty string.
                String playUrl = E4.m_2.D(rawUrl == null ? "" : rawUrl, session.getLine().referer);
                String displayTitle;
                if (drama == null || (displayTitle = drama.name) == null) {
                    displayTitle = title;
                }
                String episodeLabel;
                // Live dramas use E4.m_2.p's result even when it is null; non-live dramas fall
                // back to a fixed prefix and suffix around the episode number when E4.m_2.p
                // returns null, as does a null drama.
                if (drama != null && drama.isLive()) {
                    episodeLabel = E4.m_2.p(drama, getResource(currentResource), getEpisode(currentEpisode));
                } else if (drama != null) {
                    episodeLabel = E4.m_2.p(drama, getResource(currentResource), getEpisode(currentEpisode));
                    if (episodeLabel == null) {
                        episodeLabel = A.x_2.f(getEpisode(currentEpisode), "\u7b2c", "\u96c6");
                    }
                } else {
                    episodeLabel = A.x_2.f(getEpisode(currentEpisode), "\u7b2c", "\u96c6");
                }
                boolean overlayOn = isOverlayShown(overlayShown);
                boolean optionOn = isOverlayOptionOn(overlayOption);
                boolean hasNext = nextEpisode != null;
                w4.a_2 playNext;
                // With no later episode, playNext stays null and hasNext is false, so the controls
                // receive no next-episode action.
                if (nextEpisode == null) {
                    playNext = null;
                } else {
                    int next = nextEpisode.intValue();
                    $composer.c0(1840654115);
                    boolean nextChanged = $composer.f(currentEpisode) | $composer.d(next);
                    Object nextObj = $composer.Q();
                    if (nextChanged || nextObj == empty) {
                        nextObj = new Q.C_2(next, currentEpisode);
                        $composer.n0(nextObj);
                    }
                    playNext = (w4.a_2) nextObj;
                    $composer.t();
                }
                $composer.c0(-335763875);
                // The back action is rebuilt when landscape, the activity or onBack's slot (0xe000
                // reading 16384) changes, so it always carries the current orientation.
                boolean backChanged = $composer.g(landscape) | $composer.h(activity) | (dirty & 0xe000) == 16384;
                Object backObj = $composer.Q();
                if (backChanged || backObj == empty) {
                    backObj = new OrientationResetAction(landscape, onBack, activity, 1);
                    $composer.n0(backObj);
                }
                w4.a_2 back = (w4.a_2) backObj;
                $composer.t();
                $composer.c0(-335761013);
                boolean castClickChanged = $composer.f(castState) | $composer.h(castVm);
                Object castClickObj = $composer.Q();
                if (castClickChanged || castClickObj == empty) {
                    // Uses variant 1 of RefreshOnStartAction for the player controls, while the
                    // portrait PlaybackInfo call below uses variant 0.
                    castClickObj = new RefreshOnStartAction(castVm, castDialogShown, castState, 1);
                    $composer.n0(castClickObj);
                }
                w4.a_2 castClick = (w4.a_2) castClickObj;
                $composer.t();
                $composer.c0(-335757627);
                boolean pickerChanged2 = $composer.f(episodePickerShown);
                Object togglePickerObj = $composer.Q();
                if (pickerChanged2 || togglePickerObj == empty) {
                    togglePickerObj = new A.N_2(episodePickerShown, 22);
                    $composer.n0(togglePickerObj);
                }
                w4.a_2 togglePicker = (w4.a_2) togglePickerObj;
                $composer.t();
                $composer.c0(-335755451);
                boolean overlayChanged = $composer.f(overlayShown);
                Object toggleOverlayObj = $composer.Q();
                if (overlayChanged || toggleOverlayObj == empty) {
                    toggleOverlayObj = new A.N_2(overlayShown, 23);
                    $composer.n0(toggleOverlayObj);
                }
                w4.a_2 toggleOverlay = (w4.a_2) toggleOverlayObj;
                $composer.t();
                $composer.c0(-335766475);
                boolean optionChanged = $composer.f(overlayOption);
                Object toggleOptionObj = $composer.Q();
                if (optionChanged || toggleOptionObj == empty) {
                    toggleOptionObj = new A.N_2(overlayOption, 14);
                    $composer.n0(toggleOptionObj);
                }
                w4.a_2 toggleOption = (w4.a_2) toggleOptionObj;
                $composer.t();
                $composer.c0(-335748315);
                boolean activityChanged3 = $composer.h(activity);
                Object pipObj = $composer.Q();
                if (activityChanged3 || pipObj == empty) {
                    pipObj = new app.actions.ActionTask(activity, 18, exoPlayerState);
                    $composer.n0(pipObj);
                }
                w4.a_2 enterPip = (w4.a_2) pipObj;
                $composer.t();
                // All actions and display values are bundled into one PhonePlayerActions value for
                // the player, together with the session's live flag.
                PhonePlayerActions controls = new PhonePlayerActions(displayTitle, episodeLabel, landscape, overlayOn,
                        back, castClick, togglePicker, toggleOverlay, optionOn, toggleOption, playNext, hasNext,
                        enterPip, session.isLive);
                $composer.c0(-335735191);
                boolean eventChanged = $composer.f(castState) | $composer.h(session);
                boolean vmChanged3 = vmDirty == 2048 || (dirty & 0x1000) != 0 && $composer.h(vm);
                boolean eventChanged2 = eventChanged | vmChanged3 | $composer.h(drama);
                Object eventObj = $composer.Q();
                if (eventChanged2 || eventObj == empty) {
                    // The player event handler is rebuilt when castState, session, vm or drama
                    // changes, so events are always reported against the current session and
                    // drama.
                    eventObj = joints.Wrap.f2(new app.ui.LayoutContent(session, vm, drama, castState));
                    $composer.n0(eventObj);
                }
                w4.e_2 onPlayerEvent = (w4.e_2) eventObj;
                $composer.t();
                $composer.c0(-335741499);
                boolean activityChanged4 = $composer.h(activity);
                Object activityCallbackObj = $composer.Q();
                if (activityChanged4 || activityCallbackObj == empty) {
                    activityCallbackObj = new OrientationEffect(activity, 0);
                    $composer.n0(activityCallbackObj);
                }
                w4.c_2 onActivity = (w4.c_2) activityCallbackObj;
                $composer.t();
                $composer.c0(-335786058);
                boolean readyChanged = $composer.f(pendingEpisode) | $composer.h(session)
                        | $composer.f(pendingResource);
                Object readyObj = $composer.Q();
                if (readyChanged || readyObj == empty) {
                    // The ready action is built from the session and both pending holders, and is
                    // rebuilt when any of them changes.
                    readyObj = new B.g((Object) session, (Object) pendingEpisode, pendingResource, 4);
                    $composer.n0(readyObj);
                }
                w4.a_2 onReady = (w4.a_2) readyObj;
                Object playerSetterObj = A.x_2.d(-335788127, $composer);
                if (playerSetterObj == empty) {
                    playerSetterObj = new F.o_2(exoPlayerState, 17);
                    $composer.n0(playerSetterObj);
                }
                w4.c_2 onPlayer = (w4.c_2) playerSetterObj;
                $composer.t();
                // The player receives the raw URL, the header map, the event handler, the
                // controls, the media item and the played URL; the onPlayer object created above
                // is the only place the player instance is written.
                T.a_2.c(videoUrl, session.headerMap, landscape, onPlayerEvent, onActivity, casting, null, controls,
                        mediaItem, session.isLive, playUrl, onReady, null, null, null, onPlayer, null, false, null, null,
                        $composer, 0, 196608, 1011776);
                $composer.r();
                $composer.t();
            } else {
                // Either result being an Error leads to the error column; otherwise the loading
                // label is shown.
                boolean playFailed = (LoadResult) playState.getValue() instanceof Error;
                n0.h_2 center = n0.c_2.n;
                if (!playFailed && !((LoadResult) detailState.getValue() instanceof Error)) {
                    $composer.c0(-1816643762);
                    if (!inPip) {
                        n0.p_2 loadingModifier = boxScope.a(base, center);
                        // The loading label is left out in picture-in-picture, so the small window
                        // shows only the empty box.
                        h5.l_2.e("\u6b63\u5728\u52a0\u8f7d\u2026", loadingModifier, $composer, 6, 0);
                    }
                    $composer.t();
                } else {
                    $composer.c0(-1817420839);
                    n0.p_2 errorModifier = w.b_2.x(boxScope.a(base, center), 24);
                    w.z_2 errorPolicy = w.y_2.a(top, centerHorizontally, $composer, 48);
                    int errorHash = Long.hashCode(Z.r_2.x($composer));
                    androidx.compose.runtime.CompositionLocalMap errorLocalMap = $composer.A();
                    n0.p_2 errorMaterialized = n0.a_2.d($composer, errorModifier);
                    N0.f_2 errorNodeFactory = N0.g.b();
                    $composer.g0();
                    if ($composer.E()) {
                        $composer.k(errorNodeFactory);
                    } else {
                        $composer.q0();
                    }
                    Z.r_2.J($composer, errorPolicy, N0.g.d());
                    Z.r_2.J($composer, errorLocalMap, N0.g.f());
                    Z.r_2.z($composer, errorHash, N0.g.c());
                    Z.r_2.F($composer, N0.g.a());
                    Z.r_2.J($composer, errorMaterialized, N0.g.e());
                    V.n2_2.b("\u64ad\u653e\u5931\u8d25", null, u0.w_2.v(), k4.y_2.K(17), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                    LoadResult playResult2 = (LoadResult) playState.getValue();
                    Error playError;
                    if (playResult2 instanceof Error) {
                        playError = (Error) playResult2;
                    } else {
                        playError = null;
                    }
                    String message;
                    // The message comes from the play error first. A play error with a null
                    // message falls back to the detail error's message, and with neither it is an
                    // empty string.
                    if (playError == null || (message = playError.message) == null) {
                        LoadResult detailResult2 = (LoadResult) detailState.getValue();
                        Error detailError;
                        if (detailResult2 instanceof Error) {
                            detailError = (Error) detailResult2;
                        } else {
                            detailError = null;
                        }
                        if (detailError != null) {
                            message = detailError.message;
                        } else {
                            message = null;
                        }
                        if (message == null) {
                            message = "";
                        }
                    }
                    long messageColor = u0.r_2.c;
                    long messageFontSize = k4.y_2.K(12);
                    V.n2_2.b(message, w.b_2.B(0.0F, 8, 0.0F, 0.0F, 13, base), messageColor, messageFontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 2, 0, null, null, $composer, 3504, 3072, 122864);
                    $composer.c0(-1137913261);
                    boolean retryChanged = $composer.h(drama)
                            | (vmDirty == 2048 || (dirty & 0x1000) != 0 && $composer.h(vm)) | idDirty == 32
                            | $composer.f(currentResource);
                    boolean retryChanged2 = retryChanged | $composer.f(currentEpisode);
                    Object retryObj = $composer.Q();
                    if (retryChanged2 || retryObj == empty) {
                        // Retry is rebuilt when drama, vm, id, resource or episode changes, so it
                        // always retries the current selection.
                        SaveTitleAction retryAction = new SaveTitleAction(drama, vm, dramaId, currentResource, currentEpisode.real);
                        $composer.n0(retryAction);
                        retryObj = retryAction;
                    }
                    w4.a_2 retry = (w4.a_2) retryObj;
                    $composer.t();
                    V.M0_2.h(retry, null, false, null, null, null, null, null, null,
                            PlayerScreenSingletons.retryButtonContent, $composer, 805306368, 510);
                    $composer.s();
                    $composer.t();
                }
            }
            $composer.c0(-335690784);
            // While a cast device is connected and the screen is not in picture-in-picture, a
            // translucent overlay covers the player box, and clicking it sets the cast dialog flag
            // through the A.N_2 object.
            if (((CastUiState) castState.getValue()).getConnectedDevice() != null && !inPip) {
                n0.p_2 castFill = w.D0_2.c(base);
                n0.p_2 castBackground = q.y_2.g(u0.r_2.b(0.9F, u0.w_2.s()), castFill);
                $composer.c0(-335686976);
                Object openCastObj = $composer.Q();
                if (openCastObj == empty) {
                    openCastObj = new A.N_2(castDialogShown, 15);
                    $composer.n0(openCastObj);
                }
                w4.a_2 openCast = (w4.a_2) openCastObj;
                $composer.t();
                n0.p_2 castModifier = q.y_2.l(null, false, castBackground, openCast, 15);
                w.z_2 castPolicy = w.y_2.a(w.m_2.d, centerHorizontally, $composer, 54);
                int castHash = Long.hashCode(Z.r_2.x($composer));
                androidx.compose.runtime.CompositionLocalMap castLocalMap = $composer.A();
                n0.p_2 castMaterialized = n0.a_2.d($composer, castModifier);
                N0.f_2 castNodeFactory = N0.g.b();
                $composer.g0();
                if ($composer.E()) {
                    $composer.k(castNodeFactory);
                } else {
                    $composer.q0();
                }
                Z.r_2.J($composer, castPolicy, N0.g.d());
                Z.r_2.J($composer, castLocalMap, N0.g.f());
                Z.r_2.z($composer, castHash, N0.g.c());
                Z.r_2.F($composer, N0.g.a());
                Z.r_2.J($composer, castMaterialized, N0.g.e());
                A0.h_2 castIcon = android.support.v4.media.session.b_2.Y();
                long iconColor = u0.w_2.v();
                n0.p_2 iconModifier = w.D0_2.k(base, 32);
                V.L_2.a(castIcon, null, iconModifier, iconColor, $composer, 3504, 0);
                CastDevice device = ((CastUiState) castState.getValue()).getConnectedDevice();
                // The device name may be null when no device is found, and it is passed to
                // g0.c_2.i as it stands with the fixed prefix.
                String castingText = g0.c_2.i("\u6b63\u5728\u6295\u5c4f\u5230 ", device != null ? device.name : null);
                long castingColor = u0.w_2.v();
                long castingFontSize = k4.y_2.K(15);
                V.n2_2.b(castingText, w.b_2.B(0.0F, 8, 0.0F, 0.0F, 13, base), castingColor, castingFontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
                V.n2_2.b("\u70b9\u51fb\u63a7\u5236\u64ad\u653e", null, u0.r_2.c, k4.y_2.K(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                $composer.s();
            }
            $composer.t();
            $composer.c0(-335670617);
            // The standalone back button appears only without a session, because the session
            // branch already hands its own back action to the player controls.
            if (session == null && !inPip) {
                $composer.c0(-335669155);
                boolean backChanged = $composer.g(landscape) | $composer.h(activity) | (dirty & 0xe000) == 16384;
                Object backObj = $composer.Q();
                if (backChanged || backObj == empty) {
                    backObj = new OrientationResetAction(landscape, onBack, activity, 0);
                    $composer.n0(backObj);
                }
                w4.a_2 back = (w4.a_2) backObj;
                $composer.t();
                V.M0_2.d(back, boxScope.a(base, topStart), false, null, null, PlayerScreenSingletons.backButtonContent,
                        $composer, 196608, 28);
            }
            $composer.t();
            $composer.c0(-335662122);
            // The overlay row shows only when the flag is on, the drama is not live, nothing is
            // casting and not in picture-in-picture.
            if (isOverlayShown(overlayShown) && !(drama != null && drama.isLive())
                    && ((CastUiState) castState.getValue()).getConnectedDevice() == null && !inPip) {
                List items = getOverlayItems(overlayItems);
                ExoPlayer exoPlayer = (ExoPlayer) exoPlayerState.getValue();
                // The start position is 0 while the player holder is still null; positionProvider
                // reads the same holder later for live updates.
                long position = exoPlayer != null ? ((X1.D_2) exoPlayer).H() : 0L;
                n0.p_2 overlayModifier = boxScope.a(base, topStart);
                boolean optionOn = isOverlayOptionOn(overlayOption);
                $composer.c0(-335655117);
                Object positionObj = $composer.Q();
                if (positionObj == empty) {
                    positionObj = new A.N_2(exoPlayerState, 16);
                    $composer.n0(positionObj);
                }
                w4.a_2 positionProvider = (w4.a_2) positionObj;
                $composer.t();
                app.ui.nav.ComposeUtilsKt.CategoryChipRow(items, position, overlayModifier, positionProvider, optionOn, $composer, 3072);
            }
            $composer.t();
            $composer.c0(-335652791);
            // The landscape picker is emitted whenever landscape with a drama and not in
            // picture-in-picture; PlaybackDialog receives the visibility flag rather than being
            // left out.
            if (landscape && drama != null && !inPip) {
                boolean pickerVisible = (Boolean) episodePickerShown.getValue();
                String selected = getResource(currentResource);
                int episode = getEpisode(currentEpisode);
                $composer.c0(-335643974);
                boolean selectChanged = $composer.f(currentResource) | $composer.f(currentEpisode)
                        | $composer.f(pendingEpisode) | $composer.f(pendingResource) | $composer.h(session)
                        | $composer.f(activeDownloads) | $composer.f(failedDownloadIds);
                Object selectObj = $composer.Q();
                if (selectChanged || selectObj == empty) {
                    // OptionPickerContent gets index 0 here, 1 for the portrait action sheet and 2
                    // for the download sheet; the holders it receives are the same in all three.
                    selectObj = new OptionPickerContent(session, currentResource, currentEpisode, pendingEpisode,
                            pendingResource, activeDownloads, failedDownloadIds, 0);
                    $composer.n0(selectObj);
                }
                w4.e_2 onSelect = (w4.e_2) selectObj;
                $composer.t();
                $composer.c0(-335641446);
                boolean resourceChanged = $composer.f(currentResource);
                Object selectResourceObj = $composer.Q();
                if (resourceChanged || selectResourceObj == empty) {
                    selectResourceObj = new F.o_2(currentResource, 18);
                    $composer.n0(selectResourceObj);
                }
                w4.c_2 onSelectResource = (w4.c_2) selectResourceObj;
                $composer.t();
                $composer.c0(-335639803);
                boolean indexChanged = $composer.f(currentEpisode) | $composer.f(episodePickerShown);
                Object indexObj = $composer.Q();
                if (indexChanged || indexObj == empty) {
                    indexObj = new IndexActionLambda(currentEpisode, episodePickerShown, 0);
                    $composer.n0(indexObj);
                }
                w4.c_2 onPickEpisode = (w4.c_2) indexObj;
                $composer.t();
                $composer.c0(-335634906);
                boolean pickerChanged3 = $composer.f(episodePickerShown);
                Object hidePickerObj = $composer.Q();
                if (pickerChanged3 || hidePickerObj == empty) {
                    hidePickerObj = new A.N_2(episodePickerShown, 17);
                    $composer.n0(hidePickerObj);
                }
                w4.a_2 hidePicker = (w4.a_2) hidePickerObj;
                $composer.t();
                // The flags value 64 sets bit 0x40, which makes PlaybackDialog compare drama with
                // h.
                PlaybackDialog(pickerVisible, drama, selected, episode, onSelect, onSelectResource, onPickEpisode,
                        hidePicker, $composer, 64);
            }
            $composer.t();
            $composer.s();
            $composer.c0(-262900600);
            // Portrait without picture-in-picture shows either PlaybackInfo for a live drama or
            // the scrolling content list for anything else, including a null drama.
            if (!landscape && !inPip) {
                if (drama != null && drama.isLive()) {
                    $composer.c0(439876091);
                    String selected = getResource(currentResource);
                    int episode = getEpisode(currentEpisode);
                    $composer.c0(-262899077);
                    boolean resourceChanged = $composer.f(currentResource);
                    Object selectResourceObj = $composer.Q();
                    if (resourceChanged || selectResourceObj == empty) {
                        selectResourceObj = new F.o_2(currentResource, 19);
                        $composer.n0(selectResourceObj);
                    }
                    w4.c_2 onSelectResource = (w4.c_2) selectResourceObj;
                    $composer.t();
                    $composer.c0(-262897308);
                    boolean episodeChanged = $composer.f(currentEpisode);
                    Object selectEpisodeObj = $composer.Q();
                    if (episodeChanged || selectEpisodeObj == empty) {
                        selectEpisodeObj = new A.E_2(19, currentEpisode);
                        $composer.n0(selectEpisodeObj);
                    }
                    w4.c_2 onSelectEpisode = (w4.c_2) selectEpisodeObj;
                    $composer.t();
                    $composer.c0(-262895508);
                    boolean castClickChanged = $composer.f(castState) | $composer.h(castVm);
                    Object castClickObj = $composer.Q();
                    if (castClickChanged || castClickObj == empty) {
                        castClickObj = new RefreshOnStartAction(castVm, castDialogShown, castState, 0);
                        $composer.n0(castClickObj);
                    }
                    w4.a_2 castClick = (w4.a_2) castClickObj;
                    $composer.t();
                    $composer.c0(-262892255);
                    boolean activityChanged3 = $composer.h(activity);
                    Object activityActionObj = $composer.Q();
                    if (activityChanged3 || activityActionObj == empty) {
                        activityActionObj = new OrientationAction(activity, 0);
                        $composer.n0(activityActionObj);
                    }
                    w4.a_2 activityAction = (w4.a_2) activityActionObj;
                    $composer.t();
                    n0.p_2 infoModifier = w.D0_2.e(w.A_2.b());
                    // PlaybackInfo receives the resource setter fourth and the episode setter
                    // fifth, which is the order its two lists expect; flags value 8 selects h for
                    // the drama.
                    PlaybackInfo(drama, selected, episode, onSelectResource, onSelectEpisode, castClick,
                            activityAction, infoModifier, $composer, 8);
                    $composer.t();
                } else {
                    $composer.c0(440667242);
                    n0.p_2 listBase = w.A_2.b();
                    n0.p_2 listModifier = q.y_2.g(u0.w_2.d(4294440951L), listBase);
                    w.u0_2 contentPadding = w.b_2.g(0.0F, 0.0F, 0.0F, 24, 7);
                    $composer.c0(-262875638);
                    boolean stateChanged = $composer.f(overlayOption) | $composer.f(overlayShown) | $composer.h(drama)
                            | $composer.f(descriptionShown) | $composer.f(description) | $composer.f(relatedState);
                    boolean vmChanged4 = vmDirty == 2048 || (dirty & 0x1000) != 0 && $composer.h(vm);
                    // The list content is rebuilt when any of the many holders, the session, the
                    // cast objects, vm or id, or onOpenRelated's slot (0x70000 reading 131072)
                    // changes.
                    boolean listChanged = idDirty == 32 | (stateChanged | vmChanged4 | $composer.f(castState)
                            | $composer.h(castVm) | $composer.f(currentResource) | $composer.f(episodePickerShown)
                            | $composer.f(currentEpisode) | $composer.f(pendingEpisode) | $composer.f(pendingResource)
                            | $composer.h(session) | $composer.f(activeDownloads) | $composer.f(failedDownloadIds))
                            | (0x70000 & dirty) == 131072;
                    Object listContentObj = $composer.Q();
                    if (listChanged || listContentObj == empty) {
                        // LazyListContent2 receives every shared holder, so toggles made inside
                        // the list write back into the same states that the sheets and player
                        // read.
                        LazyListContent2 content = new LazyListContent2(drama, overlayOption, overlayShown,
                                descriptionShown, description, vm, castState, castVm, relatedState, downloadSheetShown,
                                castDialogShown, currentResource, playRequest, currentEpisode, pendingEpisode,
                                pendingResource, session, activeDownloads, failedDownloadIds, episodePickerShown,
                                dramaId, onOpenRelated);
                        $composer.n0(content);
                        listContentObj = content;
                    }
                    w4.c_2 listContent = (w4.c_2) listContentObj;
                    $composer.t();
                    q0.g.a(listModifier, null, contentPadding, false, null, null, null, false, null, listContent,
                            $composer, 384, 506);
                    $composer.t();
                }
            }
            $composer.t();
            $composer.s();
            $composer.c0(2042421146);
            // The description sheet needs a drama as well as the flag, so a flag left on during a
            // reload shows nothing until the drama reappears.
            if (isDescriptionShown(descriptionShown) && drama != null) {
                $composer.c0(2042421665);
                boolean descriptionChanged = $composer.f(descriptionShown);
                Object closeDescriptionObj = $composer.Q();
                if (descriptionChanged || closeDescriptionObj == empty) {
                    closeDescriptionObj = new A.N_2(descriptionShown, 18);
                    $composer.n0(closeDescriptionObj);
                }
                w4.a_2 closeDescription = (w4.a_2) closeDescriptionObj;
                $composer.t();
                V.z0_2.a(closeDescription, null, V.z0_2.f(true, $composer, 6, 2), 0.0F, null, u0.w_2.v(), 0L, 0.0F,
                        0L, null, null, null,
                        h0.j_2.c(-1383995661, new DetailPanelLambda(description, drama, descriptionShown, 3),
                                $composer),
                        $composer, 196608, 384, 4058);
            }
            $composer.t();
            $composer.c0(2042472598);
            // The portrait action sheet needs the picker flag, portrait and a drama; in landscape
            // the same flag drives PlaybackDialog instead.
            if ((Boolean) episodePickerShown.getValue() && !landscape && drama != null) {
                String selected = getResource(currentResource);
                int episode = getEpisode(currentEpisode);
                $composer.c0(2042476124);
                boolean selectChanged = $composer.f(currentResource) | $composer.f(currentEpisode)
                        | $composer.f(pendingEpisode) | $composer.f(pendingResource) | $composer.h(session)
                        | $composer.f(activeDownloads) | $composer.f(failedDownloadIds);
                Object selectObj = $composer.Q();
                if (selectChanged || selectObj == empty) {
                    selectObj = new OptionPickerContent(session, currentResource, currentEpisode, pendingEpisode,
                            pendingResource, activeDownloads, failedDownloadIds, 1);
                    $composer.n0(selectObj);
                }
                w4.e_2 onSelect = (w4.e_2) selectObj;
                $composer.t();
                $composer.c0(2042478012);
                boolean resourceChanged = $composer.f(currentResource);
                Object selectResourceObj = $composer.Q();
                if (resourceChanged || selectResourceObj == empty) {
                    selectResourceObj = new F.o_2(currentResource, 20);
                    $composer.n0(selectResourceObj);
                }
                w4.c_2 onSelectResource = (w4.c_2) selectResourceObj;
                $composer.t();
                $composer.c0(2042478942);
                boolean indexChanged = $composer.f(currentEpisode) | $composer.f(episodePickerShown);
                Object indexObj = $composer.Q();
                if (indexChanged || indexObj == empty) {
                    indexObj = new IndexActionLambda(currentEpisode, episodePickerShown, 1);
                    $composer.n0(indexObj);
                }
                w4.c_2 onPickEpisode = (w4.c_2) indexObj;
                $composer.t();
                $composer.c0(2042480936);
                boolean pickerChanged3 = $composer.f(episodePickerShown);
                Object hidePickerObj = $composer.Q();
                if (pickerChanged3 || hidePickerObj == empty) {
                    hidePickerObj = new A.N_2(episodePickerShown, 19);
                    $composer.n0(hidePickerObj);
                }
                w4.a_2 hidePicker = (w4.a_2) hidePickerObj;
                $composer.t();
                ActionSheet(drama, selected, episode, onSelect, onSelectResource, onPickEpisode, hidePicker, $composer,
                        8);
            }
            $composer.t();
            if (isDownloadSheetShown(downloadSheetShown) && drama != null) {
                String selected = getResource(currentResource);
                int episode = getEpisode(currentEpisode);
                // busy is read from vm.downloadBusy directly at this point rather than through a
                // state read like the other vm flows.
                boolean busy = vm.downloadBusy.getValue();
                $composer.c0(2042485916);
                boolean selectChanged = $composer.f(currentResource) | $composer.f(currentEpisode)
                        | $composer.f(pendingEpisode) | $composer.f(pendingResource) | $composer.h(session)
                        | $composer.f(activeDownloads) | $composer.f(failedDownloadIds);
                Object selectObj = $composer.Q();
                if (selectChanged || selectObj == empty) {
                    selectObj = new OptionPickerContent(session, currentResource, currentEpisode, pendingEpisode,
                            pendingResource, activeDownloads, failedDownloadIds, 2);
                    $composer.n0(selectObj);
                }
                w4.e_2 onSelect = (w4.e_2) selectObj;
                $composer.t();
                $composer.c0(2042488202);
                boolean downloadChanged = $composer.h(context) | $composer.h(launcher)
                        | (vmDirty == 2048 || (dirty & 0x1000) != 0 && $composer.h(vm)) | $composer.h(drama);
                Object downloadObj = $composer.Q();
                if (downloadChanged || downloadObj == empty) {
                    // The download request is rebuilt when context, launcher, vm or drama changes,
                    // and it receives the sheet flag and the pending download holder.
                    NotificationPermissionAction action = new NotificationPermissionAction(context, launcher, vm, drama,
                            downloadSheetShown, pendingDownload);
                    $composer.n0(action);
                    downloadObj = action;
                }
                w4.e_2 requestDownload = (w4.e_2) downloadObj;
                Object closeDownloadsObj = A.x_2.d(2042504454, $composer);
                if (closeDownloadsObj == empty) {
                    closeDownloadsObj = new A.N_2(downloadSheetShown, 20);
                    $composer.n0(closeDownloadsObj);
                }
                w4.a_2 closeDownloads = (w4.a_2) closeDownloadsObj;
                $composer.t();
                // Flags 1572872 (0x180008) set bit 8, selecting h for the drama, and fill the
                // onShowMore slot so EpisodeList makes no query for closeDownloads.
                EpisodeList(drama, selected, episode, busy, onSelect, requestDownload, closeDownloads, $composer,
                        1572872);
            }
        } else {
            // Reached only when all seven slots carried the false-answer code and F() returned
            // true.
            $composer.W();
        }
        Z.q0_2 scope = $composer.u();
        if (scope != null) {
            // Unlike the other composables, this stores its restart object through f() instead of
            // assigning d, passing resource as it stands after the body.
            scope.f(new PlayerHost(title, dramaId, initialEpisode, vm, onBack, onOpenRelated, resource,
                    $changed, $default));
        }
    }

    /**
     * Computes one episode button's state: whether it is the current and confirmed episode,
     * whether its number is in the failed-download set, and a DownloadState taken from the first
     * active download whose video matches both the episode and the source.
     */
    public static final EpisodeButtonState episodeButtonState(PlaySession session, androidx.compose.runtime.MutableState currentResource,
            Z.d0_2 currentEpisode, Z.d0_2 pendingEpisode, androidx.compose.runtime.MutableState pendingResource, androidx.compose.runtime.State activeDownloads,
            androidx.compose.runtime.State failedDownloadIds, int episodeNumber, String source) {
        // Current requires the episode and source to match the selection, the pending episode to
        // equal it, the pending resource to equal the current resource, and a session to exist.
        // Example: current and pending episode 3 on source "a" with a session gives true; pending
        // still at -1 gives false.
        boolean isCurrent = episodeNumber == currentEpisode.f()
                && x4.j_2.a(source, (String) currentResource.getValue())
                && pendingEpisode.f() == episodeNumber
                && x4.j_2.a((String) pendingResource.getValue(), (String) currentResource.getValue())
                && session != null;
        Object found = null;
        // Each active download item is a pair whose k field holds an OfflineVideo; the first match
        // by episode and source wins and the loop stops there.
        for (Object item : (List) activeDownloads.getValue()) {
            OfflineVideo video = (OfflineVideo) ((j4.i_2) item).k;
            if (video.episode == episodeNumber && x4.j_2.a(video.source, source)) {
                found = item;
                break;
            }
        }
        j4.i_2 pair = (j4.i_2) found;
        h2.d_2 downloadEntry;
        if (pair != null) {
            downloadEntry = (h2.d_2) pair.j;
        } else {
            downloadEntry = null;
        }
        Integer state = null;
        if (downloadEntry != null) {
            state = downloadEntry.b;
        }
        // Download states: 0/7 queued, 1 stopped, 2 downloading, 3 completed, 4 failed
        DownloadState downloadState;
        // Any state value not listed, and any episode without a matching download, falls through
        // to NONE.
        if (state != null && state.intValue() == 3) {
            downloadState = DownloadState.COMPLETED;
        } else if (state != null && state.intValue() == 2) {
            downloadState = DownloadState.DOWNLOADING;
        } else if (state != null && (state.intValue() == 0 || state.intValue() == 7)) {
            downloadState = DownloadState.QUEUED;
        } else if (state != null && state.intValue() == 1) {
            downloadState = DownloadState.PAUSED;
        } else if (state != null && state.intValue() == 4) {
            downloadState = DownloadState.FAILED;
        } else {
            downloadState = DownloadState.NONE;
        }
        // The failed flag is a plain set membership test on the episode number and does not depend
        // on the download state found above.
        return new EpisodeButtonState(isCurrent, ((Set) failedDownloadIds.getValue()).contains(episodeNumber),
                downloadState);
    }

    /**
     * Each getter below only reads the holder's current value and casts it; the holder must
     * already contain the expected type.
     */
    public static final List getOverlayItems(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List getHistory(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final String getResource(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Reads the int holder through f(), the same call episodeButtonState uses for the current and
     * pending episodes.
     */
    public static final int getEpisode(Z.d0_2 state) {
        return state.f();
    }

    /**
     * Writes through k(); callers pass the new episode number first and the holder second.
     */
    public static final void setEpisode(int episode, Z.d0_2 state) {
        state.k(episode);
    }

    /**
     * Unboxing means the holder must hold a non-null Boolean; a null value would throw
     * NullPointerException here and in the other Boolean getters.
     */
    public static final boolean isOverlayOptionOn(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isOverlayShown(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDescriptionShown(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setChecked(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isDownloadSheetShown(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDanmakuFullScreen(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isCastDialogShown(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * A bordered, clickable chip with a minimum height of 40 whose border switches to
     * highlightColor when selected. modifier (bit 4 of $default) falls back to n0.m_2.a and icon
     * (bit 8) falls back to null, but only when the body runs.
     */
    public static final void OptionChip(String label, boolean selected, n0.p_2 modifier, Integer icon,
            w4.a_2 onClick, Z.q_2 $composer, int $changed, int $default) {
        x4.j_2.f(label, "label");
        x4.j_2.f(onClick, "onClick");
        $composer.e0(-1515339275);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(selected) ? 32 : 16;
        }
        // Omitted modifier and icon each get their slot filled directly (0x180 and 0xc00), so no
        // query is made for a value the body will replace.
        int modifierDefault = $default & 4;
        n0.p_2 chipModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.f(modifier) ? 256 : 128;
        }
        int iconDefault = $default & 8;
        Integer chipIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(icon) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        // Five slots: mask 0x2493 against 9362 (0x2492) requires each to hold the false-answer
        // code before W() is considered.
        if ((dirty & 0x2493) == 9362 && $composer.F()) {
            $composer.W();
        } else {
            if (modifierDefault != 0) {
                chipModifier = n0.m_2.a;
            }
            if (iconDefault != 0) {
                chipIcon = null;
            }
            long containerColor = u0.r_2.d;
            E.d_2 shape = E.e_2.a(5);
            // The border is 1 wide and only its colour depends on selected, so a selected chip and
            // an unselected one keep the same size.
            q.G_2 border = q.y_2.a(1, selected ? highlightColor : u0.r_2.g);
            // dirty >> 12 & 0xe moves onClick's slot (0x6000, bits 13-14) into bits 1-2, matching
            // its position as V.b2_2.b's first argument.
            V.b2_2.b(onClick, w.D0_2.h(chipModifier, 40, 0.0F, 2), false, shape, containerColor, 0L, 0.0F, border,
                    null, h0.j_2.c(1913576960, new ChipLambda(2, label, chipIcon, selected), $composer), $composer,
                    dirty >> 12 & 0xe | 0x6000, 740);
        }
        Z.q0_2 scope = $composer.u();
        if (scope != null) {
            // chipModifier and chipIcon hold the substituted defaults only when the body ran; on
            // the W() path they still hold the passed arguments, and $default lets the next call
            // apply the defaults again.
            scope.d = new ChipLambdaHolder(label, selected, chipModifier, chipIcon, onClick, $changed, $default);
        }
    }

    /** OptionChip under the name the route and screen lambdas call, with any Function0 and composer. */
    public static final void FilterChip(String label, boolean selected, n0.p_2 modifier, Integer icon,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        OptionChip(label, selected, modifier, icon, joints.Wrap.f0(onClick), Z.q_2.of($composer), $changed, $default);
    }

    /**
     * Takes intro, or brief when intro is null, or "" when both are null. It parses
     * that with Html.fromHtml using flags 0 (legacy mode) and passes the text through F4.k_2.i1.
     * When F4.k_2.P0 accepts the result, the fixed placeholder string is returned instead. The
     * result is never null.
     */
    public static final String plainDescription(DramaDetail drama) {
        // Only a null intro falls through to brief, so an intro that is empty text wins over a
        // non-empty brief.
        String html = drama.intro;
        if (html == null) {
            html = drama.brief;
            if (html == null) {
                html = "";
            }
        }
        String text = F4.k_2.i1(Html.fromHtml(html, 0).toString()).toString();
        return F4.k_2.P0(text) ? "\u6682\u65e0\u5267\u60c5\u7b80\u4ecb" : text;
    }
}
