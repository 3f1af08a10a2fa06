/*
 * Provides content lambdas for the search screen, one shared instance per variant: 'More' text
 * with an icon, an icon with 'Clear records', two 'Load failed, tap to retry' labels and the 'Hot
 * search' section title. The h0.e_2 wrappers in SearchButtonComposables and SearchComposables hold
 * these instances, and j is called with a scope, the composer and the change flags.
 */
package app.navigation;

import V.n2_2;

import app.theme.AppColors;

import w.A0_2;
import w.D0_2;

public final class SearchTextButtonContent implements w4.f_2 {
    public final int variant;

    public SearchTextButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Each singleton's number must match a case label in j; 4, and any other unmatched value,
     * lands in the default branch.
     */
    public static final SearchTextButtonContent moreButtonContent = new SearchTextButtonContent(0);
    public static final SearchTextButtonContent clearRecordsContent = new SearchTextButtonContent(1);
    public static final SearchTextButtonContent retryButtonContent = new SearchTextButtonContent(2);
    public static final SearchTextButtonContent hotSearchTitleContent = new SearchTextButtonContent(3);
    public static final SearchTextButtonContent retryButtonAltContent = new SearchTextButtonContent(4);

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                A0_2 $this$TextButton = (A0_2) obj;
                Z.q_2 $composer = (Z.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                x4.j_2.f($this$TextButton, "$this$TextButton");
                // Flags such as 16 give 16 & 17 = 16, so with F() true only W() runs; 17 or 0
                // always draws the content.
                if (($changed & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    // The same secondaryTextColor is used for the label and for the icon after it.
                    long textColor = AppColors.secondaryTextColor;
                    n2_2.b("更多", null, textColor, k4.y_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    V.L_2.a(h5.l_2.H(), null, D0_2.k(n0.m_2.a, 18), textColor, $composer, 432, 0);
                }
                return j4.z_2.a;
            }
            case 1: {
                A0_2 $this$TextButton2 = (A0_2) obj;
                Z.q_2 $composer2 = (Z.q_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                x4.j_2.f($this$TextButton2, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.F()) {
                    $composer2.W();
                } else {
                    A0.h_2 imageVector = a.a_2.z();
                    // hintColor tints the icon and colours the label.
                    long tint = SearchComponents.hintColor;
                    V.L_2.a(imageVector, null, D0_2.k(n0.m_2.a, 16), tint, $composer2, 3504, 0);
                    n2_2.b("清除记录", null, tint, k4.y_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3462, 0, 131058);
                }
                return j4.z_2.a;
            }
            case 2: {
                A0_2 $this$TextButton3 = (A0_2) obj;
                Z.q_2 $composer3 = (Z.q_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                x4.j_2.f($this$TextButton3, "$this$TextButton");
                if (($changed3 & 17) == 16 && $composer3.F()) {
                    $composer3.W();
                } else {
                    // Case 2 and the default draw the same text in hintColor; case 2 passes
                    // k4.y_2.K(13) where the default passes 0L, with different flag values after
                    // the composer.
                    n2_2.b("加载失败，点击重试", null, SearchComponents.hintColor, k4.y_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3462, 0, 131058);
                }
                return j4.z_2.a;
            }
            case 3: {
                // Only this branch casts its scope to y.c_2; every other branch expects A0_2, so
                // swapping the wrappers makes the cast fail.
                y.c_2 $this$item = (y.c_2) obj;
                Z.q_2 $composer4 = (Z.q_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                x4.j_2.f($this$item, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.F()) {
                    $composer4.W();
                } else {
                    // Title text reads 'Hot search'.
                    SearchComponents.SectionTitle("热门搜索", w.b_2.B(0.0f, 20, 0.0f, 12, 5, n0.m_2.a), $composer4, 54);
                }
                return j4.z_2.a;
            }
            default: {
                A0_2 $this$TextButton4 = (A0_2) obj;
                Z.q_2 $composer5 = (Z.q_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                x4.j_2.f($this$TextButton4, "$this$TextButton");
                if (($changed5 & 17) == 16 && $composer5.F()) {
                    $composer5.W();
                } else {
                    n2_2.b("加载失败，点击重试", null, SearchComponents.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 390, 0, 131066);
                }
                return j4.z_2.a;
            }
        }
    }
}
