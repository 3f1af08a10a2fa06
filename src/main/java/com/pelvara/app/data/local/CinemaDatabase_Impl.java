/*
 * Builds Room's open helper for schema version 1. Table creation and schema validation go to
 * MediaHelper through an l3.c_2 wrapper around the connection. The four tables favorites, history,
 * search_history and episode_progress are registered for invalidation. Room calls createOpenHelper
 * and createInvalidationTracker while it sets up the database. The delegate's methods then run on
 * first creation, on each open, and when a destructive migration drops the tables. cinemaDao
 * lazily creates one ApkUpdater that all callers share.
 */
package com.pelvara.app.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.ApkUpdater;
import app.player.MediaHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * CinemaDatabase's implementation in the form Room 2.6 generates; the schema is created and
 * validated by the app's own code in MediaHelper, and the DAO is ApkUpdater(database).
 */
public final class CinemaDatabase_Impl extends CinemaDatabase {
  /**
   * Volatile so that the double-checked lock in cinemaDao publishes the finished DAO to other
   * threads. It stays null until the first request.
   */
  private volatile CinemaDao _cinemaDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // RoomOpenHelper compares the identity hash passed after this delegate with the one stored in
    // the database file, and throws on a mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The tables come from MediaHelper rather than SQL here. Its statements must therefore
        // stay in step with validateSchema and with the DROP and DELETE lists in this class.
        MediaHelper.createSchema(new l3.c_2(db));
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `favorites`");
        db.execSQL("DROP TABLE IF EXISTS `history`");
        db.execSQL("DROP TABLE IF EXISTS `search_history`");
        db.execSQL("DROP TABLE IF EXISTS `episode_progress`");
        // Callbacks hear of the destructive migration only after all four tables are gone.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The connection is recorded and invalidation tracking is started before any callback's
        // onOpen runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // If MediaHelper returns an invalid result, Room throws instead of opening a database
        // whose schema does not match.
        return MediaHelper.validateSchema(new l3.c_2(db));
      }
    }, "06849b718fa5a5cfcb85ec40a081e6d4");
    // The file name comes from config.name, which is CinemaDatabase.NAME when PelvaRaApp builds
    // the database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the tables the DAO queries. Otherwise writes would not make the
    // observe Flows emit again.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "favorites", "history", "search_history", "episode_progress");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four DELETEs run in one transaction, so a failure part way leaves every table
      // unchanged.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `favorites`");
      _db.execSQL("DELETE FROM `history`");
      _db.execSQL("DELETE FROM `search_history`");
      _db.execSQL("DELETE FROM `episode_progress`");
      super.setTransactionSuccessful();
    } finally {
      // After the transaction ends, a full WAL checkpoint runs. VACUUM runs only when no outer
      // transaction is open, because SQLite refuses VACUUM inside one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // CinemaDao needs no type converters, so the empty list is registered for it.
    _typeConvertersMap.put(CinemaDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public CinemaDao cinemaDao() {
    // The unsynchronised read serves the common case. The second check inside synchronized makes
    // only one ApkUpdater even when two threads race here.
    if (_cinemaDao != null) {
      return _cinemaDao;
    } else {
      synchronized (this) {
        if (_cinemaDao == null) {
          _cinemaDao = new ApkUpdater(this);
        }
        return _cinemaDao;
      }
    }
  }
}
