/*
 * Abstract Action2 base for events such as ShowRides and MergeRideEventType.
 */
package app.galnozo;

import mvi.Action2;

public abstract class MergeRideEvent implements Action2 {
}
