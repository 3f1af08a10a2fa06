package V;

/** Stand-in for the shrunk name of material3's SwitchColors (new with its sixteen colours); hands on to androidx.compose.material3.SwitchColors. */
public final class h2_2 {
    public final androidx.compose.material3.SwitchColors real;

    public h2_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this.real = joints.FndM3.switchColors(new long[] {checkedThumb, checkedTrack, checkedBorder, checkedIcon,
                uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                disabledUncheckedBorder, disabledUncheckedIcon});
    }
}
