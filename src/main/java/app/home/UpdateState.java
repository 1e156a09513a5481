/*
 * State change carrying whether the network is available; equality, hash and text form rest on
 * that one flag.
 */
package app.home;

public final class UpdateState extends StateBase {
    public final boolean isNetworkAvailable;

    public UpdateState(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) other;
        // Two UpdateState objects are equal exactly when their flags match.
        return this.isNetworkAvailable == updateState.isNetworkAvailable;
    }

    @Override
    public int hashCode() {
        // Both paths give 1 for true and 0 for false, so the early return does not change the
        // result.
        boolean available = this.isNetworkAvailable;
        if (available) {
            return 1;
        }
        return available ? 1 : 0;
    }

    @Override
    public String toString() {
        // Builds text such as UpdateState(isNetworkAvailable=true).
        return app.recompose.Helpers.appendBoolean(new StringBuilder("UpdateState(isNetworkAvailable="), this.isNetworkAvailable, ")");
    }
}
