package app.data.model

/**
 * State of one load as the screens show it. The loaders in app/home hand back the Java variants
 * [Success] (data), [Error] (message, code) and the shared objects [IdleState] (an empty answer)
 * and [FailedState] (a load is under way); CinemaViewModel names the same values
 * LoadResult.Success, LoadResult.Failed, LoadResult.Empty and LoadResult.Loading.
 */
abstract class LoadResult {
    /** Nothing asked for yet. */
    object Idle : LoadResult() {
        override fun toString() = "Idle"
    }

    /** The success variant as Kotlin sees it; every instance is a [app.data.model.Success]. */
    interface Success<out T> {
        val data: T

        companion object {
            @Suppress("UNCHECKED_CAST")
            operator fun <T> invoke(data: T): LoadResult = app.data.model.Success(data)
        }
    }

    companion object {
        val Loading: LoadResult get() = FailedState
        val Empty: LoadResult get() = IdleState

        @Suppress("FunctionName")
        fun Failed(message: String, code: Long?): LoadResult = Error(message, code)
    }
}

/** The answer held nothing (LoadResult.Empty). */
object IdleState : LoadResult() {
    override fun toString() = "Empty"
}

/** A load is under way (LoadResult.Loading). */
object FailedState : LoadResult() {
    override fun toString() = "Loading"
}

typealias LoadError = Error

/** What the search landing page shows: hot words, category chips and popular picks. */
typealias HomeFeed = SearchLandingData

/**
 * Outcome of a local write (favorites, history, search keywords): a success, or [Failed] with the
 * message to show.
 */
abstract class DownloadEvent {
    class Done<out T>(val data: T) : DownloadEvent() {
        override fun toString() = "Success(data=$data)"
    }

    companion object {
        @Suppress("FunctionName")
        fun <T> Success(data: T): DownloadEvent = Done(data)

        @Suppress("FunctionName")
        fun Failed(message: String): DownloadEvent = app.data.model.Failed(message)
    }
}

/** The name the app/home coroutines give [DownloadEvent]. */
@Suppress("unused")
typealias AppResult<T> = DownloadEvent
