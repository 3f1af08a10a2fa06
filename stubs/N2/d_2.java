package N2;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

import java.util.List;

/**
 * Stand-in for the shrunk name of Media3's androidx.media3.extractor.text.Subtitle (i =
 * getNextEventTimeIndex, r = getCues, w = getEventTime, z = getEventTimeCount); extends it and
 * bridges its methods to the shrunk ones. Implemented by app.player.MediaHelper.
 */
public interface d_2 extends Subtitle {
    int i(long timeUs);

    List r(long timeUs);

    long w(int index);

    int z();

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return i(timeUs);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Cue> getCues(long timeUs) {
        return r(timeUs);
    }

    @Override
    default long getEventTime(int index) {
        return w(index);
    }

    @Override
    default int getEventTimeCount() {
        return z();
    }
}
