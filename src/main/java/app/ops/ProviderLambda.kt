/*
 * Zero-argument provider whose branch is chosen by kind, with captured holding the one object that
 * branch works on; a() just forwards to invoke. Each branch casts captured and returns a value
 * derived from it, or performs a side effect and returns Unit. Kind 0 pairs with MultiLambda kind
 * 0 and reads index 2 of the list that kind restores. The longer branches resolve and cache an API
 * base URL, build and configure a download manager, and fire a RemoteAction's PendingIntent with
 * options that depend on the API level.
 */
package app.ops

import A.ErrorHandler
import F.Q0
import app.data.network.DiscoveryResponse
import app.data.network.DramaApiClient
import app.data.network.executeCancellable
import app.data.network.readStringLimited
import app.download.DispatchExecutor
import app.download.OfflineVideoManager
import Z.d0_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.a0_2
import androidx.media3.exoplayer.ExoPlayer
import com.pelvara.app.download.VideoDownloadService
import s.w0_2

/**
 * kind and captured are fixed at construction; a captured value of the wrong type throws
 * ClassCastException on invoke.
 */
class ProviderLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : w4.a_2 {
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        when (kind) {
            // Read from the list again each time invoke runs.
            0 -> return (captured as List<*>)[2] as Int
            1 -> return captured as t0.c_2
            2 -> {
                val node = captured as D.d_2
                // Passes the negation of W to X.b.
                node.X.b(!node.W)
                return Unit
            }
            3 -> return captured as Y0.g
            4 -> return (captured as F.k0_2).d()
            5 -> return (captured as w0_2).let { Q0(it, 0.0f) }
            6 -> return (captured as k1.k_2).a().let { k1.j_2(it) }
            7 -> return (captured as M.e_2).m0()
            8 -> {
                (captured as I.g).close()
                return Unit
            }
            9 -> {
                val actionIntent = (captured as RemoteAction).actionIntent
                // From API 34 the intent is sent with options from K.q_2.d, and a cancelled intent
                // is only logged; below 34 it is sent without options and CanceledException
                // propagates.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(K.q_2.d(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                return Unit
            }
            10 -> {
                val client = captured as DramaApiClient
                // A non-null baseUrl is returned at once, with no network access.
                var url = client.baseUrl
                if (url == null) {
                    // Looks up the base URL once and caches it on the client
                    val builder = K1.b_2(4)
                    // The discovery address comes from a system property, with a built-in default.
                    builder.G(System.getProperty("pelvara.discoveryUrl", "https://config.example/config.txt"))
                    builder.q()
                    val request = builder.h()
                    client.httpClient.executeCancellable(request).use { response ->
                        require(response.c()) { "discovery HTTP ${response.m}" }
                        val body = response.p!!
                        // The body is read with a limit of 16777216 (16 × 1024 × 1024).
                        val text = body.readStringLimited(16777216)
                        // A trailing "/" is dropped, so a domain with or without it caches the
                        // same value.
                        val discovered = (client.json.a(DiscoveryResponse.Companion.serializer(), text) as DiscoveryResponse).domain.trimEnd('/')
                        try {
                            client.findAppZone(discovered)
                        } catch (ex: Exception) {
                            // findAppZone is retried once, and only when h5.l_2.M accepts the
                            // message; otherwise, or if the retry fails, the exception escapes.
                            if (!h5.l_2.M(ex.message)) throw ex
                            client.findAppZone(discovered)
                        }
                        // baseUrl is set only after findAppZone succeeds, so after a failure the
                        // next call repeats discovery.
                        client.baseUrl = discovered
                        url = discovered
                    }
                }
                return url
            }
            11 -> return (captured as L.l_2).let { node -> if (node.w_3) L.i_2.b(node) else I.c_2.b }
            12 -> return h2.o_2(captured as VideoDownloadService)
            13 -> return (captured as OfflineVideoManager).let { manager ->
                val context = manager.context
                val executor = DispatchExecutor(0)
                val downloadManager = h2.m_2(
                    context,
                    manager.databaseProvider,
                    manager.cache,
                    manager.dataSourceFactory,
                    executor
                )
                // Each setting is changed only when it differs, queueing a handler message for it
                val handler = downloadManager.c
                // Message 5 carries the new j and message 6 the new k as arg1; f grows by one for
                // each change posted.
                if (downloadManager.j != 2) {
                    downloadManager.j = 2
                    downloadManager.f++
                    handler.obtainMessage(5, 2, 0).sendToTarget()
                }
                if (downloadManager.k != 3) {
                    downloadManager.k = 3
                    downloadManager.f++
                    handler.obtainMessage(6, 3, 0).sendToTarget()
                }
                downloadManager
            }
            // The manager is taken from the context of the view held in j.
            14 -> return ((captured as O.r_2).j as View).context.getSystemService("input_method") as InputMethodManager
            // false creates the connection as not a full editor.
            15 -> return BaseInputConnection(
                (captured as O.z_2).a_3,
                false
            )
            16 -> return (captured as P.i_2).let { node ->
                node.M = null
                N0.l_2.m(node)
                N0.l_2.l(node)
                N0.l_2.k(node)
                true
            }
            17 -> return (captured as P.m_2).let { node ->
                node.I = null
                N0.l_2.m(node)
                N0.l_2.l(node)
                N0.l_2.k(node)
                true
            }
            18 -> { (captured as Function0<*>)(); return Unit }
            // A missing "full_screen" preference counts as false.
            19 -> return Z.r_2.C((captured as SharedPreferences).getBoolean("full_screen", false))
            20 -> return t0.b_2(((captured as androidx.compose.runtime.State<*>).value as t0.b_2).a)
            21 -> {
                val player = (captured as ExoPlayer) as A.T_2
                // Calls n() when m() is true, else o().
                if (player.m()) player.n() else player.o()
                return Unit
            }
            22 -> return (captured as T4.g).let { V4.M_2.d(it, it.j) }
            // Rounds down to the first value of its block of 20: f() = 45 gives 44 / 20 * 20 + 1 =
            // 41, and values 1 to 20 give 1.
            23 -> return (captured as d0_2).let { cursor ->
                d0_2(
                    ((cursor.f() - 1) / 20 * 20 + 1)
                )
            }
            // Builds a k4.y_2.o result named "kotlin.Unit", with no T4.f_2 elements and an
            // ErrorHandler of kind 24 wrapping captured.
            24 -> return k4.y_2.o(
                "kotlin.Unit",
                T4.i_2.f,
                arrayOf<T4.f_2>(),
                ErrorHandler(24, captured as V4.L_2)
            )
            25 -> return androidx.lifecycle.N_2.i(captured as a0_2)
            26 -> {
                val host = captured as h3.e_2
                host.g().a(h3.b_2(host, 0))
                return Unit
            }
            27 -> {
                val holder = captured as i1.b_2
                // A result comes only when the size differs from this constant and t0.e_2.e
                // rejects it; otherwise null.
                if ((holder.c.value as t0.e_2).a != 9205357640488583168L) {
                    val size = holder.c
                    if (!t0.e_2.e((size.value as t0.e_2).a)) {
                        return holder.a.b((size.value as t0.e_2).a)
                    }
                }
                return null
            }
            28 -> return (captured as k0.a_2).let { holder ->
                val saver = holder.j
                // An unset m throws IllegalArgumentException with this message; otherwise saver.i
                // gets the holder and the value.
                val value = requireNotNull(holder.m) { "Value should be initialized" }
                saver.i(holder, value)
            }
            else -> {
                // The registry fills an empty bundle; a null registry or an empty bundle gives
                // null.
                val registry = (captured as k0.i_2).l
                if (registry != null) {
                    val bundle = q0.g.d(*arrayOf<Pair<String, Any?>>())
                    registry.C(bundle)
                    if (!bundle.isEmpty) return bundle
                }
                return null
            }
        }
    }
}
