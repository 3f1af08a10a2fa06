package extractor;

/** Stand-in for an invented name of Media3's androidx.media3.extractor.SingleSampleExtractor; hands on to it. */
public final class SingleSampleExtractor extends Extractor.Of {
    public SingleSampleExtractor(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        super(new androidx.media3.extractor.SingleSampleExtractor(fileSignature, fileSignatureLength, sampleMimeType));
    }
}
