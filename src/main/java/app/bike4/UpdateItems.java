/*
 * BikeAction carrying an item list; equality compares the lists with UiHelpers.areEqual, and the
 * hash follows the List contract, so lists with the same elements in the same order hash alike,
 * while a null list fails when hashed.
 */
package app.bike4;

import java.util.List;
import firmware.UiHelpers;


import app.settings3.ComposerScope;

public final class UpdateItems extends BikeAction {
    public final List items;

    public UpdateItems(List list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateItems)) {
            return false;
        }
        return UiHelpers.areEqual(this.items, ((UpdateItems) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return ComposerScope.appendListAndBuild(new StringBuilder("UpdateItems(items="), this.items, ")");
    }
}
