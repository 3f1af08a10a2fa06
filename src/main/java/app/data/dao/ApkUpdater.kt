/*
 * Runs three separate jobs on one shared set of untyped fields, and which constructor ran decides
 * what each field holds. The first constructor drives an app self-update through an UpdateState
 * flow kept in logger: startCheck moves to Checking, checkForUpdate fetches and vets a release,
 * startDownload downloads it, verifyAndInstall checks the file, and launchInstaller or install
 * opens the system installer. The second constructor backs a remember/forget dispatcher: prepare
 * supplies the abandon set and error context, forget queues holders, and the dispatch methods
 * notify them inside Compose trace sections. The third constructor wires a Room database and its
 * statements for the CinemaDao queries and writes at the end of the file.
 */
package app.data.dao

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Trace
import androidx.core.content.FileProvider
import app.actions.ActionTask
import app.core.ContextHolder
import app.player.MediaHelper
import app.update.ApkInfo
import app.update.data.InputHolder
import app.update.AwaitingInstallPermission
import app.update.Checking
import app.update.Downloading
import app.update.state.Failed
import app.update.state.FailureStage
import app.update.state.Idle
import app.update.state.InstallFailed
import app.update.state.InstallPermissionNeeded
import app.update.state.Installing
import app.update.ListState
import app.update.state.NoRelease
import app.update.state.ReleaseInfo
import app.update.state.UpToDate
import app.update.state.UpdateState
import app.update.VersionComparison
import app.update.state.Verifying
import app.update.verify.ApkSha256Mismatch
import app.update.verify.ApkSizeMismatch
import app.update.verify.ApkVersionMismatch
import app.update.verify.ManualInstallRequired
import app.update.verify.MinSdkTooLow
import app.update.verify.NoNewerVersion
import app.update.verify.PackageMismatch
import app.update.verify.SigningCertMismatch
import app.update.verify.UpdateMode
import app.update.verify.UpdateNotNeeded
import app.update.verify.VerificationFailure
import app.update.verify.failureMessage
import app.update.verify.normalizeSha256
import app.cast.UpnpClient
import androidx.room.CoroutinesRoom
import com.pelvara.app.data.local.CinemaDao
import com.pelvara.app.data.local.CinemaDatabase_Impl
import database.SqlQuery
import kotlinx.coroutines.flow.Flow
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.download3.DownloadCompleted
import app.download3.DownloadRequest
import app.download3.ResumableDownload
import app.session.DownloadSession
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job

/**
 * APK 更新检查与下载安装
 *
 * 三个构造函数共用同一组字段：更新器、Compose 记忆回调分发、数据库语句。
 */
class ApkUpdater : CinemaDao {

    /**
     * In the update role this holds the InputHolder that fetchRelease is called on. In the
     * dispatch role it holds the abandon set installed by prepare, and in the DAO role it holds
     * the database.
     */
    @JvmField
    var apiService: Any? = null

    /**
     * Holds a ContextHolder for the update role (package info and APK parsing), the m0.d_2 error
     * context for the dispatch role, or insert adapter 0 for the DAO role.
     */
    @JvmField
    var context: Any? = null

    /**
     * Holds the UpnpClient whose HTTP client downloads the APK, or the remembered list in the
     * second constructor.
     */
    @JvmField
    val json: Any?

    @JvmField
    var downloadManager: Any? = null

    /**
     * Holds the ContextHolder used for install permission and the installer intent. In the second
     * constructor it aliases the same object as json.
     */
    @JvmField
    var app: Any? = null

    /**
     * Holds the directory for downloaded APKs, or the list of forgotten holders that
     * dispatchForgottenAndRemembered walks in reverse.
     */
    @JvmField
    val updatesDir: Any?

    /** 可变状态流 */
    @JvmField
    val logger: Any?

    /** 状态流 */
    @JvmField
    var state: Any? = null

    /**
     * Holds the UpdateMode of the last startCheck. checkForUpdate reads it to decide whether
     * failures are shown or silently turned back into Idle.
     */
    @JvmField
    var checkTrigger: Any? = null

    /**
     * Holds the download-and-verify Job. startDownload cancels it and joins it before starting a
     * new one.
     */
    @JvmField
    var updateJob: Any? = null

    /** 最近一次检查到的版本 */
    @JvmField
    var latestInfo: Any? = null

    /**
     * Update-role constructor. It leaves trackedSet, errorHandler and the other DAO-role names
     * null.
     */
    constructor(
        apiService: InputHolder,
        context: ContextHolder,
        json: UpnpClient,
        downloadManager: MediaHelper,
        app: ContextHolder,
        updatesDir: File,
    ) {
        this.apiService = apiService
        this.context = context
        this.json = json
        this.downloadManager = downloadManager
        this.app = app
        this.updatesDir = updatesDir
        // Creates the flow from Idle. logger keeps it, and every update method casts it to
        // MutableStateFlow<UpdateState> and writes to it.
        val flow = L4.F_2.b(Idle)
        logger = flow
        state = L4.z_2(flow)
        // Starting as Manual means verification failures in a check are shown as Failed until
        // startCheck records a Background trigger.
        checkTrigger = UpdateMode.Manual
        // The names under which the Java callers read them: lastSeen the read-only view, state the
        // writable flow, pending the package query, trigger the last check's trigger (startCheck).
        lastSeen = state
        // This must come after lastSeen = state, otherwise lastSeen would receive the writable
        // flow instead of the value derived at the line above.
        state = flow
        pending = downloadManager
        trigger = checkTrigger
    }

    /**
     * Dispatch-role constructor. apiService and context stay null until prepare sets them, and
     * dispatchAbandons and dispatchForgottenAndRemembered return at once while apiService is null.
     */
    constructor() {
        json = b0.e_2(arrayOfNulls<Z.C0_2>(16))
        downloadManager = l.H_2<Z.C0_2>()
        // app and json refer to the same object, and reset restores this aliasing after clearing
        // it.
        app = json
        updatesDir = b0.e_2(arrayOfNulls<Any>(16))
        logger = b0.e_2(arrayOfNulls<() -> Unit>(16))
    }

    /**
     * DAO-role constructor. It builds four insert adapters and ten shared statements, then copies
     * them into the names the callables read.
     */
    constructor(database: CinemaDatabase_Impl) {
        apiService = database
        context = EntityInsertAdapter(database, 0)
        json = EntityInsertAdapter(database, 1)
        downloadManager = EntityInsertAdapter(database, 2)
        app = EntityInsertAdapter(database, 3)
        updatesDir = SharedStatement(database, 5)
        SharedStatement(database, 6)
        logger = SharedStatement(database, 7)
        SharedStatement(database, 8)
        state = SharedStatement(database, 9)
        SharedStatement(database, 0)
        SharedStatement(database, 1)
        checkTrigger = SharedStatement(database, 2)
        updateJob = SharedStatement(database, 3)
        latestInfo = SharedStatement(database, 4)
        // The names under which the DAO's callables (QueryCallable, DaoWriteCallable, ...) read
        // the database and its statements.
        trackedSet = database
        errorHandler = context
        remembered = json
        pending = downloadManager
        contextHolder = app
        forgotten = updatesDir
        lastSeen = state
        // The order matters here. lastSeen has already taken state's statement (index 9), and only
        // then is state overwritten with logger's statement (index 7).
        state = logger
        trigger = checkTrigger
        installJob = updateJob
        lastKnown = latestInfo
    }

    @JvmField
    var trackedSet: Any? = null

    @JvmField
    var errorHandler: Any? = null

    @JvmField
    var remembered: Any? = null

    @JvmField
    var pending: Any? = null

    @JvmField
    var contextHolder: Any? = null

    @JvmField
    var forgotten: Any? = null

    @JvmField
    var lastSeen: Any? = null

    @JvmField
    var trigger: Any? = null

    @JvmField
    var installJob: Any? = null

    @JvmField
    var lastKnown: Any? = null

    companion object {

        @JvmStatic
        fun sha256Hex(updater: ApkUpdater, file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            FileInputStream(file).use {
                val buffer = ByteArray(8192)
                var bytesRead: Int
                while (it.read(buffer).also { bytesRead = it } > 0) {
                    digest.update(buffer, 0, bytesRead)
                }
            }
            return digest.digest().joinToString("") { "%02x".format(it) }
        }

        /**
         * 校验下载好的 APK，通过后安装，失败时删除文件
         */
        @JvmStatic
        suspend fun verifyAndInstall(updater: ApkUpdater, release: ReleaseInfo, file: File) {
            // Checks run cheapest first: size, then file hash, then package name, version code and
            // signing certificate. The first mismatch becomes the failure.
            val flow = updater.logger as MutableStateFlow<UpdateState>
            flow.value = Verifying
            val parsed = withContext(Dispatchers.IO) {
                // Parsing runs on the IO dispatcher. Any exception, including a null archive info,
                // is turned into a parse failure instead of propagating.
                runCatching {
                    val archiveInfo = (updater.context as ContextHolder).context.packageManager
                        .getPackageArchiveInfo(file.absolutePath, PackageManager.GET_SIGNING_CERTIFICATES)
                        ?: throw IllegalStateException("APK 解析失败")
                    // Only the first content signer is fingerprinted. With no signing info,
                    // signingCertSha256 is null and the certificate check below fails.
                    val signer = archiveInfo.signingInfo?.apkContentsSigners?.firstOrNull()
                    ApkInfo(
                        archiveInfo.packageName,
                        archiveInfo.longVersionCode.toInt(),
                        signer?.let { sig ->
                            MessageDigest.getInstance("SHA-256").digest(sig.toByteArray())
                                .joinToString("") { "%02x".format(it) }
                        },
                    )
                }
            }
            // A parse failure ends in Failed at the Verify stage without deleting the file, unlike
            // the mismatch path at the end.
            val apkInfo = parsed.getOrElse { error ->
                flow.value = Failed(error.message ?: "APK 解析失败", stage = FailureStage.Verify)
                return
            }
            val fileSize = withContext(Dispatchers.IO) { file.length() }
            val fileSha256 = withContext(Dispatchers.IO) { sha256Hex(updater, file) }
            val apkPackage = apkInfo.packageName
            val verifyResult: VerificationFailure? = if (fileSize != release.apkSize) {
                ApkSizeMismatch(release.apkSize, fileSize)
            } else {
                val actualSha256 = normalizeSha256(fileSha256)
                val expectedSha256 = release.apkSha256
                if (actualSha256 != expectedSha256) {
                    // normalizeSha256 can yield null, so the raw hex is reported in that case.
                    // Example: an expected hash of "abc…" against a file hashing to "def…" reports
                    // both.
                    ApkSha256Mismatch(expectedSha256, actualSha256 ?: fileSha256)
                } else if (apkPackage != release.packageName) {
                    PackageMismatch(release.packageName, apkPackage)
                } else if (apkInfo.versionCode != release.versionCode) {
                    ApkVersionMismatch(release.versionCode, apkInfo.versionCode)
                } else {
                    val apkCert = apkInfo.signingCertSha256?.let { normalizeSha256(it) }
                    val releaseCert = normalizeSha256(release.signingCertSha256)
                    // The certificate passes only when both fingerprints exist and match. A
                    // release with no usable fingerprint is always rejected.
                    if (apkCert != null && releaseCert != null && apkCert == releaseCert) {
                        null
                    } else {
                        SigningCertMismatch(releaseCert ?: release.signingCertSha256, apkCert)
                    }
                }
            }
            if (verifyResult == null) {
                val absolutePath = file.absolutePath
                // Without install permission the verified file is kept and its path stored in
                // AwaitingInstallPermission, so install can resume from that state later.
                if (!(updater.app as ContextHolder).context.packageManager.canRequestPackageInstalls()) {
                    flow.value = AwaitingInstallPermission(release, absolutePath)
                    return
                }
                updater.launchInstaller(release, absolutePath)
                return
            }
            // The file is deleted so the next startDownload begins from scratch. The failure is
            // marked retryable.
            withContext(Dispatchers.IO) { file.delete() }
            flow.value = Failed(failureMessage(verifyResult), true, FailureStage.Verify)
        }

        /** 在嵌套的记忆组中递归查找 */
        @JvmStatic
        fun isNestedRemember(holder: Z.C0_2, vector: b0.e_2<Z.C0_2>): Boolean {
            // Walks the first l entries of vector. For each entry whose a is an h0.g, it checks
            // that entry's k for holder and then recurses into k, returning true on the first hit
            // at any depth.
            val content = vector.j
            val size = vector.l
            for (i in 0 until size) {
                val wrapped = (content[i] as Z.C0_2).a
                if (wrapped is h0.g) {
                    val nested = wrapped.k
                    if (nested.j(holder)) {
                        return true
                    }
                    if (isNestedRemember(holder, nested)) {
                        return true
                    }
                }
            }
            return false
        }
    }

    /**
     * Clears the dispatch-role state between passes and drops the abandon set and error context,
     * so prepare must follow before dispatching again.
     */
    fun reset() {
        apiService = null
        context = null
        val remembering = json as b0.e_2<Z.C0_2>
        remembering.g()
        (downloadManager as l.H_2<Z.C0_2>).b()
        // Re-points app at the remembered list so the aliasing set up by the second constructor
        // survives the reset.
        app = remembering
        (updatesDir as b0.e_2<Any?>).g()
        (logger as b0.e_2<() -> Unit>).g()
        state = null
        checkTrigger = null
        updateJob = null
    }

    // ====================== 下载 ======================

    /**
     * 开始下载 APK
     *
     * @param scope 协程作用域
     */
    fun startDownload(scope: CoroutineScope) {
        val current = (logger as MutableStateFlow<UpdateState>).value
        // Only a listed release, or the remembered release after Failed or InstallFailed, can be
        // downloaded. Any other state, such as Downloading, makes the call do nothing.
        val release: ReleaseInfo = when (current) {
            is ListState -> current.release
            is InstallFailed -> currentRelease() ?: return
            is Failed -> currentRelease() ?: return
            else -> return
        }
        val previous = updateJob as Job?
        previous?.cancel()
        updateJob = scope.launch {
            // Joining the cancelled job before writing Downloading stops the old job's last state
            // writes from landing after the new job's.
            previous?.join()
            (logger as MutableStateFlow<UpdateState>).value = Downloading(release, 0L, release.apkSize)
            val dir = updatesDir as File
            dir.mkdirs()
            // The name depends only on the version code, so a retry of version 23 reuses
            // update-23.apk and its partial download.
            val outputFile = File(dir, "update-${release.versionCode}.apk")
            (downloadManager as MediaHelper).download(release, outputFile)
            // This runs only when download returns normally, because any incomplete download
            // throws out of the coroutine first.
            verifyAndInstall(this@ApkUpdater, release, outputFile)
        }
        // The update dialog's cancel button reads the download job as installJob (a Job stand-in).
        installJob = I4.z_2(updateJob as Job)
    }

    fun dispatchAbandons() {
        // Returns when prepare has not supplied an abandon set.
        val abandoning = apiService as MutableSet<Z.B0_2>? ?: return
        if (abandoning.isNotEmpty()) {
            Trace.beginSection("Compose:abandons")
            try {
                val iterator = abandoning.iterator()
                while (iterator.hasNext()) {
                    val observer = iterator.next()
                    // Each observer is removed before its callback runs. If one throws, it is not
                    // retried on the next call, while the ones after it stay queued.
                    iterator.remove()
                    observer.h()
                }
            } finally {
                Trace.endSection()
            }
        }
    }

    fun dispatchForgottenAndRemembered() {
        val abandoning = apiService as MutableSet<Z.B0_2>? ?: return
        // Clears latestInfo, which forget reads as the paused set, before notifying anything.
        latestInfo = null
        val leaving = updatesDir as b0.e_2<Any?>
        if (leaving.l != 0) {
            Trace.beginSection("Compose:onForgotten")
            try {
                val releasing = state as l.H_2<Any?>?
                // 倒序通知离开的对象
                for (i in leaving.l - 1 downTo 0) {
                    val instance = leaving.j[i]
                    try {
                        if (instance is Z.C0_2) {
                            val wrapped = instance.a
                            // A forgotten holder is taken out of the abandon set, so a later
                            // dispatchAbandons does not notify it a second time.
                            abandoning.remove(wrapped)
                            wrapped.a()
                        }
                        if (instance is Z.h_2) {
                            // An h_2 instance found in the set held by state gets c(); all others
                            // get a().
                            if (releasing != null && releasing.c(instance)) {
                                instance.c()
                            } else {
                                instance.a()
                            }
                        }
                    } catch (e: Throwable) {
                        // The error is reported with the failing instance before it is rethrown,
                        // which stops the remaining notifications. The trace section still ends in
                        // finally.
                        val errorContext = context as m0.d_2?
                        if (errorContext != null) {
                            T.d_2.u0(e, ActionTask(errorContext, 28, instance))
                        }
                        throw e
                    }
                }
            } finally {
                Trace.endSection()
            }
        }
        val remembering = json as b0.e_2<Z.C0_2>
        if (remembering.l != 0) {
            Trace.beginSection("Compose:onRemembered")
            try {
                // Re-reads apiService so nothing is remembered when the abandon set is absent at
                // this point.
                val currentAbandoning = apiService as MutableSet<Z.B0_2>?
                if (currentAbandoning != null) {
                    val content = remembering.j
                    val size = remembering.l
                    var i = 0
                    while (i < size) {
                        val holder = content[i] as Z.C0_2
                        val wrapped = holder.a
                        currentAbandoning.remove(wrapped)
                        try {
                            wrapped.f()
                            // The index advances only after a successful callback; a throw leaves
                            // the loop through the rethrow below.
                            i++
                        } catch (e: Throwable) {
                            val errorContext = context as m0.d_2?
                            if (errorContext != null) {
                                T.d_2.u0(e, ActionTask(errorContext, 28, holder))
                            }
                            throw e
                        }
                    }
                }
            } finally {
                Trace.endSection()
            }
        }
    }

    fun dispatchSideEffects() {
        // Side effects run in the order they were added. The list is cleared only after all of
        // them finish, so if one throws, every queued effect is still in the list.
        val sideEffects = logger as b0.e_2<() -> Unit>
        if (sideEffects.l != 0) {
            Trace.beginSection("Compose:sideeffects")
            try {
                val content = sideEffects.j
                val size = sideEffects.l
                for (i in 0 until size) {
                    (content[i] as () -> Unit)()
                }
                sideEffects.g()
            } finally {
                Trace.endSection()
            }
        }
    }

    fun forget(holder: Z.C0_2) {
        // A holder in the remember set is dropped from it and handed to the abandon set. Otherwise
        // it joins the forgotten list unless it is in the paused set stored in latestInfo.
        val rememberSet = downloadManager as l.H_2<Z.C0_2>
        if (rememberSet.c(holder)) {
            rememberSet.l(holder)
            if (!(app as b0.e_2<Z.C0_2>).j(holder)) {
                val remembering = json as b0.e_2<Z.C0_2>
                if (!remembering.j(holder)) {
                    // Called only when holder is in neither app's list nor the remembered list at
                    // the top level, so the nested search is the last lookup.
                    isNestedRemember(holder, remembering)
                }
            }
            // Without an abandon set the holder is only dropped from the remember set.
            val abandoning = apiService as MutableSet<Z.B0_2>? ?: return
            abandoning.add(holder.a)
        } else {
            val paused = latestInfo as l.H_2<Z.C0_2>?
            if (paused == null || !paused.c(holder)) {
                (updatesDir as b0.e_2<Any?>).b(holder)
            }
        }
    }

    /**
     * 安装下载的 APK
     *
     */
    fun launchInstaller(info: ReleaseInfo, stats: String) {
        val file = File(stats)
        val ctx = (app as ContextHolder).context
        val intent = runCatching {
            // The authority is the app's package name plus ".fileprovider" and must match the
            // provider the app declares. The read grant lets the installer open the content URI.
            val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".fileprovider", file)
            Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.also {  ctx.startActivity(it) }
        }
        val error = intent.exceptionOrNull()
        val flow = logger as MutableStateFlow<UpdateState>
        // Installing means only that the installer activity started. Any exception from building
        // the URI or starting the activity becomes InstallFailed instead.
        if (error == null) {
            flow.value = Installing(info)
        } else {
            flow.value = InstallFailed(error.message ?: "无法打开系统安装器")
        }
    }

    /**
     * Entry point after verification, for example once install permission has been granted.
     * Without the permission it stores InstallPermissionNeeded with the same path.
     */
    fun install(info: ReleaseInfo, filePath: String) {
        if ((app as ContextHolder).context.packageManager.canRequestPackageInstalls()) {
            launchInstaller(info, filePath)
        } else {
            (logger as MutableStateFlow<UpdateState>).value = InstallPermissionNeeded(info, filePath)
        }
    }

    /**
     * Downloads the release's APK into [file] (resuming its .part) through the UpnpClient's HTTP
     * client, size and SHA-256 checked as the bytes come. A failure becomes the Failed state and ends
     * the job, so verifyAndInstall does not run.
     */
    suspend fun MediaHelper.download(release: ReleaseInfo, file: File) {
        // The session is tied to the calling coroutine's job, so cancelling startDownload's job
        // reaches the download.
        val session = DownloadSession(currentCoroutineContext().job, this@ApkUpdater, release)
        val result = withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher. The expected size and SHA-256 come from the release
            // itself.
            ResumableDownload(json as UpnpClient, release.apkUrl, file, release.apkSize, release.apkSha256, session)(this)
        }
        if (result is DownloadRequest) {
            (logger as MutableStateFlow<UpdateState>).value = Failed(result.message, result.retryable, FailureStage.Download)
        }
        // Throwing CancellationException ends the launched job as cancelled, which launch does not
        // treat as an uncaught error.
        if (result !is DownloadCompleted) throw CancellationException("下载未完成")
    }

    // ====================== 状态管理 ======================

    fun startCheck(trigger: UpdateMode): Boolean {
        val flow = logger as MutableStateFlow<UpdateState>
        val current = flow.value
        // Returns false while a check, download, verification or permission wait is in progress,
        // so only one update flow runs at a time.
        val is_checking = current is Checking || current is Downloading ||
            current is Verifying || current is AwaitingInstallPermission ||
            current is InstallPermissionNeeded
        if (is_checking ) {
            return false
        }
        // 后台检查仅在空闲状态下进行
        if (trigger == UpdateMode.Background && current != Idle) {
            return false
        }
        checkTrigger = trigger
        // Also copied to trigger, the name the Java callers read.
        this.trigger = trigger
        flow.value = Checking(trigger)
        return true
    }

    // ====================== 状态查询 ======================

    fun currentRelease(): ReleaseInfo? = when (val s = (logger as MutableStateFlow<UpdateState>).value) {
        is ListState -> s.release
        is Downloading -> s.release
        is AwaitingInstallPermission -> s.release
        is InstallPermissionNeeded -> s.release
        is Installing -> s.release
        else -> latestInfo as ReleaseInfo?
    }

    /**
     * reset runs first because it nulls apiService and context, which are then replaced.
     */
    fun prepare(abandoning: MutableSet<Z.B0_2>, errorContext: m0.d_2?) {
        reset()
        apiService = abandoning
        context = errorContext
    }

    // ====================== 检查更新 ======================

    /**
     * 检查更新
     */
    suspend fun checkForUpdate() {
        // Works only after startCheck has set Checking.
        if ((logger as MutableStateFlow<UpdateState>).value !is Checking) return
        var next: UpdateState = (apiService as InputHolder).fetchRelease()
        val flow = logger as MutableStateFlow<UpdateState>
        // Re-checked after the fetch so that a state change during the request discards its
        // result.
        if (flow.value !is Checking) return

        val baseState = Idle
        if (next is ListState) {
            val ctx = (context as ContextHolder).context
            val pkg = ctx.packageName
            val sdkInt = Build.VERSION.SDK_INT
            // 本机安装包的签名证书指纹
            val localSha256 = runCatching {
                val signingInfo = ctx.packageManager
                    .getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                val apkContentsSigners = signingInfo?.apkContentsSigners
                val signature = if (apkContentsSigners != null && apkContentsSigners.isNotEmpty()) {
                    apkContentsSigners[0]
                } else {
                    null
                }
                val certDigest = signature?.toByteArray()?.let { MessageDigest.getInstance("SHA-256").digest(it) }
                certDigest?.joinToString("") { "%02x".format(it) }
                    ?.trim()?.lowercase(Locale.ROOT)?.removePrefix("sha256:")?.takeIf { it.length == 64 }
            }.getOrNull()
            val remote = next.release
            val autoCheck = checkTrigger as UpdateMode?
            val verifyResult: VerificationFailure? = if (remote.packageName != pkg) {
                PackageMismatch(pkg, remote.packageName)
            } else if (remote.minSdk > sdkInt) {
                MinSdkTooLow(remote.minSdk, sdkInt)
            } else {
                val localFingerprint = localSha256?.trim()?.lowercase(Locale.ROOT)
                    ?.removePrefix("sha256:")?.takeIf { it.length == 64 }
                val remoteFingerprint = remote.signingCertSha256.trim().lowercase(Locale.ROOT)
                    .removePrefix("sha256:").takeIf { it.length == 64 }
                if (localFingerprint != null && remoteFingerprint != null && localFingerprint == remoteFingerprint) {
                    // 22 为当前应用的 versionCode
                    val comparison = if (remote.versionCode > 22) {
                        VersionComparison.RemoteIsNewer
                    } else if (remote.versionCode < 22) {
                        VersionComparison.RemoteIsOlder
                    } else {
                        VersionComparison.SameVersion
                    }
                    when (comparison.ordinal) {
                        // The ordinal 0 branch allows the update, unless the release requires
                        // manual install and the check ran in the background.
                        0 -> if (remote.requiresManualInstall && autoCheck == UpdateMode.Background) {
                            ManualInstallRequired
                        } else {
                            null
                        }
                        1 -> NoNewerVersion
                        2 -> UpdateNotNeeded
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    SigningCertMismatch(remoteFingerprint ?: remote.signingCertSha256, localFingerprint)
                }
            }

            if (verifyResult != null) {
                // Background checks hide verification failures by returning to Idle. Manual checks
                // show Failed marked as not retryable.
                next = if (checkTrigger as UpdateMode? == UpdateMode.Background) {
                    baseState
                } else {
                    Failed(failureMessage(verifyResult), false)
                }
            }
        }

        if (next is ListState) {
            // Only a listed release is remembered. currentRelease reads it later for retries from
            // Failed or InstallFailed.
            latestInfo = next.release
        }
        flow.value = next

        // 后台检查时静默回到空闲状态
        if (checkTrigger as UpdateMode? == UpdateMode.Background &&
            (next == UpToDate || next is Failed || next == NoRelease)
        ) {
            // The result is written first and then replaced by Idle right away, so collectors of
            // the flow may see only Idle.
            flow.value = baseState
        }
    }

    // ====================== DAO (third constructor) ======================

    private val db get() = trackedSet as CinemaDatabase_Impl

    /**
     * Binds arguments at 1-based positions. Strings are bound as strings and everything else must
     * be a Number, bound as a long. Example: query("… WHERE id = ?", 5L) binds 5 at position 1.
     */
    private fun query(sql: String, vararg args: Any): SqlQuery = SqlQuery.acquire(sql, args.size).apply {
        args.forEachIndexed { i, arg -> if (arg is String) bindString(i + 1, arg) else bindLong(i + 1, (arg as Number).toLong()) }
    }

    /**
     * The flow re-runs its query whenever Room invalidates the favorites table, giving the newest
     * additions first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeFavorites(): Flow<List<FavoriteEntity>> = CoroutinesRoom.createFlow(
        db, false, arrayOf("favorites"), QueryCallable(this, query("SELECT * FROM favorites ORDER BY addedAt DESC"), 0),
    ) as Flow<List<FavoriteEntity>>

    /**
     * Re-queried on changes to the history table, newest update first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeHistory(): Flow<List<EpisodeFlags>> = CoroutinesRoom.createFlow(
        db, false, arrayOf("history"), QueryCallable(this, query("SELECT * FROM history ORDER BY updatedAt DESC"), 1),
    ) as Flow<List<EpisodeFlags>>

    /**
     * Emits only the keyword column, most recent search first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeSearchKeywords(): Flow<List<String>> = CoroutinesRoom.createFlow(
        db, false, arrayOf("search_history"),
        QueryCallable(this, query("SELECT keyword FROM search_history ORDER BY searchedAt DESC"), 6),
    ) as Flow<List<String>>

    /**
     * Rows for one drama ordered by episode, re-emitted on any change to episode_progress.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeEpisodeProgress(dramaId: Long): Flow<List<EpisodeProgressEntity>> = CoroutinesRoom.createFlow(
        db, false, arrayOf("episode_progress"),
        QueryCallable(this, query("SELECT * FROM episode_progress WHERE dramaId = ? ORDER BY episode", dramaId), 2),
    ) as Flow<List<EpisodeProgressEntity>>

    /**
     * EXISTS returns a single row, so the result is true or false and never null.
     */
    override suspend fun isFavorite(id: Long): Boolean = CoroutinesRoom.execute(
        db, false, QueryCallable(this, query("SELECT EXISTS(SELECT 1 FROM favorites WHERE id = ?)", id), 5),
    ) as Boolean

    override suspend fun insert(favorite: FavoriteEntity) {
        // Runs in a write transaction through insert adapter-backed callable 0.
        CoroutinesRoom.execute(db, true, DaoWriteCallable(this, favorite, 0))
    }

    override suspend fun deleteById(id: Long) {
        CoroutinesRoom.execute(db, true, DeleteByIdCallable(this, id))
    }

    override suspend fun deleteFavoritesByKeys(ids: List<Long>) {
        CoroutinesRoom.execute(db, true, DeleteInIdsCallable(this, ids, 0))
    }

    override suspend fun upsert(record: EpisodeFlags) {
        CoroutinesRoom.execute(db, true, DaoWriteCallable(this, record, 1))
    }

    /**
     * Null when the drama has no history row.
     */
    override suspend fun loadEpisodeFlags(dramaId: Long): EpisodeFlags? = CoroutinesRoom.execute(
        db, false, QueryCallable(this, query("SELECT * FROM history WHERE dramaId = ?", dramaId), 3),
    ) as EpisodeFlags?

    /** Deletes the rows and then the progress rows no history row refers to any more. */
    override suspend fun deleteWatchRecordsByKeys(dramaIds: List<Long>) {
        // The deletion and the cleanup run as two separate transactions, one after the other.
        CoroutinesRoom.execute(db, true, DeleteInIdsCallable(this, dramaIds, 1))
        CoroutinesRoom.execute(db, true, ClearTablesCallable(this, 0))
    }

    override suspend fun trimHistory(count: Int) {
        // Passes count straight to the callable in one write transaction.
        CoroutinesRoom.execute(db, true, DeleteEpisodeProgressCallable(this, count))
    }

    override suspend fun saveProgress(progress: EpisodeProgressEntity) {
        CoroutinesRoom.execute(db, true, DaoWriteCallable(this, progress, 2))
    }

    /** Records the keyword and keeps the 20 newest. */
    override suspend fun addSearchKeyword(keyword: String) {
        // The current time becomes searchedAt, which orders observeSearchKeywords. The trim runs
        // in a second transaction.
        CoroutinesRoom.execute(db, true, DaoWriteCallable(this, SearchHistoryEntity(keyword, System.currentTimeMillis()), 3))
        CoroutinesRoom.execute(db, true, ClearTablesCallable(this, 1))
    }

    override suspend fun deleteKeyword(keyword: String) {
        // Removes the keyword through write callable 4.
        CoroutinesRoom.execute(db, true, DaoWriteCallable(this, keyword, 4))
    }

    override suspend fun clearSearchHistory() {
        // Runs clear operation 2 in a single write transaction.
        CoroutinesRoom.execute(db, true, ClearTablesCallable(this, 2))
    }
}
