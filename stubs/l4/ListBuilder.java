package l4;

/** Stand-in for an invented name of kotlin.collections.builders.ListBuilder; a shrunk ListBuilder (l4.b_2). */
public final class ListBuilder extends b_2 {
}
