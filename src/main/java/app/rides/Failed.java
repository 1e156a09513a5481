/*
 * The weekly state for a load that failed, carrying the thrown error; equality and hash follow
 * that error, and the text form reads Error(error=...).
 */
package app.rides;

public final class Failed extends WeeklyState {
    public final Throwable error;

    public Failed(Throwable error) {
        super();
        eo.r_2.r(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Failed)) {
                return false;
            }
            return eo.r_2.j(this.error, ((Failed) obj).error);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Error(error=").append(this.error).append(")").toString();
    }
}
