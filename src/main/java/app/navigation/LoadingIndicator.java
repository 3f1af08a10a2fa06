/*
 * One k method serves two unrelated jobs, chosen by mode. Modes 0 and 1 treat target as an a3.C_2
 * and navigate to a "section/" route built from sectionId, an Integer index and an encoded title.
 * Any other mode, which the first constructor always sets, treats target as an n0.p_2 and emits a
 * progress indicator into the composer. The indicator goes inside a sized layout node unless
 * sectionId equals the constant tested below, in which case it is emitted directly.
 */
package app.navigation;

import app.actions.NavComposeHelper;
import app.ui.progress.ProgressIndicator;
import w.D0_2;

public final class LoadingIndicator implements w4.e_2 {
    public final int mode;
    /**
     * Holds a numeric id for the navigation modes. In the composable mode it is a packed value
     * whose halves are read by k1.h_2.b and k1.h_2.a.
     */
    public final long sectionId;
    /**
     * Typed Object because it holds an a3.C_2 in modes 0 and 1 and an n0.p_2 otherwise, and k
     * casts it per branch. Passing mode 2 or higher to the second constructor sends an a3.C_2 into
     * the default branch's n0.p_2 cast.
     */
    public final Object target;

    /**
     * Always sets mode 2, so instances built here take the default branch.
     */
    public LoadingIndicator(long sectionId, n0.p_2 target) {
        mode = 2;
        this.sectionId = sectionId;
        this.target = target;
    }

    public LoadingIndicator(a3.C_2 navigator, long sectionId, int mode) {
        this.mode = mode;
        target = navigator;
        this.sectionId = sectionId;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    int index = (Integer) first;
                    String title = (String) second;
                    x4.j_2.f(title, "t");
                    String encoded = NavComposeHelper.encodeSegment(F4.a_2.a, title, "encode(...)", "+", "%20");
                    // For sectionId 5 and index 2, the builder holds "section/5/2" before
                    // appendSegment adds "/" and the encoded title.
                    String route = NavComposeHelper.appendSegment(new StringBuilder("section/").append(this.sectionId).append("/").append(index), "/",
                            encoded);
                    app.ui.nav.ComposeUtilsKt.navigateSafely((a3.C_2) this.target, route);
                    return j4.z_2.a;
                }
            case 1:
                {
                    // Identical to case 0.
                    int index = (Integer) first;
                    String title = (String) second;
                    x4.j_2.f(title, "t");
                    String encoded = NavComposeHelper.encodeSegment(F4.a_2.a, title, "encode(...)", "+", "%20");
                    String route = NavComposeHelper.appendSegment(new StringBuilder("section/").append(this.sectionId).append("/").append(index), "/",
                            encoded);
                    app.ui.nav.ComposeUtilsKt.navigateSafely((a3.C_2) this.target, route);
                    return j4.z_2.a;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) first;
                    int changed = (Integer) second;
                    // The low bits of changed go to composer.T, which decides whether the body
                    // runs. When it returns false, composer.W is called instead and nothing is
                    // emitted.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        long sectionId = this.sectionId;
                        n0.p_2 modifier = (n0.p_2) this.target;
                        // Both packed halves NaN: the size is unspecified.
                        if (sectionId != 9205357640488583168L) {
                            composer.c0(-1244013944);
                            // The two halves of sectionId are unpacked and passed with modifier to
                            // D0_2.j, together with 0.0F, 0.0F and 12.
                            n0.p_2 sized = D0_2.j(k1.h_2.b(sectionId), k1.h_2.a(sectionId), 0.0F, 0.0F, 12, modifier);
                            L0.S layoutNode = w.s_2.d(n0.c_2.k, false);
                            int hash = Long.hashCode(composer.T_3);
                            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                            n0.p_2 rowModifier = n0.a_2.d(composer, sized);
                            N0.h_2.b.getClass();
                            N0.f_2 constructor = N0.g.b;
                            composer.g0();
                            // composer.S chooses between k(constructor) and q0. After that choice,
                            // the Z.r_2 calls write layoutNode, localMap, hash and rowModifier
                            // into the node, and only then is the indicator shown.
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            Z.r_2.J(composer, layoutNode, N0.g.f);
                            Z.r_2.J(composer, localMap, N0.g.e);
                            Z.r_2.z(composer, hash, N0.g.g);
                            Z.r_2.F(composer, N0.g.h);
                            Z.r_2.J(composer, rowModifier, N0.g.d);
                            // Gets a null modifier because modifier, after sizing, already went
                            // into rowModifier for the enclosing node.
                            ProgressIndicator.show(null, composer, 0, 1);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(-1243644858);
                            // With no size, the indicator receives modifier unchanged and no
                            // enclosing node is created.
                            ProgressIndicator.show(modifier, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return j4.z_2.a;
                }
        }
    }
}
