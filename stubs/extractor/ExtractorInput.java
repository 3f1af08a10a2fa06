package extractor;

/** Stand-in for an invented name of Media3's androidx.media3.extractor.ExtractorInput; holds the real one. */
public final class ExtractorInput {
    public final androidx.media3.extractor.ExtractorInput real;

    public ExtractorInput(androidx.media3.extractor.ExtractorInput real) {
        this.real = real;
    }
}
