/*
 * An Action with a single shared instance, created when the class first loads.
 */
package app.notifications3;

import app.util4.Action;

public final class NoAction extends Action {
    public static final NoAction instance;

    static {
        NoAction noAction;
        noAction = new NoAction();
        instance = noAction;
    }
}
