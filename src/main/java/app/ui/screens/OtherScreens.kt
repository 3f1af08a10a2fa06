/*
 * Holds two full-screen pages. AboutScreen reads the app's label and version name from the package
 * manager and shows them under a back button. OfflinePlayerScreen builds an ExoPlayer whose media
 * loads through the download cache and plays the download that matches path. Both send the system
 * back press to onBack.
 */
@file:JvmName("OtherScreens")

package app.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/** The "about" page of the "Mine" menu: the app's name and version. */
@Composable
fun AboutScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // Remembered per context, so the package manager is asked once and not on every recomposition.
    val label = remember(context) { context.applicationInfo.loadLabel(context.packageManager).toString() }
    // versionName can be null; orEmpty then shows an empty line.
    val version = remember(context) {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    }
    // System back does the same as the arrow button.
    BackHandler(onBack = onBack)
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        Text(label, style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.onBackground)
        Text(version, color = MaterialTheme.colorScheme.onBackground)
    }
}

/**
 * Plays a finished download (route offline/{path}, its download id) in a player of its own, released
 * on leaving; its item (OfflineVideoManager.findDownloadById) is read through the download cache, so
 * it plays without the network.
 */
@Composable
fun OfflinePlayerScreen(path: String, onBack: () -> Unit) {
    val context = LocalContext.current
    val downloads = remember { app.download.OfflineVideoManager.initialize(context) }
    // Keyed on path, so a new path builds a new player. The DisposableEffect keyed on that player
    // releases the old one.
    val player = remember(path) {
        // CacheDataSource serves data from downloads.cache and reads through dataSourceFactory
        // only for data the cache lacks.
        val cached = androidx.media3.datasource.cache.CacheDataSource.Factory()
            .setCache(downloads.cache).setUpstreamDataSourceFactory(downloads.dataSourceFactory)
        ExoPlayer.Builder(context)
            .setMediaSourceFactory(androidx.media3.exoplayer.source.DefaultMediaSourceFactory(cached)).build()
            .apply { playWhenReady = true }
    }
    // When no download matches path, no media item is set and the player stays idle.
    // playWhenReady, set at build time, starts playback as soon as prepare has loaded.
    LaunchedEffect(player) { downloads.findDownloadById(path)?.let { player.setMediaItem(it.j.real); player.prepare() } }
    DisposableEffect(player) { onDispose { player.release() } }
    BackHandler(onBack = onBack)
    AndroidView(
        factory = { PlayerView(it).apply { this.player = player } },
        modifier = Modifier.fillMaxSize().background(Color.Black)
    )
}
