/*
 * Keeps every argument of PlayerUiKt.PlaybackInfo in final fields, so that each later k call can
 * repeat that call with the composer it is given.
 */
package app.player.ui;

import app.data.model.DramaDetail;

public final class CategoryTitleContent implements w4.e_2 {

    public final DramaDetail item;
    public final String title;
    public final int flags;
    public final w4.c_2 leadingIcon;
    public final w4.c_2 trailingIcon;
    public final w4.a_2 onClick;
    public final w4.a_2 onLongClick;
    public final n0.p_2 modifier;
    public final int changedBits;

    public CategoryTitleContent(DramaDetail item, String title, int flags, w4.c_2 leadingIcon, w4.c_2 trailingIcon, w4.a_2 onClick, w4.a_2 onLongClick, n0.p_2 modifier, int changedBits) {
        this.item = item;
        this.title = title;
        this.flags = flags;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The changedArg value is ignored and never unboxed. The call instead uses the stored
        // changedBits with bit 0 forced on, so 4 becomes 5 while 5 stays 5, passed through
        // Z.r_2.M.
        PlayerUiKt.PlaybackInfo(this.item, this.title, this.flags, this.leadingIcon, this.trailingIcon, this.onClick, this.onLongClick, this.modifier, (Z.q_2) composerArg, Z.r_2.M(this.changedBits | 1));
        return j4.z_2.a;
    }
}
