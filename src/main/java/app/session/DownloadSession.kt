package app.session

import app.data.dao.ApkUpdater
import app.update.Release
import app.update.UpdateState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** One APK download of the updater: the job it runs in, the updater's state it reports to, the release. */
class DownloadSession(@JvmField val job: Job, updater: ApkUpdater, @JvmField val target: Release) {

    /** The updater as the download sees it: the writable state flow. */
    class Updater(@JvmField val state: MutableStateFlow<UpdateState>)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val updater = Updater(updater.logger as MutableStateFlow<UpdateState>)
}
