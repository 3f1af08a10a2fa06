package Z;

/** Stand-in for the shrunk name of Compose's RememberObserver (f = onRemembered, a = onForgotten, h = onAbandoned). */
public interface B0_2 extends androidx.compose.runtime.RememberObserver {
    default void f() {
        onRemembered();
    }

    default void a() {
        onForgotten();
    }

    default void h() {
        onAbandoned();
    }
}
