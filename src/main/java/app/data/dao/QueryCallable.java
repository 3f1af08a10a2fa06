/*
 * Runs one read query against the database held in the dao's trackedSet and maps the cursor into a
 * result chosen by kind. The results are lists of FavoriteEntity (0), EpisodeFlags history rows
 * (1) or EpisodeProgressEntity (2); a single EpisodeFlags or null (3); the first column of the
 * first row as an Integer (4) or a Boolean (5); or, for any other kind, a list of first-column
 * strings. Every path closes the cursor in finally. Kinds 3 to 5 also release the SqlQuery there,
 * tying it to one call, while kinds 0, 1, 2 and 6 release it from finalize.
 */
package app.data.dao;

import android.database.Cursor;

import com.pelvara.app.data.local.CinemaDatabase_Impl;

import cursors.ScreenSectionContent;

import database.SqlQuery;

import app.player2.SeasonList;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable<Object> {
    public final int kind;
    public final ApkUpdater dao;
    public final SqlQuery query;

    public QueryCallable(ApkUpdater dao, SqlQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // SeasonList.queryCursor runs the query on the database. The cursor it returns is
                // closed in finally even if mapping a row throws.
                Cursor cursor = SeasonList.queryCursor((CinemaDatabase_Impl) this.dao.trackedSet, this.query);
                try {
                    // Column positions are looked up by name once, before the loop, so each row is
                    // read only by index.
                    int idIndex = ScreenSectionContent.columnIndex(cursor, "id");
                    int nameIndex = ScreenSectionContent.columnIndex(cursor, "name");
                    int coverIndex = ScreenSectionContent.columnIndex(cursor, "cover");
                    int yearIndex = ScreenSectionContent.columnIndex(cursor, "year");
                    int typeNameIndex = ScreenSectionContent.columnIndex(cursor, "typeName");
                    int addedAtIndex = ScreenSectionContent.columnIndex(cursor, "addedAt");
                    // getCount presizes the list to the number of rows; an empty result returns an
                    // empty list, not null.
                    ArrayList favorites = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        // cover, year and typeName are nullable columns, so isNull is checked
                        // first; id and addedAt are read directly.
                        String cover = cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex);
                        String year = cursor.isNull(yearIndex) ? null : cursor.getString(yearIndex);
                        String typeName = cursor.isNull(typeNameIndex) ? null : cursor.getString(typeNameIndex);
                        long addedAt = cursor.getLong(addedAtIndex);
                        FavoriteEntity favoriteEntity = new FavoriteEntity(id, name, cover, year, typeName, addedAt);
                        favorites.add(favoriteEntity);
                    }
                    return favorites;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = SeasonList.queryCursor((CinemaDatabase_Impl) this.dao.trackedSet, this.query);
                try {
                    // These are the same nine history columns that InsertStatements binds for
                    // history, matched here by name.
                    int dramaIdIndex = ScreenSectionContent.columnIndex(cursor, "dramaId");
                    int nameIndex = ScreenSectionContent.columnIndex(cursor, "name");
                    int coverIndex = ScreenSectionContent.columnIndex(cursor, "cover");
                    int episodeIndex = ScreenSectionContent.columnIndex(cursor, "episode");
                    int lineLabelIndex = ScreenSectionContent.columnIndex(cursor, "lineLabel");
                    int positionMsIndex = ScreenSectionContent.columnIndex(cursor, "positionMs");
                    int durationMsIndex = ScreenSectionContent.columnIndex(cursor, "durationMs");
                    int updatedAtIndex = ScreenSectionContent.columnIndex(cursor, "updatedAt");
                    int unavailableIndex = ScreenSectionContent.columnIndex(cursor, "unavailable");
                    ArrayList history = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long dramaId = cursor.getLong(dramaIdIndex);
                        // name and lineLabel are read without a null check, while cover keeps null
                        // when its column is NULL.
                        String name = cursor.getString(nameIndex);
                        String cover = cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex);
                        int episode = cursor.getInt(episodeIndex);
                        String lineLabel = cursor.getString(lineLabelIndex);
                        long positionMs = cursor.getLong(positionMsIndex);
                        long durationMs = cursor.getLong(durationMsIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // unavailable is stored as an integer: 0 maps to false, and any other
                        // value, such as the 1 written by InsertStatements, maps to true.
                        EpisodeFlags episodeFlags = new EpisodeFlags(dramaId, name, cover, episode, lineLabel, positionMs, durationMs, updatedAt, cursor.getInt(unavailableIndex) != 0);
                        history.add(episodeFlags);
                    }
                    // Rows are added in cursor order, so any ORDER BY in the query carries through
                    // to the list.
                    return history;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = SeasonList.queryCursor((CinemaDatabase_Impl) this.dao.trackedSet, this.query);
                try {
                    int dramaIdIndex = ScreenSectionContent.columnIndex(cursor, "dramaId");
                    int episodeIndex = ScreenSectionContent.columnIndex(cursor, "episode");
                    int positionMsIndex = ScreenSectionContent.columnIndex(cursor, "positionMs");
                    int durationMsIndex = ScreenSectionContent.columnIndex(cursor, "durationMs");
                    int updatedAtIndex = ScreenSectionContent.columnIndex(cursor, "updatedAt");
                    // Progress rows have no nullable columns, so each value is read directly.
                    ArrayList progress = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments follow the constructor order dramaId, episode, positionMs,
                        // durationMs, updatedAt.
                        EpisodeProgressEntity episodeProgressEntity = new EpisodeProgressEntity(cursor.getLong(dramaIdIndex), cursor.getInt(episodeIndex), cursor.getLong(positionMsIndex), cursor.getLong(durationMsIndex), cursor.getLong(updatedAtIndex));
                        progress.add(episodeProgressEntity);
                    }
                    return progress;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) this.dao.trackedSet;
                SqlQuery sqlQuery = this.query;
                Cursor cursor = SeasonList.queryCursor(db, sqlQuery);
                try {
                    // Maps the same history columns as kind 1 but builds at most one EpisodeFlags.
                    int dramaIdIndex = ScreenSectionContent.columnIndex(cursor, "dramaId");
                    int nameIndex = ScreenSectionContent.columnIndex(cursor, "name");
                    int coverIndex = ScreenSectionContent.columnIndex(cursor, "cover");
                    int episodeIndex = ScreenSectionContent.columnIndex(cursor, "episode");
                    int lineLabelIndex = ScreenSectionContent.columnIndex(cursor, "lineLabel");
                    int positionMsIndex = ScreenSectionContent.columnIndex(cursor, "positionMs");
                    int durationMsIndex = ScreenSectionContent.columnIndex(cursor, "durationMs");
                    int updatedAtIndex = ScreenSectionContent.columnIndex(cursor, "updatedAt");
                    int unavailableIndex = ScreenSectionContent.columnIndex(cursor, "unavailable");
                    // Stays null when the query returns no rows, and the caller then receives
                    // null.
                    EpisodeFlags episodeFlags = null;
                    // Only the first row is read; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        long dramaId = cursor.getLong(dramaIdIndex);
                        String name = cursor.getString(nameIndex);
                        String cover = cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex);
                        episodeFlags = new EpisodeFlags(dramaId, name, cover, cursor.getInt(episodeIndex), cursor.getString(lineLabelIndex), cursor.getLong(positionMsIndex), cursor.getLong(durationMsIndex), cursor.getLong(updatedAtIndex), cursor.getInt(unavailableIndex) != 0);
                    }
                    return episodeFlags;
                } finally {
                    cursor.close();
                    // The query is released here, after the cursor is closed, which ties its
                    // lifetime to this single call; finalize leaves kind 3 to super.
                    sqlQuery.release();
                }
            }
            case 4: {
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) this.dao.trackedSet;
                SqlQuery sqlQuery = this.query;
                Cursor cursor = SeasonList.queryCursor(db, sqlQuery);
                try {
                    // With no rows the result is 0. Otherwise it is the first column of the first
                    // row read as an int, for example 12 when that row holds 12.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 5: {
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) this.dao.trackedSet;
                SqlQuery sqlQuery = this.query;
                Cursor cursor = SeasonList.queryCursor(db, sqlQuery);
                try {
                    // The result is false when there are no rows or the first column is 0; any
                    // other value, such as 1 or 5, gives true.
                    return Boolean.valueOf(cursor.moveToFirst() && cursor.getInt(0) != 0);
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            default: {
                Cursor cursor = SeasonList.queryCursor((CinemaDatabase_Impl) this.dao.trackedSet, this.query);
                try {
                    // Reads only column 0 of each row, keeping the rows in cursor order.
                    ArrayList keywords = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        keywords.add(cursor.getString(0));
                    }
                    return keywords;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Queries that are run repeatedly keep their query open and release it only here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 3, 4 and 5 fall to super.finalize because call has already released their query;
        // 0, 1, 2 and 6 release it here.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 6:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
