/*
 * Continuation state for InputHolder.loadRelease. invokeSuspend records the resumed result and
 * re-enters loadRelease with this object, so loadRelease can carry on from the saved label.
 */
package app.update;

import app.update.data.InputHolder;

import suspending.BaseContinuation;

public final class ReleaseFetchContinuation extends BaseContinuation {

  public InputHolder L$0;
  public int label;
  public Object result;
  public final InputHolder repository;

  public ReleaseFetchContinuation(InputHolder repository, BaseContinuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit flags this re-entry on the label and leaves its lower bits unchanged.
    this.label |= Integer.MIN_VALUE;
    return repository.loadRelease(this);
  }
}
