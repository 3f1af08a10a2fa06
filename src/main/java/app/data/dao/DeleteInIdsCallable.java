/*
 * Deletes every row whose key is in a list of ids: from favorites by id for kind 0, and from
 * history by dramaId for any other kind. The number of placeholders depends on the list size, so
 * the SQL is built and compiled on each call rather than taken from a shared statement. The ids
 * are then bound in list order, and the delete runs in a transaction on the dao's trackedSet
 * database, returning Unit.INSTANCE.
 */
package app.data.dao;

import com.pelvara.app.data.local.CinemaDatabase_Impl;

import app.player2.AppScreens;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SqlStatement;

public final class DeleteInIdsCallable implements Callable {
    public final int kind;
    public final ApkUpdater dao;
    public final List ids;

    public DeleteInIdsCallable(ApkUpdater dao, List ids, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                sb.append("DELETE FROM favorites WHERE id IN (");
                List ids = this.ids;
                // AppScreens.appendPlaceholders receives the element count, so the parameters
                // bound below must line up with it one for one.
                AppScreens.appendPlaceholders(ids.size(), sb);
                sb.append(")");
                String sql = sb.toString();
                ApkUpdater dao = this.dao;
                SqlStatement statement = ((CinemaDatabase_Impl) dao.trackedSet).compileStatement(sql);
                int index = 1;
                // Indexes are 1-based and follow list order: for ids [7, 9], 7 is bound to
                // parameter 1 and 9 to parameter 2. A null element fails on unboxing before the
                // delete runs.
                for (Long id : (List<Long>) ids) {
                    statement.bindLong(index, id);
                    index++;
                }
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) dao.trackedSet;
                db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            default: {
                StringBuilder sb = new StringBuilder();
                sb.append("DELETE FROM history WHERE dramaId IN (");
                List ids = this.ids;
                AppScreens.appendPlaceholders(ids.size(), sb);
                sb.append(")");
                String sql = sb.toString();
                ApkUpdater dao = this.dao;
                SqlStatement statement = ((CinemaDatabase_Impl) dao.trackedSet).compileStatement(sql);
                int index = 1;
                for (Long id : (List<Long>) ids) {
                    statement.bindLong(index, id);
                    index++;
                }
                CinemaDatabase_Impl db = (CinemaDatabase_Impl) dao.trackedSet;
                db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }
    }
}
