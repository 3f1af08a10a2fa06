package app.download2

import app.data.model.HomeCategory
import app.data.network.NetworkErrorType
import app.home.HomeSource

/**
 * The home state as the home composables read it, under their field names: the categories (also
 * seasons; PageState.items is the third name), whether a load runs, where the categories came from
 * (availability, also status), and a failed load's message and kind. PageState is one.
 */
abstract class SeasonState(
    @JvmField val categories: List<HomeCategory>,
    @JvmField val loading: Boolean,
    @JvmField val availability: HomeSource?,
    @JvmField val errorMessage: String?,
    @JvmField val errorType: NetworkErrorType?,
) {
    @JvmField val seasons: List<HomeCategory> = categories
    @JvmField val status: HomeSource? = availability
}
