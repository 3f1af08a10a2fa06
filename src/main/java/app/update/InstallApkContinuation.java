/*
 * A coroutine body that hashes an APK file through ApkUpdater.sha256Hex and returns that value as
 * its result. If hashing fails, it returns an empty string instead. create also stores its first
 * argument in L$0, which invokeSuspend reads back as a CoroutineScope.
 */
package app.update;

import app.data.dao.ApkUpdater;

import kotlinx.coroutines.CoroutineScope;

import core.OutcomeFailure;
import core.ResultHolder;
import core.Unit;

import coroutine.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.io.File;

public final class InstallApkContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object L$0;
  public final ApkUpdater updater;
  public final File apkFile;

  public InstallApkContinuation(ApkUpdater updater, File file, Continuation continuation) {
    super(2, continuation);
    this.updater = updater;
    this.apkFile = file;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    InstallApkContinuation instance =
        new InstallApkContinuation(this.updater, this.apkFile, continuation);
    instance.L$0 = obj;
    return instance;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((InstallApkContinuation)
            this.create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultHolder.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope) this.L$0;
    Object hash;
    // Any throwable from hashing, errors included, becomes a failure value instead of propagating.
    try {
      hash = ApkUpdater.sha256Hex(updater, apkFile);
    } catch (Throwable e) {
      hash = ResultHolder.createFailure(e);
    }
    // A failure value is replaced with an empty string, so callers get an empty result rather than
    // an exception when hashing fails.
    if (hash instanceof OutcomeFailure) {
      hash = "";
    }
    return hash;
  }
}
