/*
 * Coroutine body that returns the repository's cached home categories without any network call.
 * invoke builds a fresh instance through create, bound to the same repository, then runs
 * invokeSuspend, which rethrows a failed resume result before reading the cache.
 */
package app.home;

import app.data.AppRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CachedHomeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRepository $holder;

    public CachedHomeCoroutine(AppRepository repository, Continuation completion) {
        super(2, completion);
        this.$holder = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CachedHomeCoroutine(this.$holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CachedHomeCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result may be null when nothing is cached; HomeLoadCoroutine treats null as a cache
        // miss.
        ResultKt.throwOnFailure(result);
        return this.$holder.loadCachedCategories();
    }
}
