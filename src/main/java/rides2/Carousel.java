/*
 * A rides-list entry holding a row of nested items; its equality, hash and text form all come from
 * that list.
 */
package rides2;

import app.settings3.ComposerScope;
import java.util.ArrayList;
import java.util.List;
import firmware.r_2;


public final class Carousel extends RidesListItem {
    public final List items;

    public Carousel(ArrayList arrayList) {
        // Keeps the given list itself, so later changes to that list show through equals and
        // hashCode.
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Carousel)) {
            return false;
        }
        return r_2.j(this.items, ((Carousel) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return ComposerScope.appendItems(new StringBuilder("Carousel(items="), this.items, ")");
    }
}
