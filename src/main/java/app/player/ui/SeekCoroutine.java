/*
 * Coroutine body that calls CinemaViewModel.startPlayback with a fixed position. n makes a fresh
 * copy bound to a new continuation, with manager and positionMs carried over. k builds that copy
 * through n and runs its p at once with j4.z_2.a. p first passes the incoming value to j4.a_2.e,
 * then calls startPlayback with false, null and 6 as the remaining arguments.
 */
package app.player.ui;

import app.download2.CinemaViewModel;

/**
 * 在协程中以给定位置（毫秒）调用 CinemaViewModel.startPlayback。
 */
public final class SeekCoroutine extends p4.i_2 implements w4.e_2 {

    public final CinemaViewModel manager;
    public final long positionMs;

    public SeekCoroutine(CinemaViewModel downloadManager, long positionMs, n4.d_2 continuation) {
        super(2, continuation);
        this.manager = downloadManager;
        this.positionMs = positionMs;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SeekCoroutine coroutine = (SeekCoroutine) n((I4.t_2) obj, (n4.d_2) obj2);
        j4.z_2 unit = j4.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final n4.d_2 n(Object obj, n4.d_2 continuation) {
        // Each start gets its own instance, so a suspended run never shares a continuation with
        // another run.
        return new SeekCoroutine(manager, this.positionMs, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // Runs before startPlayback, so whatever j4.a_2.e does with the incoming value happens
        // ahead of any playback call.
        j4.a_2.e(obj);
        CinemaViewModel.startPlayback(manager, this.positionMs, false, null, 6);
        return j4.z_2.a;
    }
}
