package a2;

import androidx.media3.datasource.DataSpec;

/** Stand-in for the shrunk name of Media3's androidx.media3.datasource.DataSpec as a transfer listener's argument; holds the real one. */
public final class f_2 {
    public final DataSpec real;

    public f_2(DataSpec real) {
        this.real = real;
    }
}
