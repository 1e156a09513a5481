/*
 * Value holder for a list of widgets. Equality compares the lists with null-safe equals, so lists
 * with the same elements in the same order match, and the hash is the list's hash.
 */
package app.home;

import app.settings3.ComposerScope;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WidgetGroup {
    public final List widgets;

    public final String toString() {
        return ComposerScope.r(new StringBuilder("WidgetGroup(widgets="), widgets, ")");
    }

    public WidgetGroup(List list) {
        // Keeps the caller's list reference, so later changes to that list change what equals and
        // hashCode return.
        widgets = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetGroup)) {
            return false;
        }
        WidgetGroup widgetGroup = (WidgetGroup) obj;
        if (!Intrinsics.areEqual(widgets, widgetGroup.widgets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return widgets.hashCode();
    }
}
