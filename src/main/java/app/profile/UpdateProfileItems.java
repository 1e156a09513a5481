/*
 * ProfileEffect carrying a list of profile items, compared, hashed and printed by that list alone.
 */
package app.profile;

import java.util.List;

public final class UpdateProfileItems extends ProfileEffect {

    public final List items;

    /**
     * Keeps the reference passed in; no copy is made here.
     */
    public UpdateProfileItems(List items) {
        super();
        this.items = items;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateProfileItems(items=");
        sb.append(this.items).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, so equal lists give equal hashes; a null list throws
        // NullPointerException.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateProfileItems) {
                if (eo.r_2.j(this.items, ((UpdateProfileItems) other).items)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
