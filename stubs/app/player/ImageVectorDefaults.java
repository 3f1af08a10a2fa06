package app.player;

/**
 * Stand-in for an invented name of Compose's VectorKt (defaultFillType = DefaultFillType;
 * DefaultColor, read as an int next to it, is the packed default fill type too); hands on to it.
 */
public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int defaultFillType = joints.UiValues.defaultFillType();
    public static final int DefaultColor = defaultFillType;
}
