package app.util

import app.cast.CastUiState

/** Escapes the five XML special characters, for text and attribute values. */
fun escapeXml(text: String): String = buildString {
    for (c in text) {
        when (c) {
            '&' -> append("&amp;")
            '<' -> append("&lt;")
            '>' -> append("&gt;")
            '"' -> append("&quot;")
            '\'' -> append("&apos;")
            else -> append(c)
        }
    }
}

/** A UPnP duration "H+:MM:SS[.F]" in milliseconds; 0 for null, "NOT_IMPLEMENTED" or anything else. */
fun parseDuration(text: String?): Long {
    val parts = text?.trim()?.split(':') ?: return 0L
    if (parts.size != 3) return 0L
    val hours = parts[0].toLongOrNull() ?: return 0L
    val minutes = parts[1].toLongOrNull() ?: return 0L
    val seconds = parts[2].toDoubleOrNull() ?: return 0L
    if (hours < 0 || minutes < 0 || seconds < 0) return 0L
    return (hours * 3600 + minutes * 60) * 1000 + (seconds * 1000).toLong()
}

/**
 * The position now (ms): the one read last, plus the time passed since it was read while the
 * device plays, kept within a known duration. now is on the clock of positionNanos.
 */
fun estimatePosition(state: CastUiState, now: Long): Long {
    val read = state.position.position
    if (state.transportState != "PLAYING" || state.positionNanos == 0L) return read
    val position = read + (now - state.positionNanos).coerceAtLeast(0L) / 1_000_000
    val duration = state.position.duration
    return if (duration > 0L) position.coerceAtMost(duration) else position
}
