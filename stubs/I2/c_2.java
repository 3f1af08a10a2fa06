/*
 * Mirrors MatroskaExtractor's private state in public fields: each private-method call writes them
 * into the real extractor first and reads them back afterwards. Between calls the fields are only
 * a snapshot, unlike the real class, whose code reads and writes its live fields.
 */
package I2;

import android.util.SparseArray;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.mkv.MatroskaExtractor;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for the shrunk name of Media3's MatroskaExtractor, whose private fields the code sets
 * directly. They are mirrored here (b = varintReader, c = tracks, d = seekForCuesEnabled, i = scratch,
 * k = seekEntryIdBytes, p = supplementalData, r/s = segmentContentSize/Position, t = timecodeScale,
 * v = durationUs, w = currentTrack, x = sentSeekMap, y/z = seekEntryId/Position, A_3 = seekForCues,
 * B = cuesContentPosition, D = clusterTimecodeUs, E/F = cueTimesUs/cueClusterPositions,
 * G = seenClusterPositionForCurrentCuePoint, I = blockState, J = blockTimeUs, K = blockDurationUs,
 * L/M = blockSampleIndex/Count, N = blockSampleSizes, O/P = blockTrackNumber/Length, Q = blockFlags,
 * R = blockAdditionalId, S = blockHasReferenceBlock, T = blockGroupDiscardPaddingNs, d0 =
 * extractorOutput) and handed to the real extractor by reflection around each call of its private
 * methods (b = assertInCues, d = assertInTrackEntry, e = commitSampleToOutput, h = readScratch,
 * n = scaleTimecodeToUs, o = writeSampleData), then read back.
 */
public final class c_2 {
    private static final String[][] FIELDS = {
        {"d", "seekForCuesEnabled"}, {"r", "segmentContentSize"}, {"s", "segmentContentPosition"},
        {"t", "timecodeScale"}, {"v", "durationUs"}, {"x", "sentSeekMap"}, {"y", "seekEntryId"},
        {"z", "seekEntryPosition"}, {"A_3", "seekForCues"}, {"B", "cuesContentPosition"},
        {"D", "clusterTimecodeUs"}, {"G", "seenClusterPositionForCurrentCuePoint"}, {"I", "blockState"},
        {"J", "blockTimeUs"}, {"K", "blockDurationUs"}, {"L", "blockSampleIndex"}, {"M", "blockSampleCount"},
        {"N", "blockSampleSizes"}, {"O", "blockTrackNumber"}, {"P", "blockTrackNumberLength"},
        {"Q", "blockFlags"}, {"R", "blockAdditionalId"}, {"S", "blockHasReferenceBlock"},
        {"T", "blockGroupDiscardPaddingNs"},
    };

    public final MatroskaExtractor real;
    private final Map<Object, b_2> trackStandIns = new IdentityHashMap<>();
    /**
     * This reader is separate from the real extractor's varintReader and is never copied into it,
     * so the lengths it records never reach the real class.
     */
    public final e_2 b = new e_2();
    /**
     * Every pull rebuilds this array from the real extractor's tracks, but push never writes it
     * back. Tracks put here are therefore dropped at the next call, unlike the real class, where
     * the array is the shared state itself.
     */
    public final SparseArray c = new SparseArray();
    public boolean d;
    public final R1.p_2 i;
    public final R1.p_2 k;
    public final R1.p_2 p;
    public long r, s, t, v;
    public b_2 w;
    public boolean x;
    public int y;
    public long z;
    public boolean A_3;
    public long B, D;
    public I0.c_2 E, F;
    public boolean G;
    public int I;
    public long J, K;
    public int L, M;
    public int[] N;
    public int O, P, Q, R;
    public boolean S;
    public long T;
    public Output d0;

    public c_2() {
        this(new MatroskaExtractor());
    }

    public c_2(MatroskaExtractor real) {
        this.real = real;
        this.i = new R1.p_2((androidx.media3.common.util.ParsableByteArray) get("scratch"));
        this.k = new R1.p_2((androidx.media3.common.util.ParsableByteArray) get("seekEntryIdBytes"));
        this.p = new R1.p_2((androidx.media3.common.util.ParsableByteArray) get("supplementalData"));
        pull();
    }

    /** Media3's ExtractorOutput (l = seekMap); holds the real one. */
    public static final class Output {
        public final ExtractorOutput real;

        Output(ExtractorOutput real) {
            this.real = real;
        }

        public void l(q2.r_2 seekMap) {
            real.seekMap(seekMap.real);
        }
    }

    public void b(int id) throws O1.J_2 {
        call("assertInCues", new Class<?>[] {int.class}, id);
    }

    public void d(int id) throws O1.J_2 {
        call("assertInTrackEntry", new Class<?>[] {int.class}, id);
    }

    public void e(b_2 track, long timeUs, int flags, int size, int offset) {
        track.push();
        call("commitSampleToOutput", new Class<?>[] {b_2.TRACK, long.class, int.class, int.class, int.class},
                track.real(), timeUs, flags, size, offset);
        track.pull();
    }

    public void h(q2.k_2 input, int requiredLength) {
        call("readScratch", new Class<?>[] {androidx.media3.extractor.ExtractorInput.class, int.class}, input.real, requiredLength);
    }

    public long n(long timecode) throws O1.J_2 {
        return (long) call("scaleTimecodeToUs", new Class<?>[] {long.class}, timecode);
    }

    public int o(q2.k_2 input, b_2 track, int size, boolean isBlockGroup) {
        track.push();
        int written = (int) call("writeSampleData",
                new Class<?>[] {androidx.media3.extractor.ExtractorInput.class, b_2.TRACK, int.class, boolean.class},
                input.real, track.real(), size, isBlockGroup);
        track.pull();
        return written;
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        push();
        try {
            Method method = MatroskaExtractor.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ParserException && !(cause instanceof O1.J_2)) {
                throw joints.Rethrow.of(O1.J_2.a(cause.getCause(), cause.getMessage()));
            }
            throw joints.Rethrow.of(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            pull();
        }
    }

    private Object get(String name) {
        try {
            Field field = MatroskaExtractor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            Field field = MatroskaExtractor.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void push() {
        copy(this, c_2.class, real, MatroskaExtractor.class, FIELDS, true);
        if (w != null) {
            w.push();
            trackStandIns.put(w.real(), w);
        }
        set("currentTrack", w == null ? null : w.real());
        set("cueTimesUs", E == null ? null : E.real);
        set("cueClusterPositions", F == null ? null : F.real);
    }

    private void pull() {
        copy(this, c_2.class, real, MatroskaExtractor.class, FIELDS, false);
        w = standIn(get("currentTrack"));
        androidx.media3.common.util.LongArray cueTimes = (androidx.media3.common.util.LongArray) get("cueTimesUs");
        E = cueTimes == null ? null : E != null && E.real == cueTimes ? E : new I0.c_2(cueTimes);
        androidx.media3.common.util.LongArray cuePositions = (androidx.media3.common.util.LongArray) get("cueClusterPositions");
        F = cuePositions == null ? null : F != null && F.real == cuePositions ? F : new I0.c_2(cuePositions);
        SparseArray tracks = (SparseArray) get("tracks");
        c.clear();
        for (int index = 0; index < tracks.size(); index++) {
            c.put(tracks.keyAt(index), standIn(tracks.valueAt(index)));
        }
        ExtractorOutput output = (ExtractorOutput) get("extractorOutput");
        d0 = output == null ? null : d0 != null && d0.real == output ? d0 : new Output(output);
        i.a = i.real.getData();
        k.a = k.real.getData();
        p.a = p.real.getData();
    }

    private b_2 standIn(Object track) {
        if (track == null) {
            return null;
        }
        b_2 standIn = trackStandIns.get(track);
        if (standIn == null) {
            standIn = new b_2(track);
            trackStandIns.put(track, standIn);
        } else {
            standIn.pull();
        }
        return standIn;
    }

    /** Copies the named fields from the stand-in to the real object (toReal) or back. */
    static void copy(Object standIn, Class<?> standInType, Object real, Class<?> realType, String[][] names, boolean toReal) {
        try {
            for (String[] pair : names) {
                Field mirror = standInType.getDeclaredField(pair[0]);
                Field original = realType.getDeclaredField(pair[1]);
                original.setAccessible(true);
                if (toReal) {
                    original.set(real, mirror.get(standIn));
                } else {
                    mirror.set(standIn, original.get(real));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
