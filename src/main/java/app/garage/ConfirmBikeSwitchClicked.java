/*
 * BikeAction holding one int, selectedBikeId; its value equality, hash and text form are all based
 * on that int.
 */
package app.garage;

public final class ConfirmBikeSwitchClicked extends BikeAction {
    public final int selectedBikeId;

    public ConfirmBikeSwitchClicked(final int selectedBikeId) {
        this.selectedBikeId = selectedBikeId;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ConfirmBikeSwitchClicked && this.selectedBikeId == ((ConfirmBikeSwitchClicked)o).selectedBikeId);
    }

    /**
     * The id itself is the hash, so selectedBikeId 7 hashes to 7.
     */
    @Override
    public int hashCode() {
        return this.selectedBikeId;
    }

    @Override
    public String toString() {
        return app.util2.ItemInflater.appendAndClose(new StringBuilder("ConfirmBikeSwitchClicked(selectedBikeId="), this.selectedBikeId, ")");
    }
}
