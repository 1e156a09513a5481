package app.tornera;

/**
 * A one-off event of the TorneRa flow, published through ProgressRelay.
 */
public abstract class TorneRaEvent {
}
