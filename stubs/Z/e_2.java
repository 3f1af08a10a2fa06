package Z;

/**
 * Stand-in for the shrunk type of Compose's Composer.Empty marker. Its one value, Z.l_2.a, is the
 * real Composer.Empty (see joints.Empty), so the code's `remembered == Z.l_2.a` checks hold.
 */
public interface e_2 {
}
