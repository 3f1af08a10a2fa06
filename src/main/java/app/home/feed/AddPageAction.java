/*
 * Click handler that switches the text choice: it stores the new text into textState and asks
 * UiHelpers.buildEpisodeSwitchMessage which episode matches the current page under that text. It
 * then scrolls pageHolder to that episode and moves pageHolder1 to the first page of the episode's
 * 20-page group.
 */
package app.home.feed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.data.model.DramaDetail;
import app.player2.AppScreens;
import app.ui2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddPageAction implements Function0 {
    public final String text;
    public final DramaDetail book;
    public final MutableState textState;
    public final MutableIntState pageHolder;
    public final MutableIntState pageHolder1;

    public AddPageAction(String str, DramaDetail dramaDetail, MutableState mutableState, MutableIntState pageState, MutableIntState pageState2) {
        this.text = str;
        this.book = dramaDetail;
        this.textState = mutableState;
        this.pageHolder = pageState;
        this.pageHolder1 = pageState2;
    }

    @Override
    public final Object invoke() {
        this.textState.setValue(this.text);
        int f = this.pageHolder.getIntValue();
        MutableIntState pageState = this.pageHolder;
        AppScreens.scrollToPage(UiHelpers.buildEpisodeSwitchMessage(this.book, this.text, f).episode, pageState);
        // Groups are 1-based and 20 pages wide, so page 47 gives (46/20)*20+1 = 41. The page is
        // read again after scrollToPage instead of reusing f.
        AppScreens.scrollToPageGroup(((pageState.getIntValue() - 1) / 20) * 20 + 1, this.pageHolder1);
        return Unit.INSTANCE;
    }
}
