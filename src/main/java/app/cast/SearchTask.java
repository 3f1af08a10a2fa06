package app.cast;

/**
 * The cast commands that ActionDispatcher kinds 1 and 2 hand to CastViewModel.search: kind 0 plays or
 * pauses, kind 1 stops (PlaybackToggleLambda's commands).
 */
public final class SearchTask implements w4.c_2 {
    public final CastViewModel viewModel;
    public final int kind;

    public SearchTask(CastViewModel viewModel, n4.d_2 completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object continuation) {
        return PlaybackToggleLambdaKt.playbackToggleLambda(kind, viewModel, (n4.d_2) continuation);
    }
}
