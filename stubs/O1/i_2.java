package O1;

import java.util.UUID;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.C (a = WIDEVINE_UUID); hands on to it. */
public final class i_2 {
    public static final UUID a = androidx.media3.common.C.WIDEVINE_UUID;

    private i_2() {
    }
}
