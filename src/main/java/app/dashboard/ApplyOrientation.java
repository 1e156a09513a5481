/*
 * Immutable dashboard action that carries an integer orientation and compares by value. Two
 * actions with the same orientation are equal and share a hash.
 */
package app.dashboard;

public final class ApplyOrientation extends DashboardAction {

    public final int orientation;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplyOrientation(");
        sb.append("orientation=").append(this.orientation).append(')');
        return sb.toString();
    }

    public ApplyOrientation(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApplyOrientation)) {
            return false;
        } else {
            ApplyOrientation other = (ApplyOrientation) obj;
            return this.orientation == other.orientation;
        }
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, which matches equals comparing orientation alone.
        return this.orientation;
    }
}
