package app.compose

import app.update.UpdateViewModel

/** Update actions of the about page, chosen by kind; kind 7 starts a manual update check (UnknownSourcesActionRunner's manual check). */
class UpdateActionLambda(private val viewModel: UpdateViewModel, private val kind: Int) : w4.a_2 {
    override fun a(): Any? = when (kind) {
        7 -> UnknownSourcesActionRunner(viewModel, 6).a()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
