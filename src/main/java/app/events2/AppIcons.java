/*
 * Parameterless analytics event named "app_icons", shared through INSTANCE.
 */
package app.events2;

import m4.TrackedEvent;

public final class AppIcons extends TrackedEvent {

    public static final AppIcons INSTANCE = new AppIcons();
    public AppIcons() {
        super("app_icons");
    }
}
