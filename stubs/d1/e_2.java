package d1;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/** Stand-in for the shrunk name of Compose's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor); a real EditCommand handing on to it. */
public final class e_2 implements EditCommand {
    public final DeleteSurroundingTextCommand real;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
