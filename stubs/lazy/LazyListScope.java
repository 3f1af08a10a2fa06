package lazy;


import androidx.compose.foundation.lazy.LazyItemScope;
/** Stand-in for an invented name of Compose's LazyListScope; extends the real scope. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
