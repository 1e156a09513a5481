/*
 * A MainAction with no fields, offered through the shared INSTANCE.
 */
package app.main;

public final class NoneAction extends MainAction {
    public static final NoneAction INSTANCE = new NoneAction();
}
