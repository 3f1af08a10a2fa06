/*
 * Two-argument callback that saves playback progress through CinemaViewModel.saveProgress.
 * Position and duration arrive as boxed Longs. The drama id, name, episode and line source come
 * from the captured play session, and the drama detail's cover fills the cover slot. Variants 0
 * and 1 behave the same, while the default variant reads dramaDetail.cover directly and so needs a
 * non-null drama.
 */
package app.player.ui;

import app.data.model.DramaDetail;
import app.data.model.PlaySession;
import app.data.model.VideoLine;
import app.download2.CinemaViewModel;
import kotlin.jvm.functions.Function2;

public final class ProgressSaver implements Function2<Object, Object, Object> {
    public final int variant;
    public final CinemaViewModel $viewModel;
    public final DramaDetail $episode;
    public final PlaySession $series;

    /**
     * The play session is stored in $series and the drama detail in $episode.
     */
    public ProgressSaver(CinemaViewModel viewModel, PlaySession playSession, DramaDetail dramaDetail, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$series = playSession;
        this.$episode = dramaDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        PlaySession playSession = this.$series;
        DramaDetail dramaDetail = this.$episode;
        // Unboxing throws if either argument is null or not a Long; e.g. invoke(120000L, 3600000L)
        // saves a position of 120000 out of a duration of 3600000.
        long position = (Long) obj;
        long duration = (Long) obj2;
        switch (variant) {
            case 0: {
                // Variants 0 and 1 accept a missing drama and save a null cover.
                String seriesId = dramaDetail != null ? dramaDetail.cover : null;
                // playSession.line must be non-null, since its source is read without a check.
                VideoLine line = playSession.line;
                CinemaViewModel.saveProgress(this.$viewModel, playSession.dramaId, playSession.dramaName, seriesId, playSession.episode, line.source, position, duration);
                break;
            }
            case 1: {
                String seriesId = dramaDetail != null ? dramaDetail.cover : null;
                VideoLine line = playSession.line;
                CinemaViewModel.saveProgress(this.$viewModel, playSession.dramaId, playSession.dramaName, seriesId, playSession.episode, line.source, position, duration);
                break;
            }
            default: {
                // this variant is only created with a drama present
                String seriesId = dramaDetail.cover;
                VideoLine line = playSession.line;
                CinemaViewModel.saveProgress(this.$viewModel, playSession.dramaId, playSession.dramaName, seriesId, playSession.episode, line.source, position, duration);
                break;
            }
        }
        return base.UnitValue.INSTANCE;
    }
}
