package app.player.ui;

import app.download2.CinemaViewModel;

/**
 * The detail list's last item: the other favorites beside the drama shown
 * (CinemaUtils.FavoriteSection); a click opens one through onOpen(id, name).
 */
public final class EpisodeActions implements w4.f_2 {
    private final CinemaViewModel viewModel;
    private final long dramaId;
    private final w4.e_2 onOpen;

    public EpisodeActions(CinemaViewModel viewModel, long dramaId, w4.e_2 onOpen) {
        this.viewModel = viewModel;
        this.dramaId = dramaId;
        this.onOpen = onOpen;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            app.player2.CinemaUtils.FavoriteSection(viewModel, dramaId, onOpen, composer, 0);
        }
        return j4.z_2.a;
    }
}
