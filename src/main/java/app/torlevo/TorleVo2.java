/*
 * Holds one stolen_bikes row: the bike id, the stolen status as an int, and the date the bike was
 * stolen. equals compares all three fields, and hashCode is built from the same three. toString
 * shows the status by name through EnumMappers instead of the raw int.
 */
package app.torlevo;

import app.bike.EnumMappers;
import app.recompose.Helpers;
import app.transform.MigrationHelper;
import firmware.r_2;


public final class TorleVo2 {

    public final int bikeId;

    public final int stolenStatus;

    public final org.threeten.bp.OffsetDateTime dateStolen;

    public TorleVo2(final int bikeId, final int stolenStatus, final org.threeten.bp.OffsetDateTime dateStolen) {
        Helpers.checkNotNullMessage(stolenStatus, "stolenStatus");
        // StolenBikesQuery checks the parsed date for null before it builds this value.
        r_2.r(dateStolen, "dateStolen");
        this.bikeId = bikeId;
        this.stolenStatus = stolenStatus;
        this.dateStolen = dateStolen;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so values that are equal by equals give
        // equal hashes.
        return this.dateStolen.hashCode() + MigrationHelper.combineHash(this.stolenStatus, this.bikeId * 31, 31);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TorleVo2)) {
            return false;
        }
        final TorleVo2 torleVo = (TorleVo2) o;
        if (this.bikeId != torleVo.bikeId) {
            return false;
        }
        if (this.stolenStatus != torleVo.stolenStatus) {
            return false;
        }
        if (!r_2.j(this.dateStolen, torleVo.dateStolen)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TorleVo(bikeId=" + this.bikeId + ", " + "stolenStatus=" + EnumMappers.stolenStatusNameSafe(this.stolenStatus) + ", " + "dateStolen=" + this.dateStolen + ')';
    }
}
