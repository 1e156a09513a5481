/*
 * Effect carrying an application id string, with equality and hash based only on that id.
 */
package app.conditions;

public final class OpenPlayStore extends FirmwareEffect {
    public final String applicationId;

    public OpenPlayStore(String applicationId) {
        super();
        this.applicationId = applicationId;
    }

    @Override
    public final String toString() {
        // Prints the raw id as OpenPlayStore(applicationId=...).
        return "OpenPlayStore(applicationId=" + this.applicationId + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenPlayStore)) return false;
        OpenPlayStore that = (OpenPlayStore) o;
        return eo.r_2.j(this.applicationId, that.applicationId);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null applicationId; effects with equal ids hash alike.
        return this.applicationId.hashCode();
    }
}
