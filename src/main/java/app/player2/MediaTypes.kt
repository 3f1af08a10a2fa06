@file:JvmName("CinemaUtils")
@file:JvmMultifileClass

package app.player2

import okhttp3.MediaType.Companion.toMediaType

/** The API client's media types (application/x-protobuf, application/json) as OkHttp parses them. */
fun parseMediaType(mediaType: String): app.net.MediaType = app.net.MediaType(mediaType.toMediaType())
