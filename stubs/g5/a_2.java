package g5;

/**
 * Stand-in for the shrunk name of okhttp3.internal.http2.ConnectionShutdownException (the real one
 * is final, so this is a sibling IOException for the instanceof test).
 */
public class a_2 extends java.io.IOException {
}
