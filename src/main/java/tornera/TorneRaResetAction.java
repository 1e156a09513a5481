/*
 * A stateless action with no fields, shared through its INSTANCE.
 */
package tornera;

public final class TorneRaResetAction extends TorneRaAction {
    public static final TorneRaResetAction INSTANCE = new TorneRaResetAction();
}
