package jpeg;

/** Stand-in for an invented name of Media3's androidx.media3.extractor.jpeg.JpegExtractor; hands on to it. */
public final class JpegExtractor extends extractor.Extractor.Of {
    public JpegExtractor() {
        super(new androidx.media3.extractor.jpeg.JpegExtractor());
    }
}
