package app.database.query;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQueryBuilder;

/**
 * The SELECT over the bikes table that BikeMigration reads the old rows with. Null columns select
 * every column.
 */
public final class QueryBuilder {
    public String[] columns;

    public SupportSQLiteQuery create() {
        return SupportSQLiteQueryBuilder.builder("bikes").columns(columns).create();
    }
}
