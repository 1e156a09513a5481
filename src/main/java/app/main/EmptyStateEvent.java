package app.main;

/** The main screen's effect that shows its empty state, for the reason that type gives. */
public final class EmptyStateEvent extends MainAction {
    public final EmptyStateType type;

    public EmptyStateEvent(EmptyStateType type) {
        this.type = type;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyStateEvent && type == ((EmptyStateEvent) obj).type);
    }

    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }

    public String toString() {
        return "EmptyStateEvent(type=" + type + ")";
    }
}
