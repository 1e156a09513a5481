/*
 * Immutable pair of int resource ids that ToolbarLambda reads as the toolbar's background and
 * content tint, compared by value in equals and hashCode.
 */
package app.bike.actions;

import app.util2.ItemInflater;

public final class ToolbarState {
    public final int background;
    public final int contentTint;

    @Override
    public final String toString() {
        return ItemInflater.buildString(new StringBuilder("ToolbarState(background=").append(background).append(", contentTint="), contentTint, ")");
    }

    public ToolbarState(int background, int contentTint) {
        this.background = background;
        this.contentTint = contentTint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolbarState)) {
            return false;
        }
        ToolbarState otherState = (ToolbarState) other;
        int otherBackground = otherState.background;
        if (background != otherBackground) {
            return false;
        }
        return contentTint == otherState.contentTint;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as background * 31 + contentTint; background 2 and contentTint 3
        // give 65, and int overflow just wraps.
        return background * 31 + contentTint;
    }

}
