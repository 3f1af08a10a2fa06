/*
 * Deletes with the dao's forgotten DeleteStatements, binding id as its first parameter, inside a
 * transaction on the trackedSet database, and returns Unit.INSTANCE.
 */
package app.data.dao;

import com.pelvara.app.data.local.CinemaDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SqlStatement;

public final class DeleteByIdCallable implements Callable {
    public final ApkUpdater dao;
    public final long id;

    public DeleteByIdCallable(ApkUpdater dao, long id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        ApkUpdater dao = this.dao;
        DeleteStatements deleteStatements = (DeleteStatements) dao.forgotten;
        CinemaDatabase_Impl db = (CinemaDatabase_Impl) dao.trackedSet;
        SqlStatement statement = deleteStatements.acquire();
        // The id is bound before the transaction starts. The statement is released in the outer
        // finally after endTransaction, whether or not the delete succeeds.
        statement.bindLong(1, this.id);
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
