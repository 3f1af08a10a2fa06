package I2;

import androidx.media3.extractor.mkv.MatroskaExtractor;

/**
 * Stand-in for the shrunk name of Media3's MatroskaExtractor.Track, whose fields the code sets
 * directly. They are mirrored here (b = codecId, c = number, d = type, e = defaultSampleDurationNs,
 * f = maxBlockAdditionId, g = blockAddIdType, h = hasContentEncryption, i = sampleStrippedBytes,
 * j = cryptoData, k = codecPrivate, m/n = width/height, o = bitsPerChannel, p/q = displayWidth/Height,
 * r = displayUnit, s = projectionType, t/u/v = projection yaw/pitch/roll, w = projectionData,
 * x = stereoMode, y = hasColorInfo, z = colorSpace, A = colorTransfer, B = colorRange,
 * C/D = maxContentLuminance/maxFrameAverageLuminance, E..N = the chromaticities and mastering
 * luminances, O = dolbyVisionConfigBytes, P = channelCount, Q = audioBitDepth, R = sampleRate,
 * S = codecDelayNs, T = seekPreRollNs, V = flagForced, W = flagDefault, X = language, Y = output)
 * and handed to the real Track (real()) by I2.c_2 around each call into the real extractor.
 */
public final class b_2 {
    /** MatroskaExtractor.Track, a protected class: reached by reflection. */
    static final Class<?> TRACK;

    static {
        try {
            TRACK = Class.forName("androidx.media3.extractor.mkv.MatroskaExtractor$Track");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static final String[][] FIELDS = {
        {"b", "codecId"}, {"c", "number"}, {"d", "type"}, {"e", "defaultSampleDurationNs"},
        {"f", "maxBlockAdditionId"}, {"g", "blockAddIdType"}, {"h", "hasContentEncryption"},
        {"i", "sampleStrippedBytes"}, {"k", "codecPrivate"}, {"m", "width"}, {"n", "height"},
        {"o", "bitsPerChannel"}, {"p", "displayWidth"}, {"q", "displayHeight"}, {"r", "displayUnit"},
        {"s", "projectionType"}, {"t", "projectionPoseYaw"}, {"u", "projectionPosePitch"},
        {"v", "projectionPoseRoll"}, {"w", "projectionData"}, {"x", "stereoMode"}, {"y", "hasColorInfo"},
        {"z", "colorSpace"}, {"A", "colorTransfer"}, {"B", "colorRange"}, {"C", "maxContentLuminance"},
        {"D", "maxFrameAverageLuminance"}, {"E", "primaryRChromaticityX"}, {"F", "primaryRChromaticityY"},
        {"G", "primaryGChromaticityX"}, {"H", "primaryGChromaticityY"}, {"I", "primaryBChromaticityX"},
        {"J", "primaryBChromaticityY"}, {"K", "whitePointChromaticityX"}, {"L", "whitePointChromaticityY"},
        {"M", "maxMasteringLuminance"}, {"N", "minMasteringLuminance"}, {"O", "dolbyVisionConfigBytes"},
        {"P", "channelCount"}, {"Q", "audioBitDepth"}, {"R", "sampleRate"}, {"S", "codecDelayNs"},
        {"T", "seekPreRollNs"}, {"V", "flagForced"}, {"W", "flagDefault"}, {"X", "language"}, {"Y", "output"},
    };

    private final Object real;
    public String b;
    public int c, d, e, f, g;
    public boolean h;
    public byte[] i;
    public q2.E_2 j;
    public byte[] k;
    public int m, n, o, p, q, r, s;
    public float t, u, v;
    public byte[] w;
    public int x;
    public boolean y;
    public int z, A, B, C, D;
    public float E, F, G, H, I, J, K, L, M, N;
    public byte[] O;
    public int P, Q, R;
    public long S, T;
    public boolean V, W;
    public String X;
    public androidx.media3.extractor.TrackOutput Y;

    public b_2() {
        try {
            java.lang.reflect.Constructor<?> constructor = b_2.TRACK.getDeclaredConstructor();
            constructor.setAccessible(true);
            this.real = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        pull();
    }

    b_2(Object real) {
        this.real = real;
        pull();
    }

    public Object real() {
        return real;
    }

    void push() {
        c_2.copy(this, b_2.class, real, b_2.TRACK, FIELDS, true);
        try {
            TRACK.getDeclaredField("cryptoData").set(real, j == null ? null : j.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    void pull() {
        c_2.copy(this, b_2.class, real, b_2.TRACK, FIELDS, false);
    }
}
