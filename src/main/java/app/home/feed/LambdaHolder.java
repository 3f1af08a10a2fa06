/*
 * Holds one shared h0.e_2 wrapping ErrorToastContent.INSTANCE under a fixed key.
 */
package app.home.feed;

public abstract class LambdaHolder {
    public static final h0.e_2 ErrorToastLambda = new h0.e_2(191747506, ErrorToastContent.INSTANCE, false);
}
