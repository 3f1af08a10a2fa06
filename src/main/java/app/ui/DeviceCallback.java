package app.ui;

import app.cast.CastDevice;
import app.cast.CastViewModel;
import app.cast.PlaybackStarter;

/**
 * The cast sheet's device pick (kind 6 of its lambda group): casts the video URL with its title to
 * the device picked, as a command of the view model.
 */
public final class DeviceCallback implements w4.c_2 {
    public final CastViewModel viewModel;
    public final String videoUrl;
    public final String title;
    public final int kind;

    public DeviceCallback(CastViewModel viewModel, String videoUrl, String title, int kind) {
        this.viewModel = viewModel;
        this.videoUrl = videoUrl;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object b(Object device) {
        CastDevice picked = (CastDevice) device;
        viewModel.search((w4.c_2) c -> new PlaybackStarter(0, viewModel, picked, videoUrl, title).start((n4.d_2) c));
        return j4.z_2.a;
    }
}
