/*
 * Supplies initial values for two states from an optional PlaySession. Variant 0 wraps the
 * session's episode in a new Z.d0_2, using 1 when there is no session. Any other variant passes
 * the source of the session's line, or null, to Z.r_2.C.
 */
package app.home.feed;

import app.data.model.PlaySession;

public final class StateFactory implements w4.a_2 {
    public final PlaySession session;
    public final int variant;

    public StateFactory(PlaySession playSession, int variant) {
        this.variant = variant;
        this.session = playSession;
    }

    @Override // w4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                PlaySession playSession = this.session;
                return new Z.d0_2(playSession != null ? playSession.episode : 1);
            default:
                PlaySession playSession2 = this.session;
                // A non-null session must carry a non-null line, or this dereference throws.
                return Z.r_2.C(playSession2 != null ? playSession2.line.source : null);
        }
    }
}
