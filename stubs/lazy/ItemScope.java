package lazy;

/** Stand-in for an invented name of Compose's LazyItemScope; extends the real scope. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
