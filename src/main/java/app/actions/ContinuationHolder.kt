package app.actions

import I4.f0_2

/** The continuation that DispatchLambda kind 0 resumes and then clears, so it is resumed once. */
class ContinuationHolder {
    @JvmField var continuation: f0_2? = null
}
