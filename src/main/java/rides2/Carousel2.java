package rides2;

import app.settings3.ComposerScope;
import java.util.ArrayList;
import java.util.List;
import firmware.r_2;


/**
 * List item that wraps its own list of items; the constructor only accepts an ArrayList.
 */
public final class Carousel2 extends RidesListItem {
    public final List items;

    public Carousel2(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Carousel2)) {
            return false;
        }
        return r_2.j(this.items, ((Carousel2) obj).items);
    }

    /**
     * Hashes the list directly, so a null items list makes this throw.
     */
    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return ComposerScope.appendItems(new StringBuilder("Carousel(items="), this.items, ")");
    }
}
