package app.compose

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for the suspend member of Compose's LazyListState that y.v_2 names f (animateScrollToItem); hands on to androidx.compose.foundation.lazy.LazyListState. */
suspend fun y.v_2.f(index: Int) = real.animateScrollToItem(index)

/** Stand-in for calling a shrunk suspend Function1 (w4.c_2, b = invoke) from Kotlin: the continuation is its argument, wrapped by joints.Wrap.in. */
suspend fun w4.c_2.b(): Any? = suspendCoroutineUninterceptedOrReturn { cont -> b(joints.Wrap.`in`(cont)) }
