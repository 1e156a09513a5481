/*
 * Requests a new power level; two requests are equal when their levels match.
 */
package app.bike.settings;

public final class UpdatePowerLevel extends ConfigMarker {
    public final int level;

    public UpdatePowerLevel(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdatePowerLevel) && this.level == ((UpdatePowerLevel) obj).level;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The level itself is the hash, so level 5 hashes to 5 and equal requests hash alike.
        return this.level;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdatePowerLevel(level=");
        sb.append(this.level);
        sb.append(")");
        return sb.toString();
    }
}
