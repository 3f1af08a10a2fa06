@file:JvmName("SeasonList")
@file:JvmMultifileClass

package app.player2

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.query
import database.SqlQuery

/** Runs [query] on [db] and gives its cursor (Room's DBUtil.query, without copying or a cancellation signal). */
fun queryCursor(db: RoomDatabase, query: SqlQuery): Cursor = query(db, query, false, null)

/** kotlin.comparisons.compareValues: nulls first, then natural order. */
fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)

/** A one-element set (setOf): the history card's id as the first selection. */
fun toSet(element: Long): Set<Long> = setOf(element)
