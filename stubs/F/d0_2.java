package F;

/** Stand-in for the shrunk name of Compose foundation's KeyMapping (a = map: the command a key event gives, or null). */
public interface d0_2 {
    b0_2 a(android.view.KeyEvent event);
}
