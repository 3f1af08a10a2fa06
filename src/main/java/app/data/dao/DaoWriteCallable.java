/*
 * Performs one write for an ApkUpdater in a transaction on the database held in its trackedSet,
 * with argument as the row or key and kind choosing the target. Kinds 0 to 3 insert an entity
 * through one of the dao's InsertStatements fields (errorHandler, remembered, pending,
 * contextHolder), casting argument to the matching entity type. Any other kind deletes by a string
 * key through the lastKnown DeleteStatements. Every path returns Unit.INSTANCE on success and lets
 * exceptions propagate after the transaction is ended.
 */
package app.data.dao;

import com.pelvara.app.data.local.CinemaDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SqlStatement;

public final class DaoWriteCallable implements Callable {
    public final int kind;
    public final ApkUpdater dao;
    public final Object argument;

    public DaoWriteCallable(ApkUpdater dao, Object argument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ApkUpdater dao = this.dao;
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) dao.trackedSet;
                db.beginTransaction();
                // InsertStatements.insert acquires, binds and releases its own statement, so only
                // the transaction is handled here. An argument of the wrong entity type fails on
                // the cast inside this try, and the transaction then ends without being marked
                // successful.
                try {
                    ((InsertStatements) dao.errorHandler).insert((FavoriteEntity) this.argument);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            case 1: {
                ApkUpdater dao = this.dao;
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) dao.trackedSet;
                db.beginTransaction();
                try {
                    ((InsertStatements) dao.remembered).insert((EpisodeFlags) this.argument);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            case 2: {
                ApkUpdater dao = this.dao;
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) dao.trackedSet;
                db.beginTransaction();
                try {
                    ((InsertStatements) dao.pending).insert((EpisodeProgressEntity) this.argument);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            case 3: {
                ApkUpdater dao = this.dao;
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) dao.trackedSet;
                db.beginTransaction();
                try {
                    ((InsertStatements) dao.contextHolder).insert((SearchHistoryEntity) this.argument);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            default: {
                ApkUpdater dao = this.dao;
                DeleteStatements deleteStatements = (DeleteStatements) dao.lastKnown;
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) dao.trackedSet;
                SqlStatement statement = deleteStatements.acquire();
                // bindString takes the value first and the 1-based parameter index second. The key
                // fills the first placeholder of the acquired delete statement before the
                // transaction opens.
                statement.bindString((String) this.argument, 1);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    deleteStatements.release(statement);
                }
            }
        }
    }
}
