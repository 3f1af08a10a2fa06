/*
 * Runs the dao's lastSeen DeleteStatements with value bound as its first parameter, in a
 * transaction on the trackedSet database, and returns Unit.INSTANCE.
 */
package app.data.dao;

import com.pelvara.app.data.local.CinemaDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SqlStatement;

public final class DeleteEpisodeProgressCallable implements Callable {
    public final ApkUpdater dao;
    public final int value;

    public DeleteEpisodeProgressCallable(ApkUpdater dao, int value) {
        this.dao = dao;
        this.value = value;
    }

    @Override
    public final Object call() {
        ApkUpdater dao = this.dao;
        CinemaDatabase_Impl db = (CinemaDatabase_Impl) dao.trackedSet;
        DeleteStatements deleteStatements = (DeleteStatements) dao.lastSeen;
        SqlStatement statement = deleteStatements.acquire();
        // The int is widened to long for bindLong. If the delete throws, the transaction is left
        // unmarked and endTransaction rolls it back, and the statement is still released.
        statement.bindLong(1, this.value);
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
