/*
 * Wraps one image extractor and forwards the Extractor calls to it, choosing the wrapped extractor
 * at construction. The two-argument constructor picks a BMP or PNG SingleSampleExtractor from
 * kind; the flags constructor fixes kind at 2 and picks either a JPEG SingleSampleExtractor or a
 * JpegExtractor. Each forwarding method switches on kind: 0 and 1 cast the delegate to
 * SingleSampleExtractor, and any other value calls it through the Extractor interface. release
 * does nothing for kinds 0 and 1 and calls the delegate's release otherwise.
 */
package app.image;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.SingleSampleExtractor;

import java.io.IOException;

import jpeg.JpegExtractor;

import media.ReadPosition;

public final class ImageExtractor implements Extractor {
    public final Extractor delegate;
    /**
     * Selects the branch in every forwarding method; cases 0 and 1 rely on the delegate being a
     * SingleSampleExtractor, which the two-argument constructor ensures for those values.
     */
    public final int kind;

    public ImageExtractor(int kind, byte tag) {
        this.kind = kind;
        // Only 1 selects BMP; 0 or any other value gets PNG, and values other than 0 and 1 then
        // take the default branches below.
        if (kind == 1) {
            this.delegate = new SingleSampleExtractor(16973, 2, "image/bmp");
            return;
        } else {
            this.delegate = new SingleSampleExtractor(35152, 2, "image/png");
            return;
        }
    }

    public ImageExtractor(int flags) {
        this.kind = 2;
        // Bit 0 of flags chooses the single-sample JPEG path, e.g. flags 3 gives a
        // SingleSampleExtractor and flags 2 gives a JpegExtractor.
        if ((flags & 1) != 0) {
            this.delegate = new SingleSampleExtractor(65496, 2, "image/jpeg");
        } else {
            this.delegate = new JpegExtractor();
        }
    }

    private final void noOp() {}

    private final void doNothing() {}

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
            case 1:
                return;
            default:
                this.delegate.release();
                return;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (this.kind) {
            case 0:
                ((SingleSampleExtractor) this.delegate).seek(position, timeUs);
                return;
            case 1:
                ((SingleSampleExtractor) this.delegate).seek(position, timeUs);
                return;
            default:
                this.delegate.seek(position, timeUs);
                return;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        switch (this.kind) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).sniff(input);
            case 1:
                return ((SingleSampleExtractor) this.delegate).sniff(input);
            default:
                return this.delegate.sniff(input);
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (this.kind) {
            case 0:
                ((SingleSampleExtractor) this.delegate).init(output);
                return;
            case 1:
                ((SingleSampleExtractor) this.delegate).init(output);
                return;
            default:
                this.delegate.init(output);
                return;
        }
    }

    @Override
    public final int read(ExtractorInput input, ReadPosition readPosition) throws IOException {
        switch (this.kind) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).read(input, readPosition);
            case 1:
                return ((SingleSampleExtractor) this.delegate).read(input, readPosition);
            default:
                return this.delegate.read(input, readPosition);
        }
    }
}
