/*
 * Supplies the SQL for a shared delete statement, chosen by statementKind when createQuery is
 * called. Kinds 1, 4, 5 and the default each take one bound parameter; the rest take none.
 */
package app.data.dao;

import com.pelvara.app.data.local.CinemaDatabase;

import database.SharedStatement;

public final class DeleteStatements extends SharedStatement {
    public final int statementKind;

    public DeleteStatements(CinemaDatabase cinemaDatabase, int statementKind) {
        super(cinemaDatabase);
        this.statementKind = statementKind;
    }

    @Override
    public final String createQuery() {
        switch (this.statementKind) {
            case 0:
                return "DELETE FROM history";
            case 1:
                return "DELETE FROM history WHERE dramaId = ?";
            case 2:
                // Keeps only the 20 keywords with the latest searchedAt and deletes all others.
                return "DELETE FROM search_history WHERE keyword NOT IN (SELECT keyword FROM search_history ORDER BY searchedAt DESC LIMIT 20)";
            case 3:
                return "DELETE FROM search_history";
            case 4:
                return "DELETE FROM search_history WHERE keyword = ?";
            case 5:
                return "DELETE FROM favorites WHERE id = ?";
            case 6:
                return "DELETE FROM favorites";
            case 7:
                // Removes progress rows whose dramaId has no row left in history.
                return "DELETE FROM episode_progress WHERE dramaId NOT IN (SELECT dramaId FROM history)";
            case 8:
                return "DELETE FROM episode_progress";
            default:
                // Deletes the oldest history rows by updatedAt; binding 5 to the parameter removes
                // the five least recently updated rows.
                return "DELETE FROM history WHERE dramaId IN (SELECT dramaId FROM history ORDER BY updatedAt ASC LIMIT ?)";
        }
    }
}
