/*
 * Draws one of five icon buttons, chosen by kind. Kind 0 is back, 1 is close, 2 is cast, 3 is
 * fullscreen, and any other kind is a back arrow with no description. The five kinds are shared
 * through static singletons. Each case skips drawing only when the flags masked with 3 equal 2 and
 * the composer can skip. Otherwise it calls IconButton with its own icon, description, padding and
 * tint.
 */
package app.player.ui;

import Z.Composer;
import app.player.ImageVector;
import app.ui.nav.ComposeUtilsKt;
import app.ui2.UiHelpers;
import com.pelvara.app.R;
import j4.Unit;
import k4.ScreenSectionContent;
import n0.ModifierCompanion;
import u0.Color2;
import u0.ColorKt;
import w.PaddingKt;
import kotlin.jvm.functions.Function2;
import z0.Painter;
import V.IconButton;
import h5.Icons;

public final class TopBarActions implements Function2<Object, Object, Object> {
    public static final TopBarActions backButton = new TopBarActions(0);
    public static final TopBarActions closeButton = new TopBarActions(1);
    public static final TopBarActions castButton = new TopBarActions(2);
    public static final TopBarActions fullscreenButton = new TopBarActions(3);
    public static final TopBarActions defaultButton = new TopBarActions(4);
    /**
     * Values 0 to 3 select a named case, and any other value uses the default branch.
     */
    public final int kind;

    public TopBarActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        switch (this.kind) {
            case 0:
                // Flags 2 with a skipping composer skip the draw. Flags 0 or 3 always draw.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButton.iconButton(UiHelpers.arrowBackIcon(), "返回", null, Color2.White, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector closeIcon = ComposeUtilsKt.getCloseIcon();
                    // The close tint is computed by passing 0.8 and white to Color2.copy.
                    long copy = Color2.copy(0.8f, Color2.White);
                    IconButton.iconButton(closeIcon, "关闭", PaddingKt.padding(ModifierCompanion.INSTANCE, 20), copy, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast icon comes from a drawable resource rather than a vector, so it is
                    // drawn through painterButton.
                    Painter vector = ScreenSectionContent.painterResource(R.drawable.detail_cast, composer);
                    long tint = Color2.iconTint;
                    IconButton.painterButton(vector, "投屏", PaddingKt.padding(ModifierCompanion.INSTANCE, 18), tint, composer, 3512);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector fullscreenIcon = Icons.getFullscreenIcon();
                    long color = ColorKt.Color(4281545523L);
                    IconButton.iconButton(fullscreenIcon, "全屏", PaddingKt.padding(ModifierCompanion.INSTANCE, 22), color, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default draws the same back arrow as case 0, but passes null as the
                    // description and 0L as the color.
                    IconButton.iconButton(UiHelpers.arrowBackIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
