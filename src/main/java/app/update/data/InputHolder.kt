/*
 * Fetches the update manifest over HTTP on the IO dispatcher and turns the reply into an update
 * state. A blank URL or a 404 means no release. Other non-2xx codes and IOExceptions become a
 * Failed that can be retried. A parse error becomes a Failed that cannot be retried. fetchRelease
 * only delegates to loadRelease.
 */
package app.update.data

import app.player.MediaHelper
import app.update.ListState
import app.update.Release
import app.update.UpdateState
import app.update.state.Failed
import app.update.state.NoRelease
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The release fetcher: reads the update manifest at [manifestUrl] and hands back what it offers,
 * checked by MediaHelper.parseUpdateDoc (ListState with the release, NoRelease, or Failed).
 */
class InputHolder(
    private val manifestUrl: String,
    private val client: OkHttpClient,
    private val parser: MediaHelper,
) {
    suspend fun fetchRelease(): UpdateState = loadRelease()

    suspend fun loadRelease(): UpdateState {
        if (manifestUrl.isBlank()) return NoRelease
        return withContext(Dispatchers.IO) {
            try {
                // use closes the response on every path, including the return@use exits for 404
                // and HTTP errors.
                client.newCall(Request.Builder().url(manifestUrl).get().build()).execute().use { response ->
                    if (response.code == 404) return@use NoRelease
                    if (!response.isSuccessful) return@use Failed("检查更新失败：HTTP ${response.code}")
                    val parsed = parser.parseUpdateDoc(response.body?.string().orEmpty(), manifestUrl)
                    val error = j4.l_2.a(parsed)
                    // When j4.l_2.a returns non-null, Failed gets retryable false. Otherwise
                    // parsed is cast to Release, and that cast throws if parsed is anything else.
                    if (error != null) Failed(error.message ?: "更新清单无效", false) else ListState(parsed as Release)
                }
            } catch (e: IOException) {
                Failed(e.message ?: "网络错误")
            }
        }
    }
}
