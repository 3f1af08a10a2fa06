/*
 * A coroutine body that reports one file's size as a boxed Long. invoke builds a copy bound to the
 * given continuation and runs it at once with Unit.
 */
package app.update;

import kotlinx.coroutines.CoroutineScope;

import core.ResultHolder;
import core.Unit;

import coroutine.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.io.File;

public final class FileLengthContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

  public final File file;

  public FileLengthContinuation(File file, Continuation continuation) {
    super(2, continuation);
    this.file = file;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new FileLengthContinuation(this.file, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((FileLengthContinuation)
            this.create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed incoming result is rethrown before the file is read.
    ResultHolder.throwOnFailure(result);
    // File.length returns 0 for a missing file, so a zero result cannot tell a missing file from
    // an empty one.
    return Long.valueOf(file.length());
  }
}
