package extractor;

/** Stand-in for an invented name of Media3's androidx.media3.extractor.ExtractorOutput; holds the real one. */
public final class ExtractorOutput {
    public final androidx.media3.extractor.ExtractorOutput real;

    public ExtractorOutput(androidx.media3.extractor.ExtractorOutput real) {
        this.real = real;
    }
}
