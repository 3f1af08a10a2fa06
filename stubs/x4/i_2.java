package x4;

/** Stand-in for the shrunk owner class named by function references (only its class literal is used, for the reference's metadata). */
public final class i_2 {
    private i_2() {
    }
}
