package app.edge;

import android.widget.EdgeEffect;

/** Stand-in for an invented name of Compose foundation's EdgeEffect helpers before API 31 (onPull); hands on to android.widget.EdgeEffect. */
public final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
