package app.api

/** The API client's retry rule: a failed answer is tried once more when its message tells of a passing fault. */
object FlowCollectors {
    private val transientWords = listOf("timeout", "timed out", "busy", "try again", "超时", "繁忙", "稍后", "重试")

    @JvmStatic
    fun isTransientMessage(message: String?): Boolean =
        message != null && transientWords.any { message.contains(it, ignoreCase = true) }
}
