package text;

/**
 * Stand-in for an invented name of Compose's FontWeight as a row's label takes it: Primary = Medium
 * (the item playing), Secondary = Normal; c1.k_2 (the shrunk FontWeight) is one.
 */
public interface TextStyleKind {
    TextStyleKind Primary = c1.k_2.m;
    TextStyleKind Secondary = c1.k_2.l;
}
