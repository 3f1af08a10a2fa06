package com.pelvara.app.data.local

import androidx.room.RoomDatabase
import sqlite.SqlStatement

/**
 * The app's Room database: tables favorites, history, search_history and episode_progress
 * (identity hash 06849b718fa5a5cfcb85ec40a081e6d4). There is no annotation processor in this
 * build; CinemaDatabase_Impl is written in the form Room generates.
 */
abstract class CinemaDatabase : RoomDatabase() {
    abstract fun cinemaDao(): CinemaDao

    /** The DAO's statements are bound through the sqlite.SqlStatement name. */
    override fun compileStatement(sql: String): SqlStatement = SqlStatement(super.compileStatement(sql))

    companion object {
        const val NAME = "cinema.db"
    }
}
