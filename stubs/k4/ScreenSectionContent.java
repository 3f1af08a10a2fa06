package k4;

/** Stand-in for an invented name of Compose's PainterResources_androidKt (painterResource); hands on to it. */
public final class ScreenSectionContent {
    private ScreenSectionContent() {
    }

    public static z0.Painter painterResource(int id, Object composer) {
        return new z0.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                joints.UiJoints.composer(composer), 0));
    }
}
