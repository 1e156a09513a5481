/*
 * Update that hands a new row list to the reducer. Equality compares the lists through eo.r_2.j,
 * and the hash is the list's hashCode, which for java.util.List depends on element order.
 */
package app.help.articles;

import java.util.List;

public final class UpdateItems extends HelpArticlesListUpdate {
    public final List items;

    public UpdateItems(final List items) {
        super();
        this.items = items;
    }


    public String toString() {
        return "UpdateItems(items=" + this.items + ")";
    }

    public int hashCode() {
        // A null items list makes this throw NullPointerException.
        return this.items.hashCode();
    }

    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof UpdateItems) {
                UpdateItems that = (UpdateItems) other;
                if (eo.r_2.j(this.items, that.items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
