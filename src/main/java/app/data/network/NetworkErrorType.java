/*
 * Eleven constants, OFFLINE through UNKNOWN, with ordinals 0 to 10 in declared order.
 */
package app.data.network;

public enum NetworkErrorType {
    OFFLINE,
    TIMEOUT,
    DNS,
    CONNECT,
    CLEARTEXT_BLOCKED,
    TLS,
    HTTP,
    BUSINESS,
    PARSE,
    CRYPTO,
    UNKNOWN
}
