/*
 * Supplies the content of a single lazy-list item that reports a load failure, reading the
 * SeasonState held in uiState. The kind chosen at construction picks the variant. Kind 0 shows a
 * fixed title with the state's error message or the default hint, and binds ViewModelAction kind
 * 0. Any other kind picks the title from the state's NetworkErrorType, appends a fixed sentence to
 * the message and binds ViewModelAction kind 6. Both variants pass their result to the same b_2.m
 * call, with different modifiers.
 */
package app.navigation;

import Z.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.data.network.NetworkErrorType;
import app.download2.CinemaViewModel;
import app.download2.SeasonState;
import app.player.ui.PlayerLayoutSpecs;
import j4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class RetryErrorItem implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final CinemaViewModel model;
    public final MutableState uiState;

    public RetryErrorItem(CinemaViewModel model, MutableState uiState, int i) {
        this.kind = i;
        this.model = model;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        Z.e_2 empty = Z.l_2.a;
        CinemaViewModel model = this.model;
        // This is the default hint used when the state has no usable message. The second branch
        // may overwrite this local before the suffix is appended.
        String str = "请检查网络后重试";
        State uiState = this.uiState;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // (flags & 17) == 16 holds only when bit 16 is set and bit 1 is clear, and
                // composer.F() then decides. Example: 16 gives 16, so F is checked; 17 or 0 go
                // straight on to build the item.
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // In this branch a null message falls back to the hint, but a non-null one is used
                // as-is with no further test, unlike the second branch.
                String message = ((SeasonState) uiState.getValue()).errorMessage;
                String str3 = message == null ? "请检查网络后重试" : message;
                composer.c0(-831515708);
                boolean changed = composer.h(model);
                Object remembered = composer.Q();
                // A new ViewModelAction is built only when the model check reports a change or
                // the read-back value is the empty marker. Otherwise the instance read back is
                // passed on.
                if (changed || remembered == empty) {
                    remembered = new ViewModelAction(model, 0);
                    composer.n0(remembered);
                }
                composer.p(false);
                android.support.v4.media.session.b_2.m("加载失败", str3, "重试", (Function0) remembered, w.b_2.x(n0.m_2.a, 24), null, composer, 24966, 32);
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                    return unit;
                }
                float padding = PlayerLayoutSpecs.sectionSpacing;
                NetworkErrorType networkErrorType = ((SeasonState) uiState.getValue()).errorType;
                // Title follows the kind of failure; without one the generic title is shown.
                String title = "网络连接失败";
                // A null errorType skips the switch and keeps the generic title, and so does
                // ordinal 10. Ordinals 0 to 9 each give their own title, and any ordinal above 10
                // reaches the default case and throws A3.e_2.
                if (networkErrorType != null) {
                    switch (networkErrorType.ordinal()) {
                        case 0:
                            title = "当前无网络";
                            break;
                        case 1:
                            title = "请求超时";
                            break;
                        case 2:
                            title = "域名解析失败";
                            break;
                        case 3:
                            title = "连接失败";
                            break;
                        case 4:
                            title = "HTTP 被系统拦截";
                            break;
                        case 5:
                            title = "安全连接失败";
                            break;
                        case 6:
                            title = "服务器错误";
                            break;
                        case 7:
                            title = "接口返回异常";
                            break;
                        case 8:
                            title = "数据解析失败";
                            break;
                        case 9:
                            title = "鉴权或加密失败";
                            break;
                        case 10:
                            break;
                        default:
                            throw new A3.e_2();
                    }
                }
                // A blank message keeps the default hint.
                String errorMessage = ((SeasonState) uiState.getValue()).errorMessage;
                // The nested test sets errorMessage to null when F4.k_2.P0 returns true. Only a
                // non-null message for which P0 is false replaces str.
                if (errorMessage != null) {
                    if (F4.k_2.P0(errorMessage)) {
                        errorMessage = null;
                    }
                    if (errorMessage != null) {
                        str = errorMessage;
                    }
                }
                // The suffix is always appended, either to the state's message or to the default
                // hint.
                String string = str.concat("。已缓存的播放记录与收藏仍可查看。");
                Intrinsics.e(string, "toString(...)");
                composer2.c0(-973488221);
                boolean changed2 = composer2.h(model);
                Object remembered2 = composer2.Q();
                if (changed2 || remembered2 == empty) {
                    // The rebuild rule matches the first branch, but the action is built with kind
                    // 6. The modifier from w.b_2.B uses 48 where the first branch passes 24 to
                    // w.b_2.x.
                    remembered2 = new ViewModelAction(model, 6);
                    composer2.n0(remembered2);
                }
                composer2.p(false);
                android.support.v4.media.session.b_2.m(title, string, "重试", (Function0) remembered2, w.b_2.B(0.0f, 48, 0.0f, 0.0f, 13, n0.m_2.a), null, composer2, 24960, 32);
                return unit;
        }
    }
}
