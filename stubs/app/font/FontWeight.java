package app.font;

/** Stand-in for an invented name of Compose's FontWeight; c1.k_2 (the shrunk name) implements it and gives its constants. */
public interface FontWeight {
    c1.k_2 medium = c1.k_2.m;
    c1.k_2 normal = c1.k_2.l;
    c1.k_2 bold = c1.k_2.o;
}
