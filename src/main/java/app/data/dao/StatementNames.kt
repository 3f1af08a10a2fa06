package app.data.dao

/** The names ApkUpdater's DAO constructor gives the statement holders of InsertStatements and DeleteStatements. */
typealias EntityInsertAdapter = InsertStatements

typealias SharedStatement = DeleteStatements
