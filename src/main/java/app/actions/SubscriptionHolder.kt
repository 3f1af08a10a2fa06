package app.actions

import W0.d_2

/** The registration that DispatchLambda kind 0 releases and then clears, so it is released once. */
class SubscriptionHolder {
    @JvmField var subscription: d_2? = null
}
