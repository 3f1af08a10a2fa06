package O1;

import androidx.media3.common.ColorInfo;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.ColorInfo (f = isoColorPrimariesToColorSpace, g = isoTransferCharacteristicsToColorTransfer); hands on to it. */
public final class j_2 {
    private j_2() {
    }

    public static int f(int isoColorPrimaries) {
        return ColorInfo.isoColorPrimariesToColorSpace(isoColorPrimaries);
    }

    public static int g(int isoTransferCharacteristics) {
        return ColorInfo.isoTransferCharacteristicsToColorTransfer(isoTransferCharacteristics);
    }
}
