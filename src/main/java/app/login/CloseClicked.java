/*
 * A login action with no data and no equals override, so callers should reuse INSTANCE.
 */
package app.login;

public final class CloseClicked extends LoginAction {
    public static final CloseClicked INSTANCE = new CloseClicked();
}
