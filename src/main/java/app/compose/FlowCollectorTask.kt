package app.compose

import B.d_2
import B.e_2
import F.l0_2
import Z.r_2

// Collects the snapshot flow built from the repository.
suspend fun flowCollectorTask(
    repository: d_2,
    entries: List<*>,
    state2: androidx.compose.runtime.MutableState<Boolean>
) {
    r_2.K(e_2(repository, 2)).b(l0_2(entries, 2, state2))
}
