/*
 * Holds the item list and a loading flag as final fields, with value equality; EMPTY starts with
 * an empty list and loading false.
 */
package privacysettings;

import firmware.UiHelpers;
import kotlin.collections.EmptyList;

import java.util.List;

import mvi.ViewState;

public final class PrivacySettingsViewState implements ViewState {
    public static final PrivacySettingsViewState EMPTY = new PrivacySettingsViewState(EmptyList.INSTANCE, false);
    /** The same state, under the name that the screen's reducer reads. */
    public static final PrivacySettingsViewState INITIAL = EMPTY;
    public final List items;
    public final boolean loading;

    public PrivacySettingsViewState(List items, boolean loading) {
        UiHelpers.checkParameterNotNull(items, "items");
        this.loading = loading;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySettingsViewState)) {
            return false;
        }
        PrivacySettingsViewState privacySettingsViewState = (PrivacySettingsViewState) obj;
        if (this.loading != privacySettingsViewState.loading) {
            return false;
        }
        // loading is compared first, so states that differ only in the flag are told apart without
        // comparing the lists.
        if (!UiHelpers.areEqual(this.items, privacySettingsViewState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the loading flag as 0 or 1, plus the list hash: a list hashing to 5
        // gives 36 when loading and 5 when not.
        int z = this.loading ? 1 : 0;
        int i = (z != 0 ? 1 : z) * 31;
        return this.items.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PrivacySettingsViewState(loading=" + this.loading + ", items=" + this.items + ")";
    }
}
