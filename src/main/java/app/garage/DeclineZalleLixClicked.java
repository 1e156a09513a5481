/*
 * BikeAction holding one guid. ClickDispatchLambda builds it for every eventType other than 0 to
 * 4, taking the guid from the ZalleLixModel payload.
 */
package app.garage;

public final class DeclineZalleLixClicked extends BikeAction {
    public final String guid;

    public DeclineZalleLixClicked(final String guid) {
        eo.r_2.r(guid, "guid");
        this.guid = guid;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof DeclineZalleLixClicked && eo.r_2.j(this.guid, ((DeclineZalleLixClicked)o).guid));
    }

    /**
     * The hash comes only from the guid text.
     */
    @Override
    public int hashCode() {
        return this.guid.hashCode();
    }

    @Override
    public String toString() {
        return app.movement.ValueHelpers.appendTwoAndBuild(new StringBuilder("DeclineZalleLixClicked(guid="), this.guid, ")");
    }
}
