package app.result;

/** Stand-in for an invented name of kotlin.Lazy (getValue); app.result.ResultHolder.lazy hands out one. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
