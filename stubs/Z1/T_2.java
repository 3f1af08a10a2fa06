package Z1;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;

/**
 * Stand-in for the shrunk name of Media3's MediaCodecAudioRenderer (O0 = its private
 * eventDispatcher, read by reflection as O0.j = the dispatcher's handler); holds the real renderer.
 */
public final class T_2 implements joints.HasReal {
    private final MediaCodecAudioRenderer real;
    public final Dispatcher O0;

    public T_2(MediaCodecAudioRenderer real) {
        this.real = real;
        AudioRendererEventListener.EventDispatcher dispatcher =
                (AudioRendererEventListener.EventDispatcher) field(MediaCodecAudioRenderer.class, "eventDispatcher", real);
        this.O0 = new Dispatcher(dispatcher);
    }

    static Object field(Class<?> type, String name, Object owner) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Media3's AudioRendererEventListener.EventDispatcher (j = handler); holds the real one. */
    public static final class Dispatcher extends O.r_2 {
        public final AudioRendererEventListener.EventDispatcher real;

        Dispatcher(AudioRendererEventListener.EventDispatcher real) {
            super(field(AudioRendererEventListener.EventDispatcher.class, "handler", real));
            this.real = real;
        }
    }

    @Override
    public MediaCodecAudioRenderer real() {
        return real;
    }
}
