package app.main;

/**
 * Main event for a deep link to a help article: the reducer copies timestamp, the article's id,
 * into MainViewState.startVelvaLiaId, and the activity opens that article.
 */
public final class UpdatedTimestamp extends MainEvent {

    public final long timestamp;

    public UpdatedTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof UpdatedTimestamp && this.timestamp == ((UpdatedTimestamp) object).timestamp);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "UpdatedTimestamp(timestamp=" + this.timestamp + ')';
    }
}
