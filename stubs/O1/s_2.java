package O1;

import androidx.media3.common.Format;

/**
 * Stand-in for the shrunk name of Media3's androidx.media3.common.Format (b = label, d = language,
 * f = roleFlags, i = bitrate, j = codecs, m = sampleMimeType, s = width, t = height, A_3 =
 * channelCount, B = sampleRate); holds the real one.
 */
public final class s_2 {
    public final Format real;
    public final String b;
    public final String d;
    public final int f;
    public final int i;
    public final String j;
    public final String m;
    public final int s;
    public final int t;
    public final int A_3;
    public final int B;

    public s_2(Format real) {
        this.real = real;
        this.b = real.label;
        this.d = real.language;
        this.f = real.roleFlags;
        this.i = real.bitrate;
        this.j = real.codecs;
        this.m = real.sampleMimeType;
        this.s = real.width;
        this.t = real.height;
        this.A_3 = real.channelCount;
        this.B = real.sampleRate;
    }
}
