/*
 * A stateless action with no fields, shared through its INSTANCE.
 */
package tornera;

public final class TorneRaDisconnectedAction extends TorneRaAction {
    public static final TorneRaDisconnectedAction INSTANCE = new TorneRaDisconnectedAction();
}
