/*
 * Holds one nested composable for a two-argument call: kind 0 invokes it directly with flag 6, and
 * any other kind passes it to O_2.a along with AppTheme.colorScheme and the value composer.j reads
 * for v2_2.a.
 */
package app.cast;

import V.O_2;
import V.u2;
import V.v2_2;

public final class ContentWrapper implements w4.e_2 {
    public final int kind;
    public final h0.e_2 content;

    public ContentWrapper(h0.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Z.q_2 composer = (Z.q_2) p1;
                // When the changed value masked by 3 equals 2 and composer.F() is true, only W()
                // runs and the content is not invoked.
                if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    this.content.k(composer, 6);
                }
                return j4.z_2.a;
            default:
                Z.q_2 composer2 = (Z.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    O_2.a(U3.AppTheme.colorScheme, null, (u2) composer2.j(v2_2.a), this.content, composer2, 6);
                }
                return j4.z_2.a;
        }
    }
}
