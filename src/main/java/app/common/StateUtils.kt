@file:JvmName("StateUtils")

package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Favorite
import kotlinx.coroutines.flow.StateFlow

/** The screens' collectAsState of a view-model flow (h5.l_2.q), as a state the decompiled code reads. */
fun collectState(flow: StateFlow<*>, composer: Z.q_2): androidx.compose.runtime.MutableState<*> = h5.l_2.q(flow, composer)

/** The icon of the empty favorites list: the outlined heart. */
fun favoriteIcon(): A0.h_2 = A0.h_2.of(Icons.Outlined.Favorite)
