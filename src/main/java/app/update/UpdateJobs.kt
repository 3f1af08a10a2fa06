package app.update

import app.update.data.InputHolder
import app.update.verify.UpdateMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

/**
 * The release fetcher the app starts with. The manifest URL is the placeholder below; the system
 * property pelvara.updateUrl points it elsewhere (the stand-in update server in stubs/updateserver).
 */
fun defaultInputHolder(): InputHolder = InputHolder(
    System.getProperty("pelvara.updateUrl", "https://releases.example/app"),
    OkHttpClient(),
    app.player.MediaHelper(28),
)

@Suppress("UNCHECKED_CAST")
private fun job(block: suspend CoroutineScope.() -> Unit) = block as Function2<CoroutineScope, Continuation<Unit>, Any?>

/** Launched by UpdateViewModel when it is made: a Background check, which runs only from Idle. */
class ListSnapshot(viewModel: UpdateViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by job({
        if (viewModel.updater.startCheck(UpdateMode.Background)) viewModel.updater.checkForUpdate()
    })

/** Runs the check that the update dialog's action has just started (startCheck set Checking). */
class UpdateCheckJob(viewModel: UpdateViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by job({ viewModel.updater.checkForUpdate() })

/** Runs the manual check that the update dialog has just started (startCheck set Checking). */
class ManualUpdateCheckJob(viewModel: UpdateViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by job({ viewModel.updater.checkForUpdate() })
