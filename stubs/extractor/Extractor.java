/*
 * asExtractor adapts this interface to Media3's Extractor, and Of adapts Media3's back; each call
 * is passed straight on.
 */
package extractor;

import java.io.IOException;

/**
 * Stand-in for an invented name of Media3's androidx.media3.extractor.Extractor (its callers declare
 * no IOException on sniff); {@link #asExtractor} hands an implementation on to the real interface.
 */
public interface Extractor {
    void release();

    void seek(long position, long timeUs);

    /**
     * Unlike Media3's sniff, this declares no IOException; Of.sniff passes one through
     * joints.Rethrow.of.
     */
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, media.ReadPosition readPosition) throws IOException;

    /** This extractor as the library's Extractor. */
    default androidx.media3.extractor.Extractor asExtractor() {
        Extractor self = this;
        return new androidx.media3.extractor.Extractor() {
            @Override
            public boolean sniff(androidx.media3.extractor.ExtractorInput input) {
                return self.sniff(new ExtractorInput(input));
            }

            @Override
            public void init(androidx.media3.extractor.ExtractorOutput output) {
                self.init(new ExtractorOutput(output));
            }

            @Override
            public int read(androidx.media3.extractor.ExtractorInput input, androidx.media3.extractor.PositionHolder seekPosition) throws IOException {
                return self.read(new ExtractorInput(input), new media.ReadPosition(seekPosition));
            }

            @Override
            public void seek(long position, long timeUs) {
                self.seek(position, timeUs);
            }

            @Override
            public void release() {
                self.release();
            }
        };
    }

    /** Hands each call on to a real extractor. */
    class Of implements Extractor {
        public final androidx.media3.extractor.Extractor real;

        public Of(androidx.media3.extractor.Extractor real) {
            this.real = real;
        }

        @Override
        public void release() {
            real.release();
        }

        @Override
        public void seek(long position, long timeUs) {
            real.seek(position, timeUs);
        }

        @Override
        public boolean sniff(ExtractorInput input) {
            try {
                return real.sniff(input.real);
            } catch (IOException e) {
                throw joints.Rethrow.of(e);
            }
        }

        @Override
        public void init(ExtractorOutput output) {
            real.init(output.real);
        }

        @Override
        public int read(ExtractorInput input, media.ReadPosition readPosition) throws IOException {
            return real.read(input.real, readPosition.real);
        }

        /**
         * Hands back the wrapped extractor, not a new adapter.
         */
        @Override
        public androidx.media3.extractor.Extractor asExtractor() {
            return real;
        }
    }
}
