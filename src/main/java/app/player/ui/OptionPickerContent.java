/*
 * Two-argument lambda that casts its arguments to a String and an Integer and forwards them to
 * PlayerUiKt.episodeButtonState, returning that call's result. The call also receives the captured
 * session, the four mutable states and the two Z.d0_2 values. This class never reads or changes
 * the captured values itself; it passes them through unchanged on every call.
 */
package app.player.ui;

import app.data.model.PlaySession;

/**
 * 将 (文本, 整数) 交给 PlayerUiKt.buildItemState 的 lambda，三种 kind 行为相同。
 */
public final class OptionPickerContent implements w4.e_2 {
    /**
     * Selects a switch branch. Values 0 and 1 and every other value reach the same call.
     */
    public final int kind;
    public final PlaySession source;
    public final androidx.compose.runtime.MutableState mode;
    public final Z.d0_2 stateA;
    public final Z.d0_2 stateB;
    public final androidx.compose.runtime.MutableState modeB;
    public final androidx.compose.runtime.MutableState modeC;
    public final androidx.compose.runtime.MutableState modeD;

    public OptionPickerContent(PlaySession source, androidx.compose.runtime.MutableState mode, Z.d0_2 stateA, Z.d0_2 stateB, androidx.compose.runtime.MutableState modeB,
            androidx.compose.runtime.MutableState modeC, androidx.compose.runtime.MutableState modeD, int kind) {
        this.kind = kind;
        this.source = source;
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
        this.modeB = modeB;
        this.modeC = modeC;
        this.modeD = modeD;
    }

    @Override
    public final Object k(Object stringObj, Object secondObj) {
        switch (kind) {
            case 0: {
                String text = (String) stringObj;
                // Unboxing means a null second argument throws NullPointerException, and a
                // non-Integer throws ClassCastException, before episodeButtonState is reached.
                int hash = ((Integer) secondObj).intValue();
                // The integer is passed before the text, reversing the order in which the lambda
                // receives them.
                return PlayerUiKt.episodeButtonState(source, mode, stateA, stateB, modeB, modeC, modeD, hash, text);
            }
            case 1: {
                String text = (String) stringObj;
                int hash = ((Integer) secondObj).intValue();
                return PlayerUiKt.episodeButtonState(source, mode, stateA, stateB, modeB, modeC, modeD, hash, text);
            }
            default: {
                String text = (String) stringObj;
                int hash = ((Integer) secondObj).intValue();
                return PlayerUiKt.episodeButtonState(source, mode, stateA, stateB, modeB, modeC, modeD, hash, text);
            }
        }
    }
}
