@file:JvmName("SeasonList")

package app.player2

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.query
import database.SqlQuery

/** Runs [query] on [db] and gives its cursor (Room's DBUtil.query, without copying or a cancellation signal). */
fun queryCursor(db: RoomDatabase, query: SqlQuery): Cursor = query(db, query, false, null)
