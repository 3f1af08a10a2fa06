package errors;

/** Stand-in for an invented name of kotlin.NoWhenBranchMatchedException (thrown when no branch of a when matches). */
public final class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
}
