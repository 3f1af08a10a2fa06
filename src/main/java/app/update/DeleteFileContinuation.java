/*
 * A coroutine body that deletes one file and returns the boolean from File.delete as its result.
 * invoke builds a fresh copy bound to the given continuation and runs it at once with Unit, so
 * each invoke call deletes once.
 */
package app.update;

import kotlinx.coroutines.CoroutineScope;

import core.ResultHolder;
import core.Unit;

import coroutine.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.io.File;

public final class DeleteFileContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

  public final File file;

  public DeleteFileContinuation(File file, Continuation continuation) {
    // The 2 is the body's arity, matching the scope and continuation that invoke receives.
    super(2, continuation);
    this.file = file;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new DeleteFileContinuation(this.file, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((DeleteFileContinuation)
            this.create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed incoming result is rethrown before any deletion is attempted.
    ResultHolder.throwOnFailure(result);
    return file.delete();
  }
}
