package text;

/** Stand-in for an invented name of Compose's FontWeight; c1.k_2 (the shrunk name) implements it and gives its constants. */
public interface TextWeight {
    c1.k_2 EMPHASIS = c1.k_2.m;
    c1.k_2 STRONG = c1.k_2.o;
}
