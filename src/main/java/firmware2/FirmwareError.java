/*
 * Carries a firmware failure reason as an event value whose text, hash and equality all come from
 * that one string.
 */
package firmware2;

public final class FirmwareError extends FirmwareEventBase {
    public final String reason;

    public FirmwareError(final String reason) {
        eo.r_2.r(reason, "reason");
        this.reason = reason;
    }

    /**
     * For the reason timeout this yields FirmwareError(reason=timeout), with the reason inserted
     * unquoted.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FirmwareError(reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null reason hashes to 0 and any other reason to the string's own hash, so equal reasons
     * share a hash.
     */
    public int hashCode() {
        final String reason = this.reason;
        int hashCode;
        if (reason != null) {
            hashCode = reason.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    public boolean equals(final Object other) {
        return this == other || (other instanceof FirmwareError && eo.r_2.j(this.reason, ((FirmwareError)other).reason));
    }
}
