/*
 * Two separate field-less instances; equals is identity, so INSTANCE never equals INSTANCE_B.
 */
package app.main;

import app.main.MainAction;

public final class MainUiAction extends MainAction {
    public static final MainUiAction INSTANCE = new MainUiAction();
    public static final MainUiAction INSTANCE_B = new MainUiAction();
}
