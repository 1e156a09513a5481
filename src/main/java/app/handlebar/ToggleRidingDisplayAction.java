/*
 * Field-less intent used through its single INSTANCE; RidingDisplayViewModel binds its class to
 * toggleHandler.
 */
package app.handlebar;

public final class ToggleRidingDisplayAction
        extends RidingDisplayEffect {
    public static final ToggleRidingDisplayAction INSTANCE = new ToggleRidingDisplayAction();
}
