/*
 * Three constants in declaration order, so ordinal() gives 0, 1 and 2.
 */
package app.compose;

public enum Tab {
    Home,
    Rank,
    Mine
}
