package X;

/** Stand-in for the shrunk name of material3's PullToRefreshState (a = distanceFraction); extends the real state (joints.FndIn sees a real one through it). */
public interface p_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
    default float a() {
        return getDistanceFraction();
    }
}
