package a3;

/** Stand-in for an invented name of navigation's NavBackStackEntry; a real entry seen through a3.h_2. */
public class NavBackStackEntry extends h_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public android.os.Bundle getArguments() {
        return real.getArguments();
    }
}
