package com.pelvara.app

import android.app.Application
import androidx.room.Room
import app.data.AppRepository
import app.data.network.DramaApiClient
import com.pelvara.app.data.local.CinemaDatabase

/** The application: holds the one repository that the view models share. */
class PelvaRaApp : Application() {
    val repository: AppRepository by lazy {
        val database = Room.databaseBuilder(this, CinemaDatabase::class.java, CinemaDatabase.NAME).build()
        AppRepository(this, DramaApiClient(), database.cinemaDao())
    }
}
