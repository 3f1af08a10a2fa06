package Z1;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

/**
 * Stand-in for the shrunk name of Media3's EventDispatcher lambdas (kind 1 = audioSinkError: the
 * listener's onAudioSinkError on the handler's thread); calls the dispatcher's real listener.
 */
public final class o_2 implements Runnable {
    private final O.r_2 dispatcher;
    private final Exception error;
    private final int kind;

    public o_2(O.r_2 dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        AudioRendererEventListener.EventDispatcher real = ((T_2.Dispatcher) dispatcher).real;
        AudioRendererEventListener listener = (AudioRendererEventListener)
                T_2.field(AudioRendererEventListener.EventDispatcher.class, "listener", real);
        if (kind == 1) {
            listener.onAudioSinkError(error);
        }
    }
}
