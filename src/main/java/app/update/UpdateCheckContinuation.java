/*
 * Continuation state for ApkUpdater.verifyAndInstall, with fields that keep the check's values
 * across suspensions. Each resume stores the result, sets the sign bit of label and re-enters
 * verifyAndInstall. The two middle arguments are passed as null, so the saved fields carry the
 * state.
 */
package app.update;

import app.data.dao.ApkUpdater;
import app.update.verify.VerificationFailure;


import suspending.BaseContinuation;

import java.io.File;

public final class UpdateCheckContinuation extends BaseContinuation {

  public ApkUpdater L$0;
  public Object L$1;
  public File L$2;
  public ApkInfo L$3;
  public VerificationFailure L$4;
  public Release L$5;
  public long J$0;
  public int label;
  public Object result;
  public final ApkUpdater updater;

  public UpdateCheckContinuation(ApkUpdater updater, BaseContinuation continuation) {
    super(continuation);
    this.updater = updater;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return ApkUpdater.verifyAndInstall(this.updater, null, null, this);
  }
}
