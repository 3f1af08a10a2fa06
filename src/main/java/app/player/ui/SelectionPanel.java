/*
 * Draws an episode-selection panel for one DramaDetail. A header row holds a title and a close
 * button that calls onDismiss. Live details then get two side-by-side lazy lists; other details
 * get a source row, shown only when there are two or more sources, and an episode grid. Both
 * layouts take episode numbers from DramaDetails.episodes for sourceId and pass an effect built
 * over those numbers, selectedIndex and a list or grid state to Z.r_2.i. Item builders are kept
 * between passes and rebuilt only when an input reports a change; onSelect goes to source builders
 * and onItemClick to episode builders.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import drama.DramaDetails;
import format.EpisodeTitles;
import app.data.model.DramaDetail;
import app.data.model.VideoLine;

public final class SelectionPanel implements w4.e_2 {
    public final DramaDetail source;
    /**
     * Used for the episode lookup, the titles, the effect call and every builder.
     */
    public final String sourceId;
    /**
     * Given to both effects and every episode builder, and passed with sourceId to Z.r_2.i.
     */
    public final int selectedIndex;
    public final w4.c_2 onSelect;
    /**
     * Only the non-live grid uses this; the live lists never read it.
     */
    public final w4.e_2 itemContent;
    public final w4.c_2 onItemClick;
    public final w4.a_2 onDismiss;

    /**
     * The argument order differs from the field order: onSelect comes before selectedIndex and
     * onItemClick before itemContent, so callers must follow this signature.
     */
    public SelectionPanel(DramaDetail source, String sourceId, w4.c_2 onSelect, int selectedIndex, w4.c_2 onItemClick, w4.e_2 itemContent, w4.a_2 onDismiss) {
        this.source = source;
        this.sourceId = sourceId;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.q_2 composer = (Z.q_2) o;
        // Low flag bits equal to 2 together with a true F() take the W branch and nothing else is
        // drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            n0.m_2 modifier = n0.m_2.a;
            n0.p_2 headerModifier = w.b_2.y(w.D0_2.c, 16, 14);
            w.z_2 columnPolicy = w.y_2.a(w.m_2.c, n0.c_2.u, composer, 0);
            // The same node sequence follows here and again for the header row and the live lists:
            // read hash, locals and modifier, call g0, then k or q0, then set measure policy,
            // locals, hash and modifier. A change to one copy usually belongs in all three.
            int columnHash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
            n0.p_2 columnModifier = n0.a_2.d(composer, headerModifier);
            N0.h_2.b.getClass();
            N0.f_2 constructor = N0.g.b;
            composer.g0();
            // When S is true the node is created with constructor through k; otherwise q0 is
            // called; the same setters follow either way.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            N0.e_2 setMeasurePolicy = N0.g.f;
            Z.r_2.J(composer, columnPolicy, setMeasurePolicy);
            N0.e_2 setLocals = N0.g.e;
            Z.r_2.J(composer, columnLocals, setLocals);
            Integer hashKey = columnHash;
            N0.e_2 setHash = N0.g.g;
            Z.r_2.z(composer, hashKey, setHash);
            N0.d_2 applyHash = N0.g.h;
            Z.r_2.F(composer, applyHash);
            N0.e_2 setModifier = N0.g.d;
            Z.r_2.J(composer, columnModifier, setModifier);
            n0.p_2 rowModifier = w.D0_2.d(modifier, 1.0F);
            w.z0_2 rowPolicy = w.y0_2.a(w.m_2.f, n0.c_2.t, composer, 54);
            int rowHash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
            n0.p_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, rowPolicy, setMeasurePolicy);
            Z.r_2.J(composer, rowLocals, setLocals);
            // Here the hash and applyHash steps go together through A.x_2.q instead of separate z
            // and F calls.
            A.x_2.q(rowHash, composer, setHash, composer, applyHash);
            Z.r_2.J(composer, rowMaterialized, setModifier);
            DramaDetail source = this.source;
            boolean isLive = source.isLive;
            // Live details get one fixed title string and all others get the other.
            String title = isLive ? "\u9009\u62e9\u9891\u9053" : "\u9009\u96c6";
            long fontSize = k4.y_2.K(17);
            c1.k_2 fontWeight = c1.k_2.o;
            V.n2_2.b(title, null, u0.r_2.d, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            n0.p_2 closeModifier = w.D0_2.k(modifier, 32);
            h0.e_2 closeIcon = PanelComposables.closeIcon;
            // The close button calls onDismiss directly and takes the modifier built with 32.
            V.M0_2.d(onDismiss, closeModifier, false, null, null, closeIcon, composer, 196656, 28);
            // p(true) pairs with the node started by g0, while each p(false) pairs with a c0
            // group.
            composer.p(true);
            // Each Q result is compared with this value; a match forces the effect or builder to
            // be created as if an input had changed.
            Z.e_2 empty = Z.l_2.a;
            String sourceId = this.sourceId;
            int selectedIndex = this.selectedIndex;
            w4.c_2 onSelect = this.onSelect;
            w4.c_2 onItemClick = this.onItemClick;
            if (isLive) {
                composer.c0(1430888728);
                List sources = DramaDetails.sources(source);
                Iterable episodes = DramaDetails.episodes(source, sourceId);
                // numbers gets one entry per VideoLine in iteration order, duplicates included,
                // before J0 and r0 are applied.
                ArrayList numbers = new ArrayList<>(k4.n_2.h0(episodes, 10));
                for (VideoLine episode : (Iterable<VideoLine>) episodes) {
                    numbers.add(Integer.valueOf(episode.episode));
                }
                // episodeNumbers, not numbers, feeds the effect, the episode builder and their
                // change checks.
                List episodeNumbers = k4.l_2.J0(k4.l_2.r0(numbers));
                // The same listState goes to the effect and to the episode list's q0.g.a call,
                // which ties the two together.
                y.v_2 listState = y.y_2.a(composer);
                Integer selectedKey = selectedIndex;
                composer.c0(1293088588);
                // The effect is rebuilt when the numbers, selectedIndex or listState report a
                // change.
                boolean changed = composer.h(episodeNumbers) | composer.d(selectedIndex) | composer.f(listState);
                Object scrollEffect = composer.Q();
                if (changed || scrollEffect == empty) {
                    scrollEffect = new ScrollToEpisodeEffect(episodeNumbers, selectedIndex, listState, null);
                    composer.n0(scrollEffect);
                }
                w4.e_2 effect = (w4.e_2) scrollEffect;
                composer.p(false);
                Z.r_2.i(selectedKey, sourceId, effect, composer);
                n0.p_2 listsModifier = w.b_2.B(0.0F, 10, 0.0F, 0.0F, 13, w.D0_2.d(w.A_2.b(), 1.0F));
                w.z0_2 listsPolicy = w.y0_2.a(w.m_2.a, n0.c_2.s, composer, 0);
                int listsHash = Long.hashCode(composer.T_3);
                androidx.compose.runtime.CompositionLocalMap listsLocals = composer.l();
                n0.p_2 listsMaterialized = n0.a_2.d(composer, listsModifier);
                N0.h_2.b.getClass();
                N0.f_2 listsConstructor = N0.g.b;
                composer.g0();
                if (composer.S) {
                    composer.k(listsConstructor);
                } else {
                    composer.q0();
                }
                Z.r_2.J(composer, listsPolicy, N0.g.f);
                Z.r_2.J(composer, listsLocals, N0.g.e);
                Z.r_2.z(composer, listsHash, N0.g.g);
                Z.r_2.F(composer, N0.g.h);
                Z.r_2.J(composer, listsMaterialized, N0.g.d);
                n0.p_2 sourceListWidth = w.D0_2.n(modifier, 110);
                w.H_2 fillHeight = w.D0_2.b;
                n0.p_2 sourceListBackground = q.y_2.f(sourceListWidth.d(fillHeight), u0.r_2.b(0.04F, u0.r_2.d), u0.w_2.b);
                // This single value is used for the source list's z call and for both arrangements
                // in the live layout.
                float spacing = 4;
                n0.p_2 sourceListModifier = w.b_2.z(sourceListBackground, 0.0F, spacing, 1);
                w.k_2 sourceArrangement = w.m_2.h(spacing);
                composer.c0(443041081);
                // The final 1 passed to EpisodeListBuilder here, against 2 in the non-live branch,
                // picks a different builder kind with the same four inputs.
                boolean sourcesChanged = composer.h(sources) | composer.h(source) | composer.f(sourceId) | composer.f(onSelect);
                Object sourceContent = composer.Q();
                if (sourcesChanged || sourceContent == empty) {
                    sourceContent = new EpisodeListBuilder(sources, source, sourceId, onSelect, 1);
                    composer.n0(sourceContent);
                }
                w4.c_2 sourceItems = (w4.c_2) sourceContent;
                composer.p(false);
                q0.g.a(sourceListModifier, null, null, false, sourceArrangement, null, null, false, null, sourceItems, composer, 24582, 494);
                w.b_2.h(composer, w.D0_2.n(modifier, 8));
                // The tested weight is the constant 1.0, so x.a_2.a is never reached on this path.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The episode list gets the weight 1.0 checked just above, and it also gets
                // fillHeight.
                n0.p_2 episodeListModifier = new w.j0_2(android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE), true).d(fillHeight);
                w.k_2 episodeArrangement = w.m_2.h(spacing);
                composer.c0(443108480);
                boolean episodesChanged = composer.h(episodeNumbers) | composer.d(selectedIndex) | composer.h(source) | composer.f(sourceId) | composer.f(onItemClick);
                Object episodeContent = composer.Q();
                if (episodesChanged || episodeContent == empty) {
                    // HomeLazyListBuilder receives the episode numbers and selectedIndex, and its
                    // clicks go to onItemClick; the final 1 is its kind.
                    episodeContent = new HomeLazyListBuilder(episodeNumbers, selectedIndex, source, sourceId, onItemClick, 1);
                    composer.n0(episodeContent);
                }
                // Unlike the other builders, the stored object goes through joints.Wrap.f1 instead
                // of a plain cast.
                w4.c_2 episodeItems = joints.Wrap.f1(episodeContent);
                composer.p(false);
                q0.g.a(episodeListModifier, listState, null, false, episodeArrangement, null, null, false, null, episodeItems, composer, 24576, 492);
                // p(true) ends the node holding the two lists and the following p(false) ends the
                // c0(1430888728) group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1437405889);
                List sources = DramaDetails.sources(source);
                composer.c0(1293292790);
                // With zero or one source, neither the spacer nor the source row is emitted, but
                // the p(false) after this block still closes c0(1293292790).
                if (sources.size() > 1) {
                    float spacing = 8;
                    w.b_2.h(composer, w.D0_2.f(modifier, spacing));
                    w.k_2 sourceArrangement = w.m_2.h(spacing);
                    composer.c0(1293299987);
                    boolean sourcesChanged = composer.h(sources) | composer.h(source) | composer.f(sourceId) | composer.f(onSelect);
                    Object sourceContent = composer.Q();
                    if (sourcesChanged || sourceContent == empty) {
                        // Same inputs as the live source builder but kind 2, and shown with q0.g.b
                        // instead of q0.g.a.
                        sourceContent = new EpisodeListBuilder(sources, source, sourceId, onSelect, 2);
                        composer.n0(sourceContent);
                    }
                    w4.c_2 sourceItems = (w4.c_2) sourceContent;
                    composer.p(false);
                    q0.g.b(null, null, null, false, sourceArrangement, null, null, false, null, sourceItems, composer, 24576, 495);
                }
                composer.p(false);
                w.b_2.h(composer, w.D0_2.f(modifier, 12));
                Iterable episodes = DramaDetails.episodes(source, sourceId);
                ArrayList numbers = new ArrayList<>(k4.n_2.h0(episodes, 10));
                for (VideoLine episode : (Iterable<VideoLine>) episodes) {
                    numbers.add(Integer.valueOf(episode.episode));
                }
                List episodeNumbers = k4.l_2.J0(k4.l_2.r0(numbers));
                // Any title longer than five characters switches the grid to fewer columns.
                boolean hasLongTitle;
                // The labeled breaks give false for an empty list or a loop that runs out, and
                // true at the first title longer than five, skipping the rest; e.g. lengths 3, 4
                // and 8 stop at the third with true.
                check: {
                    noLongTitle: {
                        if (!episodeNumbers.isEmpty()) {
                            Iterator iterator = episodeNumbers.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noLongTitle;
                                }
                            } while (EpisodeTitles.title(source, sourceId, ((Number) iterator.next()).intValue()).length() <= 5);
                            hasLongTitle = true;
                            break check;
                        }
                    }
                    hasLongTitle = false;
                }
                z.y_2 gridState = z.A_2.a(composer);
                Integer selectedKey = selectedIndex;
                composer.c0(1293353991);
                // hasLongTitle is part of this check because the effect receives it, so a change
                // in column mode yields a new effect.
                boolean changed = composer.h(episodeNumbers) | composer.d(selectedIndex) | composer.f(gridState) | composer.g(hasLongTitle);
                Object scrollEffect = composer.Q();
                if (changed || scrollEffect == empty) {
                    ScrollGridToEpisodeEffect gridEffect = new ScrollGridToEpisodeEffect(episodeNumbers, selectedIndex, gridState, hasLongTitle, null);
                    composer.n0(gridEffect);
                    scrollEffect = gridEffect;
                }
                w4.e_2 effect = (w4.e_2) scrollEffect;
                composer.p(false);
                Z.r_2.i(selectedKey, sourceId, effect, composer);
                // The count given to z.b_2 is 2 when hasLongTitle is true and 5 otherwise.
                z.b_2 columns = new z.b_2(hasLongTitle ? 2 : 5);
                float spacing = 8;
                w.k_2 verticalArrangement = w.m_2.h(spacing);
                w.k_2 horizontalArrangement = w.m_2.h(spacing);
                n0.p_2 gridModifier = w.D0_2.d(w.A_2.b(), 1.0F);
                composer.c0(1293377692);
                boolean numbersChanged = composer.h(episodeNumbers) | composer.d(selectedIndex);
                w4.e_2 itemContent = this.itemContent;
                // The check covers all seven values handed to EpisodeGridContent4. Leaving one out
                // would keep serving a cached instance built from old values.
                boolean gridChanged = numbersChanged | composer.f(itemContent) | composer.f(sourceId) | composer.f(onItemClick) | composer.g(hasLongTitle) | composer.h(source);
                Object gridContent = composer.Q();
                if (gridChanged || gridContent == empty) {
                    gridContent = new EpisodeGridContent4(episodeNumbers, selectedIndex, itemContent, sourceId, onItemClick, hasLongTitle, source);
                    composer.n0(gridContent);
                }
                w4.c_2 gridItems = (w4.c_2) gridContent;
                composer.p(false);
                // gridState is shared with the effect above; the grid also gets the 8 spacing in
                // both directions and the cached builder.
                r1.a_2.c(columns, gridModifier, gridState, null, false, verticalArrangement, horizontalArrangement, null, false, null, gridItems, composer, 1769472, 0, 920);
                composer.p(false);
            }
            // Ends the outer column node started before the header, matching the opening g0.
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
