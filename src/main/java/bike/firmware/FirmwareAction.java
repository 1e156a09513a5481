/*
 * Base of the firmware effect types OpenUri and RetryUpdate; it adds no members to Effect.
 */
package bike.firmware;

import mvi.Effect;

public abstract class FirmwareAction implements Effect {
}
