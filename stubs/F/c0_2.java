package F;

/** Stand-in for the shrunk name of Compose foundation's KeyMapping as the platform mapping implements it (a = map); one with F.d0_2. */
public interface c0_2 extends d0_2 {
}
