/*
 * Builds two shared h0.e_2 wrappers once, when the class loads: ItemLambda around the HOT_MOVIES
 * content and FooterLambda around RECOMMEND, each under its own fixed integer key.
 */
package app.home.feed;

public abstract class ComposableLambdaHolder {
    public static final h0.e_2 FooterLambda;
    public static final h0.e_2 ItemLambda;

    static {
        ItemContentLambda itemContentLambda = ItemContentLambda.HOT_MOVIES;
        ItemLambda = new h0.e_2(-1036992839, itemContentLambda, false);
        ItemContentLambda itemContentLambda2 = ItemContentLambda.RECOMMEND;
        FooterLambda = new h0.e_2(1028170338, itemContentLambda2, false);
    }
}
