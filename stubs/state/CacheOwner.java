package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Stand-in for an invented name of Compose's SaveableStateHolder (render = SaveableStateProvider:
 * the content under a key keeps its saved state while another key shows); of() wraps the holder
 * that rememberSaveableStateHolder gives.
 */
public interface CacheOwner extends SaveableStateHolder {
    @SuppressWarnings("unchecked")
    default void render(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) content, real(composer), changed);
    }

    static CacheOwner of(SaveableStateHolder holder) {
        if (holder instanceof CacheOwner) {
            return (CacheOwner) holder;
        }
        return new CacheOwner() {
            @Override
            public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
                holder.SaveableStateProvider(key, content, composer, changed);
            }

            @Override
            public void removeState(Object key) {
                holder.removeState(key);
            }
        };
    }

    private static Composer real(Composer composer) {
        return composer instanceof Z.q_2 ? ((Z.q_2) composer).realComposer() : composer;
    }
}
