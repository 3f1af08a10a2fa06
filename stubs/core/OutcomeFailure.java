package core;

/** Stand-in for an invented name of kotlin.Result.Failure; the shrunk Failure (j4.k_2) implements it, so createFailure's value passes instanceof. */
public interface OutcomeFailure {
}
