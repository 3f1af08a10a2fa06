package w;

/** Stand-in for an invented name of Compose's RowScope (a Button's content receiver); extends the real scope. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
