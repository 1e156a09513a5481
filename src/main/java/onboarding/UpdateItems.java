/*
 * Onboarding action that carries the card list; equals, hashCode and toString all delegate to that
 * list, so actions whose lists are equal compare equal.
 */
package onboarding;

import java.util.List;
import firmware.UiHelpers;

import kotlin.collections.builders.ListBuilder;


public final class UpdateItems extends OnboardingAction {

    public final List items;

    /**
     * Takes a ListBuilder but stores it as a plain List; a null argument is rejected here.
     */
    public UpdateItems(ListBuilder items) {
        UiHelpers.checkParameterNotNull(items, "items");
        // The builder reference itself is kept and no copy is made here.
        this.items = items;
    }

    @Override
    public final String toString() {
        return new StringBuilder("UpdateItems(items=").append(this.items).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateItems)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.items, ((UpdateItems) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegating to the list keeps hashCode consistent with equals, which also compares the
        // lists.
        return this.items.hashCode();
    }
}
