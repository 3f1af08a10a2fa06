package layout;

/** Stand-in for an invented name of Compose's Arrangement (its horizontal/vertical forms); joints.FndArrangement, the arrangement under every shrunk and invented name, implements it. */
public interface SpacedArrangement {
}
