package app.garage;

public final class ConfirmDeclineInvitationClicked extends BikeAction {
    public final String guid;

    /**
     * guid is null-checked here, and equality, hash and toString all use guid alone.
     */
    public ConfirmDeclineInvitationClicked(final String guid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ConfirmDeclineInvitationClicked && kotlin.jvm.internal.Intrinsics.areEqual(this.guid, ((ConfirmDeclineInvitationClicked)o).guid));
    }

    @Override
    public int hashCode() {
        return this.guid.hashCode();
    }

    @Override
    public String toString() {
        return app.movement.ValueHelpers.appendTwoAndBuild(new StringBuilder("ConfirmDeclineInvitationClicked(guid="), this.guid, ")");
    }
}
