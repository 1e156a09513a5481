/*
 * Abstract base for the update's states, with no members; Updating and IdleState3 extend it.
 */
package firmware2;

public abstract class FirmwareState {
}
