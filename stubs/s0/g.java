package s0;

/** Stand-in for the shrunk name of Compose's FocusEventModifierNode (f = onFocusEvent); n0.o_2 hands it on to the real node. */
public interface g {
    void f(A_2 state);
}
