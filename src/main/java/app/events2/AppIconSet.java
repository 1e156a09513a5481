/*
 * Records which app icon theme was chosen as an analytics event named "set_app_icon";
 * FirebaseEventLogger sends the theme under the "icon" parameter. Equality and hashing depend on
 * the theme alone.
 */
package app.events2;

import app.movement.ValueHelpers;
import m4.TrackedEvent;

public final class AppIconSet extends TrackedEvent {

    public final String theme;
    public final String eventName;
    
    @Override
    public final String getEventName() {
        return this.eventName;
    }

    public AppIconSet(String theme) {
        super("set_app_icon");
        eo.r_2.r(theme, "theme");
        this.theme = theme;
        // getEventName returns this field, so it must match the name given to the superclass
        // constructor.
        this.eventName = "set_app_icon";
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("AppIconSet(theme="), this.theme, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppIconSet)) return false;
        AppIconSet that = (AppIconSet) other;
        if (!eo.r_2.j(this.theme, that.theme)) return false;
        return true;
    }

    public final int hashCode() {
        return this.theme.hashCode();
    }
}
