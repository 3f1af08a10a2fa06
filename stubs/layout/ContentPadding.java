package layout;

/** Stand-in for an invented name of Compose's PaddingValues(start, top, end, bottom); hands on to w.u0_2. */
public class ContentPadding extends w.u0_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
