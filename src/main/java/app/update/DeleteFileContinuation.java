package app.update;

import concurrent.CoroutineScope;

import core.ResultHolder;
import core.Unit;

import coroutine.Continuation;

import suspending.SuspendLambda;

import action.ClickAction;

import java.io.File;

public final class DeleteFileContinuation extends SuspendLambda implements ClickAction {

  public final File file;

  public DeleteFileContinuation(File file, Continuation continuation) {
    super(2, continuation);
    this.file = file;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new DeleteFileContinuation(this.file, continuation);
  }

  /**
   * Each call builds a fresh copy before running it.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((DeleteFileContinuation)
            this.create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  /**
   * Rethrows a failed resume result, then deletes the file. A failed deletion returns false
   * instead of throwing.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    ResultHolder.throwOnFailure(result);
    return file.delete();
  }
}
