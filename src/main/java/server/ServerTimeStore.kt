package server

/** The business code and message of the last config-list reply (ConfigFetchTask). */
object ServerTimeStore {
    @Volatile
    @JvmStatic
    var lastCode: Long = 0L
        private set

    @Volatile
    @JvmStatic
    var lastMessage: String = ""
        private set

    @JvmStatic
    fun save(code: Long, message: String) {
        lastCode = code
        lastMessage = message
    }
}
