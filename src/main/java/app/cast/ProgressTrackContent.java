/*
 * Slider track lambda that draws CastProgressTrack with the accent fill on the muted track colour.
 * The sliderState and changed arguments are not read; the fraction shown comes from sliderValue or
 * progressFraction.
 */
package app.cast;

/** The cast slider's track: the played fraction, or the dragged value while a drag runs. */
public final class ProgressTrackContent implements w4.f_2 {
    public final float progressFraction;
    public final androidx.compose.runtime.MutableState sliderValue;

    public ProgressTrackContent(float progressFraction, androidx.compose.runtime.MutableState sliderValue) {
        this.progressFraction = progressFraction;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object j(Object sliderState, Object composer, Object changed) {
        // A null sliderValue means no drag is running, so the played fraction is shown. A drag at
        // 0.6 shows 0.6 even while playback is at 0.2.
        Float dragged = (Float) sliderValue.getValue();
        CastProgressTrackKt.CastProgressTrack(dragged != null ? dragged : progressFraction,
                CastDialogKt.accentColor, CastDialogKt.mutedTextColor,
                joints.UiJoints.composer(composer), 0);
        return j4.z_2.a;
    }
}
