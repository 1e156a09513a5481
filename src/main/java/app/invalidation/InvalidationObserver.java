package app.invalidation;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;


public abstract class InvalidationObserver {
    public final String[] tables;

    public InvalidationObserver(String[] tables) {
        Intrinsics.checkNotNullParameter(tables, "tables");
        this.tables = tables;
    }

    /**
     * Defaults to false. Subclasses may override it.
     */
    public boolean isRemote() {
        return false;
    }

    public abstract void onInvalidated(Set tables);
}
