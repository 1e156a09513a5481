/*
 * Effect that carries a new screen title, compared and hashed by that title alone.
 */
package app.help2;

import app.movement.ValueHelpers;
import firmware.UiHelpers;


public final class SetTitle extends LocalHelpArticleEffect {
    public final String title;

    public SetTitle(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTitle)) {
            return false;
        }
        SetTitle that = (SetTitle) other;
        if (!UiHelpers.areEqual(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null title, or it throws NullPointerException.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("SetTitle(title="), this.title, ")");
    }
}
