package geometry;

/** Stand-in for an invented name of Compose's Rect; hands on to it through t0.c_2 (the shrunk name). */
public class ContentSource extends t0.c_2 {
    public ContentSource(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
