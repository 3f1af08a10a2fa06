package app.geometry;

/**
 * Stand-in for an invented name of Compose's Rect (new(left, top, right, bottom), right, bottom,
 * topLeft() packed); hands on to it through t0.c_2 (the shrunk name).
 */
public class ContentSource extends t0.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ContentSource(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }
}
