package app.font;

/**
 * Stand-in for an invented name of Compose's FontFamily.Resolver; extends it (of() sees a real one
 * through it).
 */
public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
    static FontResolver of(androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
        return joints.UiJoints.view(FontResolver.class, resolver);
    }
}
