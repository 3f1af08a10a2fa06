package font;

/** Stand-in for an invented name of Compose's FontWeight; c1.k_2 (the shrunk name) implements it and gives its constants. */
public interface FontWeight {
    c1.k_2 Bold = c1.k_2.o;
    c1.k_2 Light = c1.k_2.k;
    c1.k_2 Normal = c1.k_2.l;
    c1.k_2 Medium = c1.k_2.m;
}
