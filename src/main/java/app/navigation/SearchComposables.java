/*
 * Three shared h0.e_2 wrappers: two around PlaceholderContent values and one around the variant 0
 * 'More' button content.
 */
package app.navigation;

public abstract class SearchComposables {
    public static final h0.e_2 headerComposable = new h0.e_2(-766348413, PlaceholderContent.searchPlaceholder, false);
    public static final h0.e_2 footerComposable = new h0.e_2(1185628693, PlaceholderContent.historyPlaceholder, false);
    public static final h0.e_2 moreButtonComposable = new h0.e_2(1824999420, SearchTextButtonContent.moreButtonContent, false);
}
