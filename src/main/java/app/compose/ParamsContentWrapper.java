/*
 * Stores the arguments for one of two composable calls and replays them when k runs. Variants 0
 * and 1 call a.a_2.a with an UpdateViewModel, a flag, a w4.a_2 callback and count. The String
 * constructor sets variant 2, which calls h5.d_2.c with a label, a modifier, index and the flag.
 * The int fields swap roles between the paths: index supplies the flags for a.a_2.a, while count
 * supplies them for h5.d_2.c.
 */
package app.compose;

import app.update.UpdateViewModel;

public final class ParamsContentWrapper implements w4.e_2 {

    public final int variant;
    public final Object label;
    public final Object params;
    public final int index;
    public final boolean flag;
    public final int count;

    /**
     * Always builds variant 2. label must be a String and params an n0.p_2, to match the casts in
     * the default branch.
     */
    public ParamsContentWrapper(int index, int count, String label, n0.p_2 params, boolean flag) {
        this.variant = 2;
        this.label = label;
        this.params = params;
        this.index = index;
        this.flag = flag;
        this.count = count;
    }

    public ParamsContentWrapper(UpdateViewModel label, boolean flag, w4.a_2 params, int index, int count, int variant) {
        this.variant = variant;
        this.label = label;
        this.flag = flag;
        this.params = params;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Example: an index of 4 becomes 5 after bit 0 is ORed in, and the result of
                // Z.r_2.M is passed right after the composer.
                int updatedFlags = Z.r_2.M(this.index | 1);
                a.a_2.a((UpdateViewModel) this.label, this.flag, (w4.a_2) this.params, composer, updatedFlags, this.count);
                return j4.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = Z.r_2.M(this.index | 1);
                a.a_2.a((UpdateViewModel) this.label, this.flag, (w4.a_2) this.params, composer, updatedFlags, this.count);
                return j4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = Z.r_2.M(this.count | 1);
                h5.d_2.c((String) this.label, (n0.p_2) this.params, this.index, this.flag, composer, updatedFlags);
                return j4.z_2.a;
            }
        }
    }
}
