/*
 * State change carrying the widgets list; equality and hash delegate to the list itself.
 */
package app.home;

import java.util.List;

import app.settings3.ComposerScope;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateWidgets extends StateBase {
    public final List widgets;

    public UpdateWidgets(List widgets) {
        this.widgets = widgets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWidgets)) {
            return false;
        }
        // List equality is used, so the same widgets in a different order are unequal.
        return Intrinsics.areEqual(this.widgets, ((UpdateWidgets) other).widgets);
    }

    @Override
    public int hashCode() {
        return this.widgets.hashCode();
    }

    @Override
    public String toString() {
        // The list is appended through ComposerScope.appendList between the label and the closing
        // parenthesis.
        return ComposerScope.appendList(new StringBuilder("UpdateWidgets(widgets="), this.widgets, ")");
    }
}
