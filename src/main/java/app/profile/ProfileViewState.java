/*
 * View state holding the list of profile items in one final field. Equality, hash and text form
 * depend on items alone, so states with equal lists are equal.
 */
package app.profile;

import java.util.List;

import mvi.ViewState;

public final class ProfileViewState implements ViewState {

    /**
     * initialState() returns this object, so every ProfileViewModel starts from the same kotlin.collections.EmptyList.INSTANCE
     * list.
     */
    public static final ProfileViewState DEFAULT;

    /**
     * The list reference passed to the constructor, kept without copying here.
     */
    public final List items;

    static {
        // Built once at class load, before any view model reads DEFAULT.
        ProfileViewState profileViewState = new ProfileViewState(kotlin.collections.EmptyList.INSTANCE);
        DEFAULT = profileViewState;
    }

    public ProfileViewState(List items) {
        super();
        this.items = items;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileViewState(items=");
        sb.append(this.items).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if items is null; DEFAULT avoids that by using the empty
        // list singleton.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProfileViewState) {
                if (eo.r_2.j(items, ((ProfileViewState) other).items)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
