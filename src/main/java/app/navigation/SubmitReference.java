/*
 * Function reference that forwards a submitted query string to PhoneSearchScreen.submit. It passes
 * along the focus manager, keyboard controller, view model and five states captured at
 * construction. The FunctionReferenceImpl super call records arity 1, owner x4.i_2, the name
 * submit and a signature string. invoke itself calls PhoneSearchScreen.submit directly.
 */
package app.navigation;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.download2.CinemaViewModel;
import j4.Unit;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import x4.FunctionReferenceImpl;
import x4.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class SubmitReference extends FunctionReferenceImpl implements Function1<Object, Object> {
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final CinemaViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public SubmitReference(SoftwareKeyboardController keyboardController, CinemaViewModel viewModel, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, FocusManager focusManager) {
        // The constructor takes focusManager last, but the signature and the call in invoke put it
        // first. The string lists the five states and then the String, in the same order invoke
        // passes them.
        super(1, x4.i_2.class, "submit",
                "PhoneSearchScreen$submit(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lcom/pelvara/app/ui/CinemaViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object o) {
        String query = (String) o;
        // The argument must be a String. It goes to submit last, after firstState through
        // fifthState in that order.
        Intrinsics.f(query, "p0");
        MutableState fourth = this.fourthState;
        MutableState fifth = this.fifthState;
        PhoneSearchScreen.submit(focusManager, keyboardController, viewModel, firstState, secondState, thirdState, fourth, fifth, query);
        return Unit.INSTANCE;
    }
}
