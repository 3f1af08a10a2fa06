/*
 * Provides the four INSERT OR REPLACE statements for favorites, history, episode_progress and
 * search_history, chosen by statementKind, and writes one entity with them. insert acquires the
 * shared statement, lets bind copy the entity's fields into its placeholders, executes it, and
 * releases it in finally. It opens no transaction, so callers such as DaoWriteCallable wrap it in
 * one. The entity passed must be the type that statementKind expects, or the cast in bind throws.
 */
package app.data.dao;

import com.pelvara.app.data.local.CinemaDatabase;

import database.SharedStatement;

import sqlite.SqlStatement;

public final class InsertStatements extends SharedStatement {
    public final int statementKind;

    public InsertStatements(CinemaDatabase cinemaDatabase, int statementKind) {
        super(cinemaDatabase);
        this.statementKind = statementKind;
    }

    @Override
    public final String createQuery() {
        switch (this.statementKind) {
            case 0:
                // OR REPLACE makes a row that conflicts on a unique key overwrite the existing row
                // instead of failing the insert.
                return "INSERT OR REPLACE INTO `favorites` (`id`,`name`,`cover`,`year`,`typeName`,`addedAt`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `history` (`dramaId`,`name`,`cover`,`episode`,`lineLabel`,`positionMs`,`durationMs`,`updatedAt`,`unavailable`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `episode_progress` (`dramaId`,`episode`,`positionMs`,`durationMs`,`updatedAt`) VALUES (?,?,?,?,?)";
            default:
                // Any statementKind above 2 selects search_history both here and in bind, so the
                // two switches must stay in step.
                return "INSERT OR REPLACE INTO `search_history` (`keyword`,`searchedAt`) VALUES (?,?)";
        }
    }

    public final void bind(SqlStatement sqlStatement, Object entity) {
        switch (this.statementKind) {
            case 0:
                FavoriteEntity favoriteEntity = (FavoriteEntity) entity;
                // Parameter indexes are 1-based and follow the column list of the matching query.
                // bindLong takes the index first, while bindString takes the value first.
                sqlStatement.bindLong(1, favoriteEntity.id);
                sqlStatement.bindString(favoriteEntity.name, 2);
                String cover = favoriteEntity.cover;
                // Nullable text columns get bindNull, which QueryCallable reads back as null
                // through isNull.
                if (cover == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(cover, 3);
                }
                String year = favoriteEntity.year;
                if (year == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(year, 4);
                }
                String typeName = favoriteEntity.typeName;
                if (typeName == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(typeName, 5);
                }
                sqlStatement.bindLong(6, favoriteEntity.addedAt);
                return;
            case 1:
                EpisodeFlags episodeFlags = (EpisodeFlags) entity;
                sqlStatement.bindLong(1, episodeFlags.dramaId);
                sqlStatement.bindString(episodeFlags.name, 2);
                String historyCover = episodeFlags.cover;
                if (historyCover == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(historyCover, 3);
                }
                sqlStatement.bindLong(4, episodeFlags.episode);
                sqlStatement.bindString(episodeFlags.lineLabel, 5);
                sqlStatement.bindLong(6, episodeFlags.positionMs);
                sqlStatement.bindLong(7, episodeFlags.durationMs);
                sqlStatement.bindLong(8, episodeFlags.updatedAt);
                // The boolean is stored as 1 or 0; QueryCallable turns any nonzero value back into
                // true.
                sqlStatement.bindLong(9, episodeFlags.unavailable ? 1L : 0L);
                return;
            case 2:
                EpisodeProgressEntity episodeProgressEntity = (EpisodeProgressEntity) entity;
                sqlStatement.bindLong(1, episodeProgressEntity.dramaId);
                sqlStatement.bindLong(2, episodeProgressEntity.episode);
                sqlStatement.bindLong(3, episodeProgressEntity.positionMs);
                sqlStatement.bindLong(4, episodeProgressEntity.durationMs);
                sqlStatement.bindLong(5, episodeProgressEntity.updatedAt);
                return;
            default:
                SearchHistoryEntity searchHistoryEntity = (SearchHistoryEntity) entity;
                sqlStatement.bindString(searchHistoryEntity.keyword, 1);
                sqlStatement.bindLong(2, searchHistoryEntity.searchedAt);
                return;
        }
    }

    public final void insert(Object entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            // The insert runs through the statement's delegate. The release in finally returns the
            // statement even when binding or the insert throws.
            statement.delegate.executeInsert();
        } finally {
            release(statement);
        }
    }
}
