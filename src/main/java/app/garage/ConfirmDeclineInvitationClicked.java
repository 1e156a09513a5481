/*
 * BikeAction holding one guid string; it equals another such action when eo.r_2.j reports their
 * guids equal.
 */
package app.garage;

public final class ConfirmDeclineInvitationClicked extends BikeAction {
    public final String guid;

    public ConfirmDeclineInvitationClicked(final String guid) {
        eo.r_2.r(guid, "guid");
        this.guid = guid;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ConfirmDeclineInvitationClicked && eo.r_2.j(this.guid, ((ConfirmDeclineInvitationClicked)o).guid));
    }

    /**
     * Delegates to String.hashCode of the guid, so the hash depends on the guid text alone.
     */
    @Override
    public int hashCode() {
        return this.guid.hashCode();
    }

    @Override
    public String toString() {
        return app.movement.ValueHelpers.appendTwoAndBuild(new StringBuilder("ConfirmDeclineInvitationClicked(guid="), this.guid, ")");
    }
}
