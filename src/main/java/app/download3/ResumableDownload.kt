/*
 * Downloads a file into a sibling ".part" file and resumes with an HTTP Range request when part of
 * it is already on disk. It then checks the byte count and the SHA-256 before moving the result to
 * the target path. A single invoke builds the request, checks a 206 Content-Range against the
 * bytes on disk, and feeds the existing prefix into the digest. It then streams the body,
 * appending and hashing it while publishing progress through the session's updater state. Failures
 * come back as retryable DownloadRequest values, success as DownloadCompleted, and coroutine
 * cancellation is rethrown.
 */
package app.download3

import app.cast.UpnpClient
import app.data.network.executeCancellable
import app.session.DownloadSession
import app.update.Downloading
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import okhttp3.Request

/**
 * 可断点续传的下载，返回产物以及校验过后的 sha-256。
 *
 * @param client 提供下载用 HTTP 客户端的对象。
 * @param url 下载地址。
 * @param targetFile 目标文件位置。
 * @param expectedLength 期望的字节数。
 * @param expectedSha256 期望的 sha256。
 * @param session 提供所属任务、进度状态和目标版本。
 */
internal class ResumableDownload(
    private val client: UpnpClient,
    private val url: String,
    private val targetFile: File,
    private val expectedLength: Long,
    private val expectedSha256: String,
    private val session: DownloadSession,
) {

    /** 续传或开始下载 [targetFile]。 */
    suspend operator fun invoke(scope: CoroutineScope): Any {
        targetFile.parentFile?.mkdirs()
        val part = File(targetFile.parentFile, targetFile.name + ".part")
        // The resume offset is the size of the existing part file; for example, 4096 bytes on disk
        // leads to the header "bytes=4096-".
        var downloaded = if (part.exists()) part.length() else 0L
        // A part file at or past the expected length cannot be resumed, because the range would
        // start at or beyond the end, so it is discarded and the download starts again from zero.
        if (downloaded >= expectedLength) {
            // .part 已经完整，直接重新下载一遍。
            part.delete()
            downloaded = 0L
        }

        return try {
            if (!scope.isActive) return DownloadCancelled
            scope.ensureActive()

            val request = Request.Builder().url(url).get().apply {
                if (downloaded > 0L) header("Range", "bytes=$downloaded-")
            }.build()

            // This copy of the shared client does not follow redirects, so a 3xx response counts
            // as unsuccessful and returns a retryable failure below.
            val http = client.httpClient.newBuilder()
                .followRedirects(false)
                .followSslRedirects(false)
                .build()

            http.executeCancellable(request).use { response ->
                val code = response.code
                if (!response.isSuccessful) {
                    return DownloadRequest("下载 HTTP $code", retryable = true)
                }
                val body = response.body ?: return DownloadRequest("响应体为空", retryable = true)

                // 处理 206 响应
                val resume = code == 206
                if (resume) {
                    // For example, "bytes 4096-9999/10000" passes only if 4096 equals the bytes on
                    // disk and 10000 equals expectedLength; otherwise the part file is deleted so
                    // the next attempt starts fresh.
                    val match = Pattern.compile("bytes ([0-9]+)-([0-9]+)/([0-9]+)")
                        .matcher(response.header("Content-Range").orEmpty())
                    val file = match.takeIf { it.matches() }
                    val start = file?.group(1)?.toLongOrNull()
                    val total = file?.group(3)?.toLongOrNull()
                    if (file == null || start != downloaded || total == null || total != expectedLength) {
                        part.delete()
                        return DownloadRequest("断点响应范围无效", retryable = true)
                    }
                }

                // A non-206 success carries the whole file, so any old prefix is dropped before
                // writing starts without append.
                if (!resume && part.exists()) part.delete()

                // 流式传输
                val digest = MessageDigest.getInstance("SHA-256")
                // The hash must cover the whole file, so the bytes already on disk are fed to the
                // digest before the new ones.
                if (resume && part.exists()) {
                    part.inputStream().use { prefix ->
                        val prefixBuffer = ByteArray(8192)
                        var prefixRead: Int
                        while (prefix.read(prefixBuffer).also { prefixRead = it } > 0) {
                            digest.update(prefixBuffer, 0, prefixRead)
                        }
                    }
                }
                if (!resume) downloaded = 0L
                session.job.ensureActive()
                // Progress is published once before streaming, so a resumed download immediately
                // shows its existing offset.
                session.updater.state.value = Downloading(session.target, downloaded, expectedLength)
                // Append mode is used only when resuming, so the new bytes land after the prefix.
                FileOutputStream(part, /*append =*/ resume).use { output ->
                    body.byteStream().use { input ->
                        val buffer = ByteArray(8192)
                        var lastEmitNs = 0L
                        while (true) {
                            // 读取前后都检查取消。
                            scope.ensureActive()
                            val read = input.read(buffer)
                            scope.ensureActive()
                            if (read <= 0) break
                            downloaded += read
                            // This stops a body longer than the manifest size before the excess
                            // chunk is written.
                            if (downloaded > expectedLength) {
                                part.delete()
                                return DownloadRequest("安装包超过清单大小", retryable = true)
                            }
                            output.write(buffer, 0, read)
                            digest.update(buffer, 0, read)
                            val now = System.nanoTime()
                            // 进度最多每 100 ms 更新一次，完成时总会更新。
                            if (downloaded == expectedLength || now - lastEmitNs >= 100_000_000L) {
                                session.job.ensureActive()
                                session.updater.state.value =
                                    Downloading(session.target, downloaded, expectedLength)
                                lastEmitNs = now
                            }
                        }
                    }
                }
                // A body that ends early keeps its part file, so the next call resumes from it.
                if (downloaded != expectedLength) {
                    return DownloadRequest("大小不符：$downloaded / $expectedLength", retryable = true)
                }

                // 校验
                val sha256 = digest.digest().joinToString("") { "%02x".format(it) }
                // The computed hex is lowercase, so the expected value is lowercased before
                // comparing.
                if (sha256 != expectedSha256.lowercase(Locale.ROOT)) {
                    part.delete()
                    return DownloadRequest("SHA-256 校验失败", retryable = true)
                }

                if (targetFile.exists()) targetFile.delete()
                // If renaming fails, the fallback copies the file and then deletes the part file.
                if (!part.renameTo(targetFile)) {
                    part.copyTo(targetFile)
                    part.delete()
                }

                DownloadCompleted(targetFile, sha256)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it reaches the coroutine instead of turning into a
            // retryable failure.
            throw e
        } catch (e: IOException) {
            // IO errors leave the part file in place, so a retry can resume from what was written.
            DownloadRequest(e.message ?: "IO 错误", retryable = true)
        }
    }
}
