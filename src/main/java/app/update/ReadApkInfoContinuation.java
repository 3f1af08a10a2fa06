/*
 * A coroutine body that reads a downloaded APK's package metadata and wraps the outcome in an
 * Outcome. It checks that the file exists and asks the PackageManager held by the updater for
 * archive info. It then builds an ApkInfo from the version code, the package name and the SHA-256
 * of the first signing certificate. Expected problems become failure values with their own
 * messages rather than exceptions, and unexpected throwables are rethrown unchanged.
 */
package app.update;

import app.data.dao.ApkUpdater;
import app.home.feed.TypeConverter;
import app.player.MediaHelper;


import arrays.ArrayUtils;

import text.StringUtils;

import kotlinx.coroutines.CoroutineScope;

import core.Outcome;
import core.ResultHolder;
import core.Unit;

import coroutine.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class ReadApkInfoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

  public final ApkUpdater updater;
  public final File apkFile;

  public ReadApkInfoContinuation(ApkUpdater updater, File file, Continuation continuation) {
    super(2, continuation);
    this.updater = updater;
    this.apkFile = file;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new ReadApkInfoContinuation(this.updater, this.apkFile, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ReadApkInfoContinuation)
            this.create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object outcome;
    ResultHolder.throwOnFailure(result);
    try {
      // The updater's pending field must hold a MediaHelper whose value is the PackageManager used
      // below; both casts depend on this.
      MediaHelper mediaHelper = (MediaHelper) this.updater.pending;
      String absolutePath = this.apkFile.getAbsolutePath();
      Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
      Object apkInfo;
      // A missing path and a directory both fail here, before the package manager is asked.
      if (!new File(absolutePath).isFile()) {
        apkInfo = ResultHolder.createFailure(new IllegalArgumentException("APK 不存在"));
      } else {
        PackageInfo packageArchiveInfo =
            ((PackageManager) mediaHelper.value).getPackageArchiveInfo(absolutePath, 134217728);
        // A null result means the package manager could not read the archive.
        if (packageArchiveInfo == null) {
          apkInfo = ResultHolder.createFailure(new IllegalStateException("无法读取 APK"));
        } else {
          ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
          // applicationInfo may be null, so each assignment that points it at the archive's own
          // path is guarded.
          if (applicationInfo != null) {
            applicationInfo.sourceDir = absolutePath;
          }
          if (applicationInfo != null) {
            applicationInfo.publicSourceDir = absolutePath;
          }
          String str = packageArchiveInfo.packageName;
          if (str == null) {
            apkInfo = ResultHolder.createFailure(new IllegalStateException("包名为空"));
          } else {
            // getLongVersionCode is narrowed to int, keeping only its low 32 bits, and the
            // certificate hash passed here may be null.
            apkInfo =
                new ApkInfo(
                    (int) packageArchiveInfo.getLongVersionCode(),
                    str,
                    extractSha256(packageArchiveInfo));
          }
        }
      }
      outcome = apkInfo;
    } catch (Throwable error) {
      // The throwable is rethrown as it is, without wrapping, so checked exceptions such as
      // NoSuchAlgorithmException reach the caller unchanged.
      throw rethrow(error);
    }
    // An ApkInfo and a failure value both end up in the same Outcome wrapper.
    return new Outcome(outcome);
  }

  private static String extractSha256(PackageInfo packageInfo) throws NoSuchAlgorithmException {
    Signature signature;
    byte[] certificate;
    byte[] digest;
    Signature[] apkContentsSigners;
    // Only the first APK content signer is hashed. Missing signing info or an empty signer list
    // gives null.
    SigningInfo signingInfo = packageInfo.signingInfo;
    if (signingInfo != null
        && (apkContentsSigners = signingInfo.getApkContentsSigners()) != null
        && apkContentsSigners.length != 0) {
      signature = apkContentsSigners[0];
    } else {
      signature = null;
    }
    if (signature != null
        && (certificate = signature.toByteArray()) != null
        && (digest = MessageDigest.getInstance("SHA-256").digest(certificate)) != null) {
      // The digest bytes are joined through a TypeConverter formatter, trimmed, and lower-cased
      // with Locale.ROOT so the text does not depend on the device locale.
      String joinToString$default =
          StringUtils.trim(ArrayUtils.joinToString(digest, new TypeConverter(11))).toString();
      Locale locale = Locale.ROOT;
      String lowerCase = joinToString$default.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
      // A leading sha256: tag is stripped. Only a 64-character string is accepted, which is 32
      // digest bytes at two hex characters each; any other length gives null.
      String str = StringUtils.removePrefix(lowerCase, "sha256:");
      return str.length() == 64 ? str : null;
    }
    return null;
  }

  /** Rethrows any throwable, checked ones included, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
    // declared return is never reached.
    throw (T) thrown;
  }
}
