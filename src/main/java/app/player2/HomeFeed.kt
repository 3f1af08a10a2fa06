@file:JvmName("MathUtilsKt")
@file:JvmMultifileClass

package app.player2

import app.data.model.HomeCategory

/** The categories one home channel shows: the channel's own (its carousels lead, its sections follow). */
fun toItemList(category: HomeCategory): List<HomeCategory> = listOf(category)
