package app.ui;

import app.cast.CastViewModel;

/** The bound function reference CastViewModel::seek (kind 1), as the cast sheet's seek callback. */
public final class ShowHeader extends x4.h_2 implements w4.c_2 {
    public final int kind;

    public ShowHeader(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        ((CastViewModel) this.k).seek(((Number) offset).longValue());
        return j4.z_2.a;
    }
}
