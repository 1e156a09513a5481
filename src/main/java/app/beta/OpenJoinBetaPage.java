/*
 * An immutable beta action that carries an application id. Its equality, hash and text form all
 * come from that one field.
 */
package app.beta;

import app.movement.ValueHelpers;
import firmware.r_2;

public final class OpenJoinBetaPage extends BetaAction {

    public final String applicationId;

    /**
     * The id goes through the r_2 check before it is stored.
     */
    public OpenJoinBetaPage(String applicationId) {
        r_2.r(applicationId, "applicationId");
        this.applicationId = applicationId;
    }

    /**
     * For an id "abc", this builds "OpenJoinBetaPage(applicationId=abc)".
     */
    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("OpenJoinBetaPage(applicationId="), this.applicationId, ")");
    }

    /**
     * Compares only applicationId, so two pages with the same id are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenJoinBetaPage) {
            return r_2.j(this.applicationId, ((OpenJoinBetaPage) obj).applicationId);
        }
        return false;
    }

    /**
     * Hashes the id alone, which keeps equal pages on equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.applicationId.hashCode();
    }
}
