/*
 * Holds four shared h0.e_2 wrappers, each pairing a fixed number with one SearchTextButtonContent
 * singleton and false; SearchHistorySection uses clearRecordsButtonComposable as the content of
 * its clear button.
 */
package app.navigation;

public abstract class SearchButtonComposables {
    public static final h0.e_2 clearRecordsButtonComposable = new h0.e_2(924275110, SearchTextButtonContent.clearRecordsContent, false);
    public static final h0.e_2 retryButtonComposable = new h0.e_2(-919802573, SearchTextButtonContent.retryButtonContent, false);
    public static final h0.e_2 hotSearchTitleComposable = new h0.e_2(-1507177942, SearchTextButtonContent.hotSearchTitleContent, false);
    public static final h0.e_2 retryButtonAltComposable = new h0.e_2(800093717, SearchTextButtonContent.retryButtonAltContent, false);
}
