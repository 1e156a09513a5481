/*
 * A stateless action with no fields, shared through its INSTANCE.
 */
package tornera;

public final class TorneRaConnectedAction extends TorneRaAction {
    public static final TorneRaConnectedAction INSTANCE = new TorneRaConnectedAction();
}
