package adapters;

/**
 * Gives each list item a stable key (RideItemTypeKeyProvider keys the rides list by ride id and
 * by fixed keys for the other rows); subclasses say how.
 */
public abstract class CloseIntent {
    public abstract String getKey(Object item);
}
