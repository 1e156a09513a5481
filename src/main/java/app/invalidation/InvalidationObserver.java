/*
 * Base class for table observers: it keeps the non-null array of table names to watch and receives
 * changed tables through onInvalidated, and isRemote defaults to false.
 */
package app.invalidation;

import java.util.Set;
import firmware.UiHelpers;


public abstract class InvalidationObserver {
    public final String[] tables;

    public InvalidationObserver(String[] tables) {
        UiHelpers.checkParameterNotNull(tables, "tables");
        this.tables = tables;
    }

    public boolean isRemote() {
        return false;
    }

    public abstract void onInvalidated(Set tables);
}
