package app.edge;

import android.widget.EdgeEffect;

/** Stand-in for an invented name of Compose foundation's EdgeEffect helpers from API 31 (onPullDistance); hands on to android.widget.EdgeEffect. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
