/*
 * Re-invokes one of two composables with the arguments stored at construction: kind 0 calls
 * PlayerUiKt.EpisodeList and kind 1 calls AppScreens.MediaRowHeader. The two forms share the
 * fields, so number and flags mean different things depending on kind.
 */
package app.player.ui;

import app.data.model.DramaDetail;
import app.player2.AppScreens;

public final class SectionContent implements w4.e_2 {
    public final int kind;
    public final Object subject;
    public final String label;
    public final int number;
    public final boolean enabled;
    public final Object extra;
    public final kotlin.Function callback;
    public final w4.a_2 onClick;
    public final int flags;

    public SectionContent(DramaDetail subject, String label, int number, boolean enabled, w4.e_2 extra, w4.e_2 callback, w4.a_2 onClick, int flags) {
        this.kind = 0;
        this.subject = subject;
        this.label = label;
        this.number = number;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * In this form, number carries the bits that are later ORed with 1 for the changed argument,
     * and flags is passed as the defaults argument.
     */
    public SectionContent(String label, n0.p_2 subject, boolean enabled, A0.h_2 extra, w4.c_2 callback, w4.a_2 onClick, int number, int flags) {
        this.kind = 1;
        this.label = label;
        this.subject = subject;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.onClick = onClick;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.q_2 composer = (Z.q_2) obj;
                ((Number) obj2).intValue();
                // flags OR 1 goes through Z.r_2.M before being passed on; the second argument of k
                // is read and then ignored.
                int changed = Z.r_2.M(this.flags | 1);
                PlayerUiKt.EpisodeList((DramaDetail) this.subject, this.label, this.number, this.enabled, (w4.e_2) this.extra, (w4.e_2) this.callback, this.onClick, composer, changed);
                return j4.z_2.a;
            default:
                Z.q_2 composer2 = (Z.q_2) obj;
                ((Number) obj2).intValue();
                // Here number, not flags, feeds Z.r_2.M, because this form stores the changed bits
                // in number.
                int changed2 = Z.r_2.M(this.number | 1);
                w4.a_2 function0 = this.onClick;
                int defaults = this.flags;
                AppScreens.MediaRowHeader(this.label, (n0.p_2) this.subject, this.enabled, (A0.h_2) this.extra, (w4.c_2) this.callback, function0, composer2, changed2, defaults);
                return j4.z_2.a;
        }
    }
}
