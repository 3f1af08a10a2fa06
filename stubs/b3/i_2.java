package b3;

/**
 * Stand-in for the shrunk name of navigation-compose's navigator (b() = its NavigatorState, whose b =
 * markTransitionComplete of an entry); hands on to androidx.navigation.Navigator (getState is
 * protected: reached by reflection).
 */
public final class i_2 {
    public final androidx.navigation.Navigator<?> real;

    public i_2(androidx.navigation.Navigator<?> real) {
        this.real = real;
    }

    public State b() {
        try {
            java.lang.reflect.Method getState = androidx.navigation.Navigator.class.getDeclaredMethod("getState");
            getState.setAccessible(true);
            return new State((androidx.navigation.NavigatorState) getState.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class State {
        public final androidx.navigation.NavigatorState real;

        State(androidx.navigation.NavigatorState real) {
            this.real = real;
        }

        public void b(a3.h_2 entry) {
            real.markTransitionComplete(entry.real);
        }
    }
}
