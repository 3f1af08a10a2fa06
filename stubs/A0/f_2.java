package A0;

/**
 * Stand-in for the shrunk name of Compose's ImageVector.Builder (a = addPath, b = build); hands on
 * to androidx.compose.ui.graphics.vector.ImageVector.Builder through app.player.ImageVectorBuilder.
 */
public final class f_2 extends app.player.ImageVectorBuilder {
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(app.player.ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public h_2 b() {
        return build();
    }
}
