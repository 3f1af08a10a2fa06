package app.strings

/** "&name=" + value, for an optional query parameter of the API client. */
fun optionalParam(prefix: String, value: Int): String = prefix + value

/** The message for a business code without a server message, e.g. "榜单影片业务码 500". */
fun withErrorCode(code: Long, prefix: String): String = prefix + code

/** One step of a data-class hashCode: (running + hash of value, 0 for null) * multiplier. */
fun hashCombine(running: Int, multiplier: Int, value: String?): Int = (running + (value?.hashCode() ?: 0)) * multiplier

/** The last step of a data-class toString: appends value and suffix. */
fun appendWithSuffix(builder: StringBuilder, value: String?, suffix: String): String =
    builder.append(value).append(suffix).toString()
