package F;

import androidx.compose.foundation.text.KeyCommand;

/** Stand-in for the shrunk name of Compose foundation's KeyCommand (the commands the code names); real() gives the library's constant. */
public enum b0_2 {
    LEFT_WORD, RIGHT_WORD, PREV_PARAGRAPH, NEXT_PARAGRAPH, DELETE_PREV_CHAR, DELETE_NEXT_WORD,
    DELETE_PREV_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_LEFT_WORD, SELECT_RIGHT_WORD,
    SELECT_PREV_PARAGRAPH, SELECT_NEXT_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END, DESELECT;

    public KeyCommand real() {
        return KeyCommand.valueOf(name());
    }
}
