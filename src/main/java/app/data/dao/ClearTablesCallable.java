/*
 * Runs one parameterless delete statement taken from an ApkUpdater inside a database transaction
 * and returns Unit.INSTANCE. The kind field picks one of three DeleteStatements fields of the dao:
 * state for 0, trigger for 1, and installJob for any other value. The dao's trackedSet supplies
 * the database in every case. Each path acquires the shared statement before opening the
 * transaction and releases it after the transaction has ended.
 */
package app.data.dao;

import com.pelvara.app.data.local.CinemaDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SqlStatement;

public final class ClearTablesCallable implements Callable {
    public final int kind;
    public final ApkUpdater dao;

    public ClearTablesCallable(ApkUpdater dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        // The three cases differ only in which statement field they read. The try nesting keeps
        // endTransaction inside the statement release, so the statement is given back even when
        // the delete or the transaction end throws.
        switch (this.kind) {
            case 0: {
                ApkUpdater dao = this.dao;
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) dao.trackedSet;
                DeleteStatements deleteStatements = (DeleteStatements) dao.state;
                SqlStatement statement = deleteStatements.acquire();
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // This is reached only when the delete did not throw; ending the
                        // transaction without this mark rolls the delete back instead of
                        // committing it.
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    deleteStatements.release(statement);
                }
            }
            case 1: {
                ApkUpdater dao = this.dao;
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) dao.trackedSet;
                DeleteStatements deleteStatements = (DeleteStatements) dao.trigger;
                SqlStatement statement = deleteStatements.acquire();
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
            default: {
                ApkUpdater dao = this.dao;
                DeleteStatements deleteStatements = (DeleteStatements) dao.installJob;
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) dao.trackedSet;
                SqlStatement statement = deleteStatements.acquire();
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
