/*
 * Widget state that carries one Ranked home widget to show. Equality, hash code and text all come
 * from that value alone, so two instances holding equal widgets compare equal.
 */
package app.bike2;

import app.home.Ranked;

import kotlin.jvm.internal.Intrinsics;

public final class PresentWidget extends WidgetState {
    public final Ranked homeWidget;

    @Override
    public String toString() {
        return "Present(homeWidget=" + this.homeWidget + ")";
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when homeWidget is null, while equals accepts null through
        // areEqual.
        return this.homeWidget.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PresentWidget) {
                if (Intrinsics.areEqual(this.homeWidget, ((PresentWidget) other).homeWidget)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public PresentWidget(Ranked homeWidget) {
        this.homeWidget = homeWidget;
    }
}
