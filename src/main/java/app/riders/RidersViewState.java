/*
 * The state of the riders screen, held in final fields: the list rows plus four optional one-shot
 * requests, which RidersViewModel's initial state sets to null or false. New states come from
 * copy, which keeps chosen fields from a prior state. equals and hashCode cover all five fields,
 * so a repeated identical state compares equal.
 */
package app.riders;

import java.util.List;

import app.customer.update.RiderDetailsInputData;
import app.riders.invite.InviteDetailsInputData;

import mvi.ViewState;

/**
 * What the riders screen shows: the rows of the list, and the one-shot requests to open a rider's
 * or an invitation's details, to invite a new rider to a bike, or to close.
 */
public final class RidersViewState implements ViewState {
    /**
     * Never null: the constructor checks it, and equals and hashCode dereference it.
     */
    public final List<RiderListItem> items;
    public final RiderDetailsInputData openDetailsWithInputData;
    public final InviteDetailsInputData openInviteDetailsWithInputData;
    /**
     * A boxed Integer so that null can mean no bike is pending; equals compares it with areEqual,
     * not by identity.
     */
    public final Integer openAddNewForBikeId;
    public final boolean close;

    public RidersViewState(List<RiderListItem> items, RiderDetailsInputData openDetailsWithInputData, InviteDetailsInputData openInviteDetailsWithInputData, Integer openAddNewForBikeId, boolean close) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.openDetailsWithInputData = openDetailsWithInputData;
        this.openInviteDetailsWithInputData = openInviteDetailsWithInputData;
        this.openAddNewForBikeId = openAddNewForBikeId;
        this.close = close;
    }

    /**
     * Copies the state; each value whose bit in mask (1 for items up to 16 for close, in
     * constructor order) is set is taken from the state instead of the argument.
     */
    public static RidersViewState copy(RidersViewState state, List<RiderListItem> items, RiderDetailsInputData openDetailsWithInputData, InviteDetailsInputData openInviteDetailsWithInputData, Integer openAddNewForBikeId, boolean close, int mask) {
        // Example: mask 30 (2+4+8+16) keeps every field but items from state, so only the passed
        // items change. Mask 0 takes all five from the arguments, and state is then never read.
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            openDetailsWithInputData = state.openDetailsWithInputData;
        }
        if ((mask & 4) != 0) {
            openInviteDetailsWithInputData = state.openInviteDetailsWithInputData;
        }
        if ((mask & 8) != 0) {
            openAddNewForBikeId = state.openAddNewForBikeId;
        }
        if ((mask & 16) != 0) {
            close = state.close;
        }
        return new RidersViewState(items, openDetailsWithInputData, openInviteDetailsWithInputData, openAddNewForBikeId, close);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RidersViewState)) {
            return false;
        }
        RidersViewState state = (RidersViewState) other;
        // The three nullable references go through Intrinsics.areEqual, which treats two nulls as
        // equal; items and close are compared directly.
        return this.items.equals(state.items)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.openDetailsWithInputData, state.openDetailsWithInputData)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.openInviteDetailsWithInputData, state.openInviteDetailsWithInputData)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.openAddNewForBikeId, state.openAddNewForBikeId)
                && this.close == state.close;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in constructor order, with a null counting as 0; e.g. items hash 1
        // and all else null or false gives 1*31*31*31*31 = 923521.
        int result = this.items.hashCode();
        result = result * 31 + (this.openDetailsWithInputData == null ? 0 : this.openDetailsWithInputData.hashCode());
        result = result * 31 + (this.openInviteDetailsWithInputData == null ? 0 : this.openInviteDetailsWithInputData.hashCode());
        result = result * 31 + (this.openAddNewForBikeId == null ? 0 : this.openAddNewForBikeId.hashCode());
        return result * 31 + (this.close ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RidersViewState(items=" + this.items + ", openDetailsWithInputData=" + this.openDetailsWithInputData
                + ", openInviteDetailsWithInputData=" + this.openInviteDetailsWithInputData
                + ", openAddNewForBikeId=" + this.openAddNewForBikeId + ", close=" + this.close + ")";
    }
}
