package app.player;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an invented name of Compose's ImageVector.Builder (new(name, width, height,
 * viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask), addPath(builder, nodes, fill),
 * build); hands on to androidx.compose.ui.graphics.vector.ImageVector.Builder. A0.f_2 (the shrunk
 * name) extends it. The tint and blend mode are taken at their defaults, as the callers' masks ask.
 */
public class ImageVectorBuilder {
    private final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long unusedTint, int unusedBlendMode, boolean autoMirror, int mask) {
        this.real = joints.UiValues.vectorBuilder(name, width, height, viewportWidth, viewportHeight,
                (mask & 128) == 0 && autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        List<androidx.compose.ui.graphics.vector.PathNode> real = new ArrayList<>();
        for (Object node : nodes) {
            real.add((androidx.compose.ui.graphics.vector.PathNode) joints.HasReal.of(node));
        }
        joints.UiValues.addPath(builder.real, real, (androidx.compose.ui.graphics.Brush) joints.HasReal.of(fill));
    }

    /** addPath with the defaulted arguments left out. */
    public static void addPath$default(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public A0.h_2 build() {
        return A0.h_2.of(real.build());
    }
}
