package app.util;

/**
 * Stand-in for an invented name of a Compose receiver-scope type (the receiver of an extension
 * lambda); the code only null-checks it, so no members are named.
 */
public interface ReceiverScope {
}
