package a3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk name of navigation's NavOptionsBuilder, whose fields the decompiled
 * navigate block writes (e = popUpTo route, d = popUpTo id, f = inclusive, b = launchSingleTop, c =
 * restoreState). applying() makes the block that navigate takes: it runs the decompiled block on a
 * G_2 and hands the fields on to the real androidx.navigation.NavOptionsBuilder.
 */
public final class G_2 {
    public String e;
    public int d = -1;
    public boolean f;
    public boolean b;
    public boolean c;

    public static Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> applying(Function1 block) {
        return real -> {
            G_2 options = new G_2();
            block.invoke(options);
            boolean inclusive = options.f;
            if (options.e != null) {
                real.popUpTo(options.e, popUpTo -> {
                    popUpTo.setInclusive(inclusive);
                    return kotlin.Unit.INSTANCE;
                });
            } else if (options.d != -1) {
                real.popUpTo(options.d, popUpTo -> {
                    popUpTo.setInclusive(inclusive);
                    return kotlin.Unit.INSTANCE;
                });
            }
            real.setLaunchSingleTop(options.b);
            real.setRestoreState(options.c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
