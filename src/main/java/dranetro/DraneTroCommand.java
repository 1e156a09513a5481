/*
 * Abstract Action2 base for the handler's results: SetValue, SetValueRange and StopCalibration.
 */
package dranetro;

import mvi.Action2;

public abstract class DraneTroCommand
        implements Action2 {
    public DraneTroCommand() {
    }
}
