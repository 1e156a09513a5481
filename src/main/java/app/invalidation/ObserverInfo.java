/*
 * Pairs an observer with the ids and names of its tables, in matching order, and calls it only for
 * invalidations that touch those tables. notifyObserver matches by id and notifyByNames matches by
 * name. Both hand the observer its own table names, reuse a precomputed one-element set when a
 * single table is watched, and skip the call when nothing matched.
 */
package app.invalidation;

import java.util.Set;

import app.builders.MutableTableSet;
import app.collections.EmptyTableSet;
import text.matching.StringUtils;
import app.util4.BikeUiUtils;

public final class ObserverInfo {
    public final InvalidationObserver observer;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set resolvedTables;

    public ObserverInfo(InvalidationObserver invalidationObserver, int[] tableIds, String[] tableNames) {
        this.observer = invalidationObserver;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.resolvedTables = tableNames.length != 0 ? BikeUiUtils.singletonSet(tableNames[0]) : EmptyTableSet.INSTANCE;
        // The length check runs after the fields are set, so a mismatch throws
        // IllegalStateException from the constructor.
        if (tableIds.length != tableNames.length) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /**
     * For example, ids [4,7] with names [a,b] and invalidatedIds {7} build {b} and call the
     * observer; invalidatedIds {5} build an empty set and call nothing.
     */
    public final void notifyObserver(Set invalidatedIds) {
        int[] ids = this.tableIds;
        int length = ids.length;
        Set tables = EmptyTableSet.INSTANCE;
        if (length != 0) {
            if (length != 1) {
                MutableTableSet names = new MutableTableSet();
                tables = names;
                for (int i = 0; i < ids.length; i++) {
                    if (invalidatedIds.contains(ids[i])) {
                        names.add(this.tableNames[i]);
                    }
                }
                BikeUiUtils.activate(names);
            } else if (invalidatedIds.contains(ids[0])) {
                tables = this.resolvedTables;
            }
        }
        if (!tables.isEmpty()) {
            this.observer.onInvalidated(tables);
        }
    }

    public final void notifyByNames(String[] invalidatedNames) {
        String[] names = this.tableNames;
        int length = names.length;
        Set tables = EmptyTableSet.INSTANCE;
        if (length != 0) {
            if (length == 1) {
                boolean found = false;
                // With one table, the loop stops at the first match and reuses resolvedTables
                // instead of building a new set.
                for (String name : invalidatedNames) {
                    if (StringUtils.areEqual(name, names[0], true)) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    tables = this.resolvedTables;
                }
            } else {
                MutableTableSet matched = new MutableTableSet();
                tables = matched;
                for (String name : invalidatedNames) {
                    for (String tableName : names) {
                        // Each match adds the observer's own spelling, tableName, not the incoming
                        // name.
                        if (StringUtils.areEqual(tableName, name, true)) {
                            matched.add(tableName);
                        }
                    }
                }
                BikeUiUtils.activate(matched);
            }
        }
        if (!tables.isEmpty()) {
            this.observer.onInvalidated(tables);
        }
    }
}
