/*
 * A login action with no data and no equals override, so callers should reuse INSTANCE.
 */
package app.login;

public final class BackClicked extends LoginAction {
    public static final BackClicked INSTANCE = new BackClicked();
}
