package app.error;

import firmware.r_2;

/**
 * An error code wrapping one filter tag; its name is the tag's constant name, and equality and
 * hash depend on the tag alone.
 */
public final class FilterCode extends ErrorCode {
    public final FilterTag filterTag;

    public FilterCode(FilterTag filterTag) {
        // name() runs inside the super call, so a null tag throws NullPointerException here,
        // before the check on the next line.
        super(filterTag.name());
        r_2.r(filterTag, "filterTag");
        this.filterTag = filterTag;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilterCode) {
                return this.filterTag == ((FilterCode) obj).filterTag;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.filterTag.hashCode();
    }

    public String toString() {
        return "Filter(filterTag=" + this.filterTag + ")";
    }
}
