/*
 * Serves as a placement block: invoke receives an L0.g0_2 scope and, selected by opcode, places
 * the stored state at offset 0, 0 through the static helper h, l or p. Opcodes 0, 2, 3 and 5 use
 * h; opcodes 1, 6, 7, 8, 10 and any other value use l; opcode 4 uses p with null and 12. Opcode 9
 * computes its own offset from the layout direction.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLayoutAction implements Function1 {

    public final int opcode;
    public final L0.h0_2 state;

    public TextLayoutAction(L0.h0_2 state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        L0.g0_2 measureScope = (L0.g0_2) scope;
        switch (this.opcode) {
            case 0:
                L0.g0_2.h(measureScope, this.state, 0, 0);
                return Unit.INSTANCE;
            case 1:
                L0.g0_2.l(measureScope, this.state, 0, 0);
                return Unit.INSTANCE;
            case 2:
                L0.g0_2.h(measureScope, this.state, 0, 0);
                return Unit.INSTANCE;
            case 3:
                L0.g0_2.h(measureScope, this.state, 0, 0);
                return Unit.INSTANCE;
            case 4:
                L0.g0_2.p(measureScope, this.state, 0, 0, null, 12);
                return Unit.INSTANCE;
            case 5:
                L0.g0_2.h(measureScope, this.state, 0, 0);
                return Unit.INSTANCE;
            case 6:
                L0.g0_2.l(measureScope, this.state, 0, 0);
                return Unit.INSTANCE;
            case 7:
                L0.g0_2.l(measureScope, this.state, 0, 0);
                return Unit.INSTANCE;
            case 8:
                L0.g0_2.l(measureScope, this.state, 0, 0);
                return Unit.INSTANCE;
            case 9: {
                L0.h0_2 state = this.state;
                k1.m_2 layoutDirection = measureScope.e();
                k1.m_2 ltr = k1.m_2.Ltr;
                // For any direction other than Ltr with a non-zero f(), x is f() - state.j, for
                // example 300 - 120 = 180, and y is 0; otherwise the offset is 0. Both paths call
                // L0.g0_2.a first and pass the packed offset, combined with state.n by k1.j_2.c,
                // to g0.
                if (layoutDirection != ltr && measureScope.f() != 0) {
                    int x = measureScope.f() - state.j;
                    int y = (int) 0L;
                    L0.g0_2.a(measureScope, state);
                    // Packs x into the high and y into the low 32 bits.
                    state.g0(k1.j_2.c(y & 0xffffffffL | (long) (x - y) << 32, state.n), 0.0F, null);
                } else {
                    L0.g0_2.a(measureScope, state);
                    state.g0(k1.j_2.c(0L, state.n), 0.0F, null);
                }
                return Unit.INSTANCE;
            }
            case 10:
                L0.g0_2.l(measureScope, this.state, 0, 0);
                return Unit.INSTANCE;
            default:
                L0.g0_2.l(measureScope, this.state, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
