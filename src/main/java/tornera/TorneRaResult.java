/*
 * Three result markers with no fields. Nothing overrides equals, so they are told apart by
 * identity only.
 */
package tornera;

public final class TorneRaResult extends PrerequisiteState {
    public static final TorneRaResult idleResult = new TorneRaResult();
    public static final TorneRaResult pairingResult = new TorneRaResult();
    public static final TorneRaResult pairedResult = new TorneRaResult();
}
