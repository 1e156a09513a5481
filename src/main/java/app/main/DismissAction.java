/*
 * Field-less BaseState, used only through its shared INSTANCE.
 */
package app.main;

public final class DismissAction extends BaseState {
    public static final DismissAction INSTANCE = new DismissAction();
}
