package app.actions;

import kotlin.Unit;

/**
 * Small lambdas chosen by kind. Kind 17 is the graphics layer of a navigation item: it lifts the
 * item by the bounce animatable's value (ComposeUtilsKt.NavigationItem).
 */
public final class NavLambdaClick implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public NavLambdaClick(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        ((u0.H_2) arg).real.setTranslationY(((app.animation.Animatable) this.captured).getValue());
        return Unit.INSTANCE;
    }
}
