/*
 * Captures the arguments of one of six composable calls and replays them when invoked with a
 * composer, with switchId choosing the call. Four constructors fill the same untyped slots, arg0
 * to arg3, in different orders, so the casts in invoke only succeed for the constructor that
 * matches the id. The first two constructors take switchId as a parameter, and the other two fix
 * it at 1 and 4. Each branch reads the incoming changed value as a Number, discards it, and passes
 * r_2.M(changedFlags | 1) built from the stored flags instead.
 */
package app.compose;

import Z.q_2;
import Z.r_2;
import android.support.v4.media.session.b_2;
import app.data.model.HomeCategory;
import app.ui.common.TopBarKt;
import app.ui.home.ScreenSectionContent;
import app.ui.nav.ComposeUtilsKt;
import app.update.InstallFailed;
import app.update.Release;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n0.p_2;
import s0.w_2;

public final class ComposableCallWrapper implements Function2 {
    /**
     * The slot types vary by switchId; the casts in the matching branch of invoke define what each
     * slot must hold.
     */
    public final Object arg1;
    public final Object arg2;

    public final int switchId;

    public final boolean flag;

    public final Object arg3;

    public final Object arg0;

    public final int changedFlags;

    public ComposableCallWrapper(Object arg0, boolean flag, Object arg1, Object arg2, Object arg3, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    /**
     * Types arg1 as w_2 and takes arg3 before arg2, so the fourth parameter becomes the callback
     * that branches 2 and 3 pass fourth, and the fifth parameter is passed fifth.
     */
    public ComposableCallWrapper(Object arg0, boolean flag, w_2 arg1, Function0 arg3, Function0 arg2, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes switchId at 1 for SelectableOptionList: arg1 must be the option list, arg0 the String,
     * arg2 the selection callback and arg3 the modifier.
     */
    public ComposableCallWrapper(ArrayList arg1, String arg0, Function1 arg2, boolean flag, p_2 arg3, int changedFlags) {
        this.switchId = 1;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes switchId at 4: arg0 holds the w_2, and the three Function0 values are passed to b_2.r
     * in the order arg3, arg1, arg2.
     */
    public ComposableCallWrapper(boolean flag, w_2 arg0, Function0 arg3, Function0 arg1, Function0 arg2, int changedFlags) {
        this.switchId = 4;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        switch (this.switchId) {
            case 0:
                ((Number) changed).intValue();
                // Bit 0 is forced on before r_2.M; for example, stored flags of 6 become 7 first.
                int iUpdateChangedFlags = r_2.M(this.changedFlags | 1);
                String str = (String) this.arg0;
                boolean flag0 = this.flag;
                A0.h_2 imageVector = (A0.h_2) this.arg1;
                A0.h_2 imageVector2 = (A0.h_2) this.arg2;
                TopBarKt.TopBar(str, flag0, imageVector, imageVector2, (Function0) this.arg3, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                int iUpdateChangedFlags2 = r_2.M(this.changedFlags | 1);
                ArrayList arrayList = (ArrayList) this.arg1;
                String str2 = (String) this.arg0;
                Function1 function1 = (Function1) this.arg2;
                boolean flag1 = this.flag;
                p_2 modifier = (p_2) this.arg3;
                // The Function1 goes through joints.Wrap.f1 before it is passed, and the flag
                // comes after it in the call.
                ComposeUtilsKt.SelectableOptionList(arrayList, str2, joints.Wrap.f1(function1), flag1, modifier, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Number) changed).intValue();
                int iUpdateChangedFlags3 = r_2.M(this.changedFlags | 1);
                Object failure = this.arg0;
                boolean flag2 = this.flag;
                Object requester = this.arg1;
                Function0 callback = (Function0) this.arg3;
                // Id 2 needs an InstallFailed in arg0 and id 3 a Release. Both need w_2 in
                // arg1 and Function0 in arg2 and arg3.
                b_2.z((InstallFailed) failure, flag2, (w_2) requester, callback, (Function0) this.arg2, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Number) changed).intValue();
                int iUpdateChangedFlags4 = r_2.M(this.changedFlags | 1);
                Object info = this.arg0;
                boolean flag3 = this.flag;
                Object requester2 = this.arg1;
                Function0 callback2 = (Function0) this.arg3;
                // Uses the same slot layout as branch 2, but arg0 must be a Release, or this cast
                // throws ClassCastException.
                b_2.q((Release) info, flag3, (w_2) requester2, callback2, (Function0) this.arg2, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                ((Number) changed).intValue();
                int iUpdateChangedFlags5 = r_2.M(this.changedFlags | 1);
                Object requester3 = this.arg0;
                // The flag comes first here, ahead of the w_2 taken from arg0.
                b_2.r(this.flag, (w_2) requester3, (Function0) this.arg3, (Function0) this.arg1, (Function0) this.arg2, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                int iUpdateChangedFlags6 = r_2.M(this.changedFlags | 1);
                Object category = this.arg0;
                boolean flag5 = this.flag;
                Object content = this.arg1;
                Object content2 = this.arg2;
                p_2 modifier2 = (p_2) this.arg3;
                // Any id outside 0 to 4 lands here, so arg0 must hold a HomeCategory and arg1 and
                // arg2 must hold Function2 values.
                ScreenSectionContent.ScreenSection((HomeCategory) category, flag5, (Function2) content, (Function2) content2, modifier2, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
