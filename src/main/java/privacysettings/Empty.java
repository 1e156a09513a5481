/*
 * Stateless action; IntentHandler emits its instance first in the combined stream.
 */
package privacysettings;

public final class Empty extends Action {
    public static final Empty INSTANCE;

    static {
        INSTANCE = new Empty();
    }

    public Empty() {
    }
}
