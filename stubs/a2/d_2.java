package a2;

/** Stand-in for the shrunk name of Media3's androidx.media3.exoplayer.text.TextOutput (the subtitle output); extends it. */
public interface d_2 extends androidx.media3.exoplayer.text.TextOutput {
}
