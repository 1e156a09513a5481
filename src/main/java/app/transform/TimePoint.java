package app.transform;

/** A point in time that EnumMappers.isAtLeast compares a moment with. */
public interface TimePoint {
    long getTimestamp();
}
