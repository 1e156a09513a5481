/*
 * Screen update that carries a replacement item list and compares instances by that list.
 */
package app.alert;

import firmware.UiHelpers;
import app.settings3.ComposerScope;

import java.util.List;

public final class UpdateItems extends ScreenUpdate {
    public final List items;

    public UpdateItems(List items) {
        super();
        // The list goes through UiHelpers.checkParameterNotNull before it is stored.
        UiHelpers.checkParameterNotNull((items), "items");
        this.items = items;
    }

    @Override
    public String toString() {
        return ComposerScope.appendList(new StringBuilder("UpdateItems(items="), items, ")");
    }

    @Override
    public int hashCode() {
        // Follows the List contract, so the hash depends on element order and values, and [a, b]
        // and [b, a] usually hash differently.
        return (items).hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if ((this) == o) {
            return true;
        }
        if (!(o instanceof UpdateItems)) {
            return false;
        }


        final UpdateItems other = (( UpdateItems)( o));
        if (!UiHelpers.areEqual((items), other.items)) {
            return false;
        }
        return true;
    }
}
