/*
 * Full view state of the delete screen, holding only whether the screen should dismiss itself.
 * INSTANCE, with false, is the initial state.
 */
package deletereason;

import app.recompose.Helpers;

import mvi.ViewState;

public final class DeleteRideViewState implements ViewState {
    public static final DeleteRideViewState INSTANCE = new DeleteRideViewState(false);
    public final boolean dismissSelf;

    public DeleteRideViewState(boolean z5) {
        this.dismissSelf = z5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeleteRideViewState) && this.dismissSelf == ((DeleteRideViewState) obj).dismissSelf;
    }

    @Override
    public final int hashCode() {
        int flag = this.dismissSelf ? 1 : 0;
        // Gives 1 for true and 0 for false, which agrees with equals.
        return flag != 0 ? 1 : flag;
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("DeleteRideViewState(dismissSelf="), this.dismissSelf, ")");
    }
}
