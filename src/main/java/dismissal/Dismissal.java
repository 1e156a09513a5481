/*
 * Holds one instant and one duration as an immutable value. equals, hashCode and toString each
 * read both fields, so two records with the same instant and timeout count as equal, for example
 * in a List's contains or indexOf.
 */
package dismissal;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

/** A prompt that the user dismissed at dismissedAt; it stays dismissed for timeout after that. */
public final class Dismissal {
    public final Instant dismissedAt;
    public final Duration timeout;

    public Dismissal(Instant dismissedAt, Duration timeout) {
        this.dismissedAt = dismissedAt;
        this.timeout = timeout;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dismissal)) {
            return false;
        }
        Dismissal other = (Dismissal) obj;
        // A null field on this record throws NullPointerException here and in hashCode.
        return dismissedAt.equals(other.dismissedAt) && timeout.equals(other.timeout);
    }

    public int hashCode() {
        return dismissedAt.hashCode() * 31 + timeout.hashCode();
    }

    public String toString() {
        return "Dismissal(dismissedAt=" + dismissedAt + ", timeout=" + timeout + ")";
    }
}
