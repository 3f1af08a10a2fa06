/*
 * A stateless shared factory. Its j passes the given modifier to x4.j_2.f with the label
 * "$this$composed", then returns w.D0_2.m applied with 48, 48, NaN and NaN.
 */
package app.compose;

public final class SizedModifierFactory implements w4.f_2 {
    public static final SizedModifierFactory Instance = new SizedModifierFactory();

    @Override
    public final Object j(Object modifierArg, Object composerArg, Object changedArg) {
        n0.p_2 modifier = (n0.p_2) modifierArg;
        Z.q_2 composer = (Z.q_2) composerArg;
        ((Number) changedArg).intValue();
        x4.j_2.f(modifier, "$this$composed");
        composer.c0(-13856317);
        float size = 48;
        n0.p_2 sized = w.D0_2.m(modifier, size, size, Float.NaN, Float.NaN);
        composer.p(false);
        return sized;
    }
}
